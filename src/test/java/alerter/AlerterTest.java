/*
 * Checks with Robolectric that showing a second Alerter banner in the same activity takes the
 * first one off the window's decor view and leaves the new one in place.
 */
package alerter;

import android.app.Activity;
import android.view.ViewGroup;

import com.dalvodex.weather.jja.ahveon13.Bkkhkf5Activity;
import com.tapadoo.alerter.Alert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlerterTest {

    /**
     * Returns the last Alert among the decor view's children, or null when there is none. A newly
     * added banner would come last even if the old one stayed, so the test needs the separate
     * parent check on the first banner.
     */
    private static Alert alertIn(ViewGroup decor) {
        Alert found = null;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof Alert) found = (Alert) decor.getChildAt(i);
        }
        return found;
    }

    @Test
    public void createFadesOutAndRemovesTheBannerAlreadyShown() {
        Activity activity = Robolectric.buildActivity(Bkkhkf5Activity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        Alert first = Alerter.create(activity).setText("一").show();
        // Runs the posted work so the first banner is attached before the second is created.
        shadowOf(activity.getMainLooper()).idle();

        Alert second = Alerter.create(activity).setText("二").show();
        // Moves the main looper's clock on by one second, so delayed work such as the first
        // banner's fade-out and removal gets to run.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(first.getParent());
        assertSame(second, alertIn(decor));
    }
}
