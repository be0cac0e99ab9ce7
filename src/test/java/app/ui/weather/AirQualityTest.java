/*
 * Drives AirInfoActivity under Robolectric against the local server started by StandInServer, with
 * two saved cities written through SharedPrefUtil before each test. The tests check that each
 * saved city gets a pager page whose air values match the server's answer, and that a city the
 * server does not know keeps empty fields. They also check that the header and dots follow the
 * page, that returning after the saved list changed rebuilds the pages, and that the three tiles
 * start the expected screens. Pages are reached through the AirInfoFragment singleton, which is
 * reset before each test.
 */
package app.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.google.gson.JsonObject;
import com.p.a_b.AirInfoActivity;
import com.p.a_b.base_bean.bean.CityBean;
import com.p.a_b.common.databinding.ToolsFrAirQualityBinding;
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding;
import com.p.a_b.weather.SharedPrefUtil;
import com.p.a_b.weather.WeatherWebViewActivity;
import com.ralrobex.smalltoolslibrary.HistoryActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

/** The air-quality pages (AirInfoActivity) with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The server starts once for the whole class. Settle.ask reads the same answers directly, so
     * expected values come from the server and not from literals.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void twoSavedCities() {
        // Clearing the singleton makes each test build a new fragment, so pages left from an
        // earlier test are not reused.
        AirInfoFragment.instance = null;
        // 火星 is a city the API doesn't know
        SharedPrefUtil.putList(context, "city", Arrays.asList(
                new CityBean("1", "北京", true, ""), new CityBean("9", "火星", false, "")));
    }

    /**
     * Returns the binding of the i-th child fragment, or null while the pager has not made that
     * many pages yet, so Settle.until can poll it without an index error. Each page is cast to
     * BaseFragment with a ToolsFrAirQualityChildBinding.
     */
    private static ToolsFrAirQualityChildBinding page(int i) {
        List<?> pages = AirInfoFragment.getInstance().fragments;
        return pages.size() > i ? (ToolsFrAirQualityChildBinding) ((BaseFragment) pages.get(i)).binding : null;
    }

    private static ActivityController<AirInfoActivity> start() throws InterruptedException {
        ActivityController<AirInfoActivity> controller = Robolectric.buildActivity(AirInfoActivity.class).setup();
        // Waits until page 0 exists and its 24-hour list has an adapter. Settle.until stops after
        // 150 rounds either way, so a slow answer shows up as a failed assertion rather than a
        // hang.
        Settle.until(() -> page(0) != null && page(0).layout24AirQuality.rv24AirQuality.getAdapter() != null);
        return controller;
    }

    @Test
    public void eachSavedCityShowsItsAirValues() throws Exception {
        start();
        // Page 0 is the first saved city, 北京, and is compared field by field with this answer's
        // "now" object.
        JsonObject now = Settle.ask("/v7/air/now?location=101010100").getAsJsonObject("now");
        ToolsFrAirQualityChildBinding beijing = page(0);
        assertEquals(now.get("pm2p5").getAsString(), beijing.layoutAirQualityDetails.pm25.getText().toString());
        assertEquals(now.get("pm10").getAsString(), beijing.layoutAirQualityDetails.pm10.getText().toString());
        assertEquals(now.get("no2").getAsString(), beijing.layoutAirQualityDetails.no2.getText().toString());
        assertEquals(now.get("co").getAsString(), beijing.layoutAirQualityDetails.co2.getText().toString());
        assertEquals(now.get("so2").getAsString(), beijing.layoutAirQualityDetails.so2.getText().toString());
        assertEquals(now.get("o3").getAsString(), beijing.layoutAirQualityDetails.o3.getText().toString());
        // The status line puts 空气质量： before the category, while the level is shown on its own.
        assertEquals("空气质量：" + now.get("category").getAsString(), beijing.airQualityStatus.getText().toString());
        assertEquals(now.get("level").getAsString(), beijing.airQualityNum.getText().toString());
        // two indices for three days
        assertEquals(6, beijing.layout24AirQuality.rv24AirQuality.getAdapter().getItemCount());

        // the city the API doesn't know keeps its empty values; the header and dots follow the page
        ToolsFrAirQualityBinding host = (ToolsFrAirQualityBinding) AirInfoFragment.getInstance().binding;
        assertEquals("北京", host.tvLocation.getText().toString());
        // Turning to page 1 must update the header to the second city and move the enabled dot
        // from index 0 to index 1.
        host.viewPager.setCurrentItem(1);
        Settle.until(() -> page(1) != null);
        assertEquals("火星", host.tvLocation.getText().toString());
        assertTrue(host.llRound.getChildAt(1).isEnabled() && !host.llRound.getChildAt(0).isEnabled());
        assertEquals("", page(1).layoutAirQualityDetails.pm25.getText().toString());
        // A null adapter means the 24-hour list of the unknown city was never filled.
        assertEquals(null, page(1).layout24AirQuality.rv24AirQuality.getAdapter());
    }

    @Test
    public void comingBackAfterTheSavedListChangedRebuildsThePages() throws Exception {
        // Pausing and stopping, then restarting and resuming, acts like leaving the screen and
        // coming back. The third city is saved while the activity is stopped, so only the return
        // path can pick it up.
        ActivityController<AirInfoActivity> controller = start();
        controller.pause().stop();
        // A new ArrayList is built so that add works whatever list type getList returns.
        List<CityBean> cities = new ArrayList<>(SharedPrefUtil.getList(context, "city"));
        cities.add(new CityBean("3", "上海", false, ""));
        SharedPrefUtil.putList(context, "city", cities);
        controller.restart().resume();
        ToolsFrAirQualityBinding host = (ToolsFrAirQualityBinding) AirInfoFragment.getInstance().binding;
        // The page count and the dot count must both grow to 3.
        assertEquals(3, host.viewPager.getAdapter().getCount());
        assertEquals(3, host.llRound.getChildCount());
    }

    @Test
    public void tilesOpenDisplaySettingsSolarTermsAndHistory() throws Exception {
        AirInfoActivity activity = start().get();
        ToolsFrAirQualityChildBinding page = page(0);
        // getNextStartedActivity takes intents off the queue one at a time, so each check sees the
        // intent started by the click just before it.
        page.homeItemLayout1.performClick();
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        page.homeItemLayout2.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeatherWebViewActivity.class.getName(), web.getComponent().getClassName());
        // The second tile must open the web page with the bundled 24-solar-terms asset and its
        // title as extras.
        assertEquals("file:///android_asset/ershisijieqi/index.html", web.getStringExtra("url"));
        assertEquals("24节气", web.getStringExtra("title"));
        page.homeItemLayout3.performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
