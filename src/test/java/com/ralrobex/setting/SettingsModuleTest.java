package com.ralrobex.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings module's pages as the user meets them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsModuleTest {

    @Test
    public void aboutShowsTitleAndVersionCountsLogoTapsAndBackCloses() {
        AboutToolSetActivity about = Robolectric.buildActivity(AboutToolSetActivity.class).setup().get();
        assertEquals("关于我们", about.binding.titleTv.getText().toString());
        assertEquals("V1.0.0", about.binding.versionTv.getText().toString());
        about.binding.logo.performClick();
        about.binding.logo.performClick();
        assertEquals(2, about.getCount());
        assertTrue(!about.isFinishing());
        about.binding.backIv.performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackCommitShowsSecondPageAndBackCloses() {
        FeedBackSettingActivity page = Robolectric.buildActivity(FeedBackSettingActivity.class).setup().get();
        View first = page.findViewById(R.id.feed_back_layout_1);
        View second = page.findViewById(R.id.feed_back_layout_2);
        assertEquals(View.GONE, second.getVisibility());
        ((TextView) page.findViewById(R.id.commit_feed)).performClick();
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        page.findViewById(R.id.leftBack).performClick();
        assertTrue(page.isFinishing());
    }
}
