package alerter;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvodex.weather.jja.ahveon13.Bkkhkf5Activity;
import com.tapadoo.alerter.Alert;
import com.tapadoo.alerter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlerterTest {

    private static Alert alertIn(ViewGroup decor) {
        Alert found = null;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof Alert) found = (Alert) decor.getChildAt(i);
        }
        return found;
    }

    @Test
    public void showPutsTheBannerOnTheDecorViewAndItHidesItself() {
        Activity activity = Robolectric.buildActivity(Bkkhkf5Activity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        Alerter alerter = Alerter.create(activity);
        alerter.alert.setTitle("复制成功");
        alerter.setText("已成功将内容复制到剪切板");
        alerter.setBackgroundColorInt(0xFF4CAF50);
        Alert alert = alerter.show();
        assertNull(alertIn(decor));
        shadowOf(activity.getMainLooper()).idle();

        assertSame(alert, alertIn(decor));
        assertEquals("已成功将内容复制到剪切板", ((TextView) alert.findViewById(R.id.tvText)).getText().toString());
        assertEquals(0xFF4CAF50, ((ColorDrawable) alert.findViewById(R.id.vAlertContentContainer).getBackground()).getColor());
        boolean[] hidden = {false};
        alert.onHideListener = () -> hidden[0] = true;

        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(alertIn(decor));
        assertTrue(hidden[0]);
    }

    @Test
    public void createFadesOutAndRemovesTheBannerAlreadyShown() {
        Activity activity = Robolectric.buildActivity(Bkkhkf5Activity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        Alert first = Alerter.create(activity).setText("一").show();
        shadowOf(activity.getMainLooper()).idle();

        Alert second = Alerter.create(activity).setText("二").show();
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(first.getParent());
        assertSame(second, alertIn(decor));
    }
}
