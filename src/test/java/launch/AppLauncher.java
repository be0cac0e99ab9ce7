package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command of the README: starts the stand-in server (setting sxtqt.http.base), then the activity named by -Dactivity (default: the LAUNCHER
 * activity) on Robolectric, lets the main looper and pending requests settle, then prints each
 * visible TextView/Button text in layout order. Left out of the normal test run (pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // the stand-in server answers the app's outside hosts; this also sets sxtqt.http.base
        StandInServer.start();
        // getLaunchIntentForPackage gives null when the package has no LAUNCHER activity, and
        // getComponent would then throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rsy.sxtqt");
        String launcher = launch.getComponent().getClassName();
        // An unset or empty -Dactivity starts the LAUNCHER activity itself.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            name = launcher;
        } else if (!name.equals(launcher)) {
            // the app is entered through its LAUNCHER activity (it saves the default city), then the named one
            Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup();
            settle();
        }
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        settle();
        System.out.println("== " + name + " ==");
        print(activity.getWindow().getDecorView());
    }

    /** Runs the main looper until background requests have had time to answer. */
    static void settle() throws InterruptedException {
        // Thirty rounds of 100 ms give background requests about 3 s of real time. The last idle
        // runs whatever their answers posted.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(View view) {
        // Hidden views and their subtrees print nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
