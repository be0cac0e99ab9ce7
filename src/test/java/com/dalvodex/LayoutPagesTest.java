/*
 * Starts each of the two page activities under Robolectric through create, start and resume, and
 * checks that the content frame holds exactly one child view.
 */
package com.dalvodex;

import android.app.Activity;
import android.view.ViewGroup;

import com.dalvodex.weather.jja.ahveon13.Bkkhkf5Activity;
import com.dalvodex.weather.misc.pages.LayoutPage22Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LayoutPagesTest {

    @Test
    public void pagesShowTheirLayout() {
        for (Class<? extends Activity> page : java.util.List.of(Bkkhkf5Activity.class, LayoutPage22Activity.class)) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // android.R.id.content is the frame that setContentView fills, so a count of one means
            // the layout was set once and the page is not empty.
            assertEquals(1, content.getChildCount());
        }
    }
}
