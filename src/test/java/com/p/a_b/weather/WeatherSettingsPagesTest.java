/*
 * Walks from the weather home to the settings page, then on to the pages its rows open, and also
 * checks the about and web pages on their own. The first test takes the intent the home's settings
 * icon starts and builds XieYiSetActivity from it. It then recreates that page and lays out its
 * list so the three rows can be clicked in turn; each click's started intent must name the
 * expected page. The other two tests build AboutActivity and WeatherWebViewActivity directly and
 * check their title, version or loaded URL, and that back finishes them.
 */
package com.p.a_b.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.weather.WeatherFragment;

import com.p.a_b.MainWeatherActivity;
import com.p.a_b.common.databinding.ToolsFrWeatherBinding;

import standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Weather settings (XieYiSetActivity), about and web pages. */
@RunWith(RobolectricTestRunner.class)
public class WeatherSettingsPagesTest {

    @Test
    public void settingsIconOfTheWeatherHomeOpensRowsForAgreementPrivacyAndAbout() throws Exception {
        // Started before the home activity is built, so requests the home sends during setup can
        // be answered and later awaited by settle.
        StandInServer.start();
        WeatherFragment.instance = null; // the home's page singleton, left by earlier tests
        MainWeatherActivity home = Robolectric.buildActivity(MainWeatherActivity.class).setup().get();
        ((ToolsFrWeatherBinding) WeatherFragment.getInstance().binding).settIv.performClick();
        // Robolectric records started activities instead of launching them; the next one is the
        // intent the settings icon sent.
        Intent settings = shadowOf(home).getNextStartedActivity();
        // Waits for the home's requests before moving on; at least five idle passes run even when
        // no call is running.
        AddCityActivityTest.settle();
        ActivityController<XieYiSetActivity> controller = Robolectric.buildActivity(XieYiSetActivity.class, settings).setup();
        controller.recreate(); // e.g. a rotation: the restored settings page is the only one
        XieYiSetActivity page = controller.get();
        // Checked after recreate: if the page added its fragment on every create regardless of
        // saved state, two would be found here.
        assertEquals(1, page.getSupportFragmentManager().getFragments().size());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = page.findViewById(com.p.a_b.common.R.id.recyclerView);
        // Same fixed 1080-wide, at most 1920-high layout as AddCityActivityTest uses, so the rows
        // exist as child views.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        assertEquals(3, rows.getChildCount());
        String[] titles = {"用户协议", "隐私政策", "关于我们"};
        Class<?>[] pages = {WeatherWebViewActivity.class, WeatherWebViewActivity.class, AboutActivity.class};
        // titles and pages are parallel arrays indexed by row position. getNextStartedActivity
        // removes each intent it returns, so each pass sees only its own row's intent.
        for (int i = 0; i < 3; i++) {
            View row = rows.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(com.p.a_b.common.R.id.tv_item_title)).getText().toString());
            row.performClick();
            Intent next = shadowOf(page).getNextStartedActivity();
            assertEquals(pages[i].getName(), next.getComponent().getClassName());
            // Only the two web rows are checked for a title extra; for the about row only the
            // target class is checked.
            if (i < 2) {
                assertEquals(titles[i], next.getStringExtra("title"));
            }
        }
    }

    @Test
    public void aboutShowsTitleAndVersionAndBackCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView title = about.findViewById(com.p.a_b.common.R.id.tv_title);
        TextView version = about.findViewById(com.p.a_b.common.R.id.tv_version_code);
        assertEquals("关于我们", title.getText().toString());
        assertEquals("V1.0.0", version.getText().toString());
        about.findViewById(com.p.a_b.common.R.id.iv_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void webPageShowsItsTitleLoadsItsUrlAndBackCloses() {
        Intent intent = new Intent().putExtra("title", "24节气")
                .putExtra("url", "file:///android_asset/ershisijieqi/index.html");
        WeatherWebViewActivity web = Robolectric.buildActivity(WeatherWebViewActivity.class, intent).setup().get();
        TextView title = web.findViewById(com.p.a_b.common.R.id.tv_title);
        WebView view = web.findViewById(com.p.a_b.common.R.id.webView);
        assertEquals("24节气", title.getText().toString());
        // The WebView shadow records the last URL passed to loadUrl; nothing is rendered.
        assertEquals("file:///android_asset/ershisijieqi/index.html", shadowOf(view).getLastLoadedUrl());
        web.findViewById(com.p.a_b.common.R.id.iv_back).performClick();
        assertTrue(web.isFinishing());
    }
}
