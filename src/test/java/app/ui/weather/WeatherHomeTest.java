/*
 * Starts the launcher activity MainWeatherActivity under Robolectric against the StandInServer
 * server and checks the weather home. The tests cover the city saved on a first start, the first
 * page's values against the server's answers, and the pager and dots following the saved cities
 * and the swipe. They also cover the one-time jump to the newest city, the bottom bar swapping the
 * weather and air-quality fragments, the centre card's bounce carried over to the bar, and the
 * title icons. Both fragment singletons are cleared before each test, so every test builds its own
 * pages.
 */
package app.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;

import androidx.cardview.widget.CardView;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;
import com.p.a_b.MainWeatherActivity;
import com.p.a_b.base_bean.bean.CityBean;
import com.p.a_b.common.R;
import com.p.a_b.common.databinding.ToolsFrWeatherBinding;
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding;
import com.p.a_b.weather.AddCityActivity;
import com.p.a_b.weather.SharedPrefUtil;
import com.p.a_b.weather.XieYiSetActivity;
import com.p.a_b.weight.MyBottomNavView;

import app.weather.ui.AnimationUpdateListener;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import standin.StandInServer;

/** The weather home from the launcher activity, with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherHomeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Started once for the class. Settle.ask reads the same server, so expectations follow
     * whatever it serves.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void freshFragments() {
        // Both are cleared because the bottom-bar test creates AirInfoFragment too.
        WeatherFragment.instance = null;
        AirInfoFragment.instance = null;
    }

    private static ToolsFrWeatherBinding home() {
        return (ToolsFrWeatherBinding) WeatherFragment.getInstance().binding;
    }

    /**
     * Unlike the helper in AirQualityTest, this does not check the list size first, so it needs
     * getFragments to already hold entry i. The binding itself can still be null, and callers test
     * for that.
     */
    private static ToolsFrWeatherChildBinding page(int i) {
        return (ToolsFrWeatherChildBinding) ((BaseFragment) WeatherFragment.getInstance().getFragments().get(i)).binding;
    }

    /**
     * The first page counts as filled once its 7-day list has an adapter and the guide text is not
     * empty. Settle.until then runs 2 s more so count-up and other animations finish.
     */
    private static MainWeatherActivity start() throws InterruptedException {
        MainWeatherActivity activity = Robolectric.buildActivity(MainWeatherActivity.class).setup().get();
        Settle.until(() -> page(0) != null && page(0).layoutForecast7d.rvForecast7.getAdapter() != null
                && page(0).layoutGuide.tvGuide.length() > 0);
        return activity;
    }

    @Test
    public void defaultCityIsSavedAndItsWeatherShown() throws Exception {
        start();
        // With nothing saved beforehand, the start saves 北京 with id "1" as the only city. The
        // comparison relies on CityBean equality.
        assertEquals(Arrays.asList(new CityBean("1", "北京", false, "")), SharedPrefUtil.getList(context, "city"));
        assertEquals("北京", home().tvLocation.getText().toString());
        JsonObject now = Settle.ask("/v7/weather/now?location=101010100").getAsJsonObject("now");
        ToolsFrWeatherChildBinding page = page(0);
        // the temperature has counted up to the API's value
        assertEquals(now.get("temp").getAsString() + "℃", page.layoutTopView.tvTemp.getText().toString());
        assertEquals(now.get("text").getAsString(), page.layoutTopView.tvWeather.getText().toString());
        assertEquals(now.get("humidity").getAsString() + "%", page.layoutTopView.tvWaterValue.getText().toString());
        // The 24-hour strip holds one child per hour, and the 7-day list has one row per day.
        assertEquals(24, page.layoutForecast24h.layout24hour.getChildCount());
        assertEquals(7, page.layoutForecast7d.rvForecast7.getAdapter().getItemCount());
        // Today's row is daily[0] of the 7-day answer. Its sunrise goes to the sun layout and its
        // textDay to the 2-day card.
        JsonObject today = Settle.ask("/v7/weather/7d?location=101010100").getAsJsonArray("daily").get(0).getAsJsonObject();
        assertEquals(today.get("sunrise").getAsString(), page.sunnrisLayout.tvSunrise.getText().toString());
        assertEquals(today.get("textDay").getAsString(), page.layoutForecast2d.tvTodayStatus.getText().toString());
        assertTrue(page.layoutArticle.tvTitle.length() > 0);

        // tapping the temperature replays its animation
        page.layoutTopView.tvTemp.performClick();
        // The click must set the fragment's own tempAnimation value on tvTemp, checked by
        // identity.
        CityWeatherFragment fragment = (CityWeatherFragment) WeatherFragment.getInstance().getFragments().get(0);
        assertSame(fragment.tempAnimation.getValue(), page.layoutTopView.tvTemp.getAnimation());
    }

    @Test
    public void pagesFollowTheSavedCitiesAndTheSwipe() throws Exception {
        // The first city carries true and the second false. ivLoc is visible on page 0 and gone on
        // page 1.
        SharedPrefUtil.putList(context, "city", Arrays.asList(
                new CityBean("1", "北京", true, ""), new CityBean("2", "上海", false, "")));
        start();
        ToolsFrWeatherBinding home = home();
        assertEquals(2, home.viewPager.getAdapter().getCount());
        assertEquals(View.VISIBLE, home.ivLoc.getVisibility());

        home.viewPager.setCurrentItem(1);
        assertEquals("上海", home.tvLocation.getText().toString());
        assertEquals(View.GONE, home.ivLoc.getVisibility());
        assertTrue(home.llRound.getChildAt(1).isEnabled());
        assertTrue(!home.llRound.getChildAt(0).isEnabled());
        // The swipe stores the current page index under "fragment_position".
        assertEquals(1, SharedPrefUtil.getParam(context, "fragment_position", 0));
        // Waits until page 1 shows weather text, so the second city's page has also loaded after
        // the swipe.
        Settle.until(() -> page(1) != null && page(1).layoutTopView.tvWeather.length() > 0);
    }

    @Test
    public void afterAddingACityThePagerOpensOnItOnce() throws Exception {
        // With three cities and saveCurrentItem set, the pager must open on index 2, the last
        // city. The flag must then read false even though the default passed to getParam is true,
        // which shows it was written back and the jump happens only once.
        SharedPrefUtil.putList(context, "city", Arrays.asList(
                new CityBean("1", "北京", false, ""), new CityBean("2", "上海", false, ""), new CityBean("3", "广州", false, "")));
        SharedPrefUtil.setParam(context, "saveCurrentItem", true);
        start();
        assertEquals(2, home().viewPager.getCurrentItem());
        assertEquals(false, SharedPrefUtil.getParam(context, "saveCurrentItem", true));
    }

    @Test
    public void bottomBarSwitchesBetweenWeatherAndAirQuality() throws Exception {
        MainWeatherActivity activity = start();
        MyBottomNavView nav = activity.findViewById(R.id.main_menu);
        // Picking tab 2 must resume and show AirInfoFragment and take WeatherFragment out of the
        // activity.
        nav.setSelectedItemId(R.id.navigation_tab_2);
        Settle.until(() -> AirInfoFragment.getInstance().isResumed());
        assertTrue(AirInfoFragment.getInstance().getView().isShown());
        assertTrue(!WeatherFragment.getInstance().isAdded());

        // tab one puts the weather back (and the ad stand-in answers no fill)
        nav.setSelectedItemId(R.id.navigation_tab_1);
        Settle.until(() -> WeatherFragment.getInstance().isResumed());
        assertTrue(WeatherFragment.getInstance().getView().isShown());
        assertTrue(!AirInfoFragment.getInstance().isAdded());
        assertEquals("北京", home().tvLocation.getText().toString());

        // tapping the tab already shown keeps its page on screen
        nav.setSelectedItemId(R.id.navigation_tab_1);
        // A condition that is already true skips the polling, so this only runs the looper for the
        // fixed 2 s.
        Settle.until(() -> true);
        assertTrue(WeatherFragment.getInstance().getView() != null && WeatherFragment.getInstance().getView().isShown());
    }

    @Test
    public void centreButtonBouncesTheCardAndTheBottomBarFollows() throws Exception {
        MainWeatherActivity activity = start();
        CardView card = activity.findViewById(R.id.fab_add_scan);
        MyBottomNavView nav = activity.findViewById(R.id.main_menu);
        // a frame of the bounce: the bottom bar takes the card's current offset
        ValueAnimator frame = ValueAnimator.ofFloat(0f, -26f, 0f);
        frame.setCurrentPlayTime(frame.getDuration() / 2);
        new AnimationUpdateListener(activity, nav, 1).onAnimationUpdate(frame);
        assertEquals(-26f, nav.getTranslationY(), 0.01f);

        // After 2.1 s of looper time the bounce must be over: card and bar are back at 0, and the
        // activity's nav animation job is cleared.
        card.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(0f, card.getTranslationY(), 0.01f);
        assertEquals(0f, nav.getTranslationY(), 0.01f);
        assertNull(activity.getNavAnimationJob());
    }

    @Test
    public void titleIconsOpenAddCityAndSettings() throws Exception {
        MainWeatherActivity activity = start();
        // Both the GPS text and the add icon open AddCityActivity, and the settings icon opens
        // XieYiSetActivity.
        home().tvGps.performClick();
        assertEquals(AddCityActivity.class.getName(), next(activity).getComponent().getClassName());
        home().ivAddCity.performClick();
        assertEquals(AddCityActivity.class.getName(), next(activity).getComponent().getClassName());
        home().settIv.performClick();
        assertEquals(XieYiSetActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    /**
     * Takes the next started intent and fails here when a click started nothing, instead of
     * failing later with a null dereference.
     */
    private static Intent next(MainWeatherActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }
}
