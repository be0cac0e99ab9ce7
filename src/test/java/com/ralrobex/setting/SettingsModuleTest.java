/*
 * Exercises the settings module's pages through Robolectric. The first test covers the switch on
 * SettSetActivity and the four rows that open other pages. The intent captured from the privacy
 * row is then reused to build PolicyToolsSetActivity, so that page is checked with the extras the
 * host actually sends. The about and feedback pages are built directly and checked on their own.
 */
package com.ralrobex.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The settings module's pages as the user meets them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsModuleTest {

    @Test
    public void settingsSwitchIsSavedAndRowsOpenPolicyAboutAndFeedback() {
        SettSetActivity host = Robolectric.buildActivity(SettSetActivity.class).setup().get();
        CompoundButton settSwitch = host.findViewById(R.id.sett_switch);
        // The switch starts off in a fresh test environment.
        assertFalse(settSwitch.isChecked());
        settSwitch.performClick();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // A second instance shows the switch checked, so the click's state is stored beyond the
        // first activity's views.
        SettSetActivity again = Robolectric.buildActivity(SettSetActivity.class).setup().get();
        assertTrue(((CompoundButton) again.findViewById(R.id.sett_switch)).isChecked());

        // rows and pages are parallel arrays: each row id's click must start the class at the same
        // index.
        int[] rows = {R.id.tv_user_agreement, R.id.tv_privacy, R.id.tv_about_us, R.id.tv_feed_back};
        Class<?>[] pages = {PolicyToolsSetActivity.class, PolicyToolsSetActivity.class,
                AboutToolSetActivity.class, FeedBackSettingActivity.class};
        Intent privacy = null;
        for (int i = 0; i < rows.length; i++) {
            host.findViewById(rows[i]).performClick();
            Intent next = shadowOf(host).getNextStartedActivity();
            assertEquals(pages[i].getName(), next.getComponent().getClassName());
            // Keeps only the intent from index 1, the privacy row; every other pass leaves the
            // variable unchanged.
            privacy = i == 1 ? next : privacy;
        }
        PolicyToolsSetActivity policy = Robolectric.buildActivity(PolicyToolsSetActivity.class, privacy).setup().get();
        assertEquals("隐私政策", policy.binding.nameTv.getText().toString());
        // Opened with the privacy intent, the page fills nameTv and hides titleTv.
        assertEquals(View.GONE, policy.binding.titleTv.getVisibility());
        assertEquals("http://api.vendor.example/agreement/app/privacy", shadowOf(policy.binding.webview).getLastLoadedUrl());
        policy.binding.backIv.performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void aboutShowsTitleAndVersionCountsLogoTapsAndBackCloses() {
        AboutToolSetActivity about = Robolectric.buildActivity(AboutToolSetActivity.class).setup().get();
        assertEquals("关于我们", about.binding.titleTv.getText().toString());
        assertEquals("V1.0.0", about.binding.versionTv.getText().toString());
        about.binding.logo.performClick();
        about.binding.logo.performClick();
        // Each logo tap increments the page's counter, and two taps do not close the page.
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
        // After commit, the first layout is hidden and the second, which started hidden, is shown.
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        page.findViewById(R.id.leftBack).performClick();
        assertTrue(page.isFinishing());
    }
}
