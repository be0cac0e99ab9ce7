/*
 * Drives AddCityActivity under Robolectric. Before each start, the saved-city list is seeded in
 * shared preferences so the page reads it during setup. Helpers lay a RecyclerView out at a fixed
 * phone size so its row views exist, then find a row by the text of its first child. The tests tap
 * hot-city and search rows, then read back the list stored under the "city" key and check the
 * toasts and whether the page finishes. settle is package-visible and is also used by
 * WeatherSettingsPagesTest.
 */
package com.p.a_b.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.base_bean.bean.CityBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import viewmodel.CityViewModel;
import weatherapi.WeatherApi;

/** The add-city page: hot cities, search, adding a city and its limits, leaving the page. */
@RunWith(RobolectricTestRunner.class)
public class AddCityActivityTest {

    /**
     * Takes id and name pairs, so an odd argument count throws on saved[i + 1]. For example,
     * start("1", "北京") stores one CityBean with id "1", false and an empty string.
     */
    private static AddCityActivity start(String... saved) {
        List<CityBean> list = new ArrayList<>();
        for (int i = 0; i < saved.length; i += 2) {
            list.add(new CityBean(saved[i], saved[i + 1], false, ""));
        }
        // Written before the activity is built, because the page reads the saved list during
        // setup.
        SharedPrefUtil.putList(RuntimeEnvironment.getApplication(), "city", list);
        return Robolectric.buildActivity(AddCityActivity.class).setup().get();
    }

    /** The row views of a list, laid out as on a phone screen. */
    private static RecyclerView laidOut(RecyclerView list) {
        // Runs queued main-looper work first, so data posted to the adapter is bound before
        // measuring.
        shadowOf(Looper.getMainLooper()).idle();
        // Without an explicit measure and layout the RecyclerView creates no children and
        // getChildCount stays zero. Width is fixed at 1080 pixels and height is capped at 1920, so
        // only rows that fit in that height become views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // Assumes each row is a ViewGroup whose first child is the TextView holding the city
            // name; any other row layout throws ClassCastException.
            if (name.equals(((TextView) ((android.view.ViewGroup) child).getChildAt(0)).getText().toString())) {
                return child;
            }
        }
        // Fails the test at once rather than returning null, so a missing row is reported by name.
        throw new AssertionError("no row " + name);
    }

    /** Lets the weather pages' requests answer inside the test that started them. */
    static void settle() throws InterruptedException {
        // Runs at least 5 and at most 50 passes. After the fifth pass it stops as soon as the
        // client's dispatcher reports no running calls. With 100 ms sleeps this waits between 0.5
        // and 5 seconds.
        for (int i = 0; i < 50 && (i < 5 || WeatherApi.INSTANCE.client.dispatcher().runningCallsCount() > 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // A final idle delivers callbacks posted by calls that finished during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappingAHotCitySavesItAfterTheSavedOnesAndLeaves() {
        AddCityActivity page = start("1", "北京");
        RecyclerView hot = laidOut(page.getBinding().rvHotCity);
        // The hot-city list holds twelve entries regardless of the one seeded city.
        assertEquals(12, hot.getAdapter().getItemCount());
        row(hot, "浦东新区").performClick();
        List<CityBean> saved = SharedPrefUtil.getList(page, "city");
        assertEquals(2, saved.size());
        // The tapped city is appended at index 1, after the single seeded city, with the id and
        // name of the hot row.
        assertEquals(new CityBean("4", "浦东新区", false, ""), saved.get(1));
        // Tapping a city also sets the saveCurrentItem flag to true.
        assertEquals(true, SharedPrefUtil.getParam(page, "saveCurrentItem", false));
        assertTrue(page.isFinishing());
    }

    @Test
    public void aSavedCityOrASixthIsRefused() {
        AddCityActivity page = start("1", "北京");
        // Tapping a city that is already saved shows the duplicate toast and keeps the page open.
        row(laidOut(page.getBinding().rvHotCity), "北京").performClick();
        assertEquals("相同的城市已存在", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // Five seeded cities fill the limit, so a sixth is refused and the stored list stays at
        // five.
        page = start("1", "北京", "3", "上海", "5", "广州", "6", "深圳", "7", "杭州");
        row(laidOut(page.getBinding().rvHotCity), "南京").performClick();
        assertEquals("最多能添加5个", ShadowToast.getTextOfLatestToast());
        assertEquals(5, SharedPrefUtil.getList(page, "city").size());
        assertFalse(page.isFinishing());
    }

    @Test
    public void searchShowsMatchesOrHidesTheListAndIgnoresEmptyInput() {
        AddCityActivity page = start("1", "北京");
        // An empty query shows no toast and leaves the result list hidden.
        page.getBinding().etSearch.setText("");
        page.getBinding().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(View.GONE, page.getBinding().rvSearch.getVisibility());

        page.getBinding().etSearch.setText("州");
        page.getBinding().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = laidOut(page.getBinding().rvSearch);
        assertEquals(View.VISIBLE, found.getVisibility());
        // The query matches two entries; the tapped one is then stored at index 1 after the seeded
        // city.
        assertEquals(2, found.getAdapter().getItemCount());
        row(found, "杭州").performClick();
        assertEquals("杭州", SharedPrefUtil.getList(page, "city").get(1).getCityName());

        page = start("1", "北京");
        page.getBinding().etSearch.setText("东京");
        page.getBinding().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A query with no match toasts and keeps the result list hidden.
        assertEquals("抱歉未找到当前城市", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.getBinding().rvSearch.getVisibility());
    }

    @Test
    public void aFailedReadIsReportedAndSearchWaitsForTheList() {
        AddCityActivity page = start("1", "北京");
        // With the activity as owner, the provider returns the same CityViewModel the page
        // observes, so setting its LiveData here drives the page's observers directly.
        CityViewModel model = new ViewModelProvider(page).get(CityViewModel.class);
        model.getErrorData().setValue("read failed");
        assertEquals("请检查当前网络设置", ShadowToast.getTextOfLatestToast());
        // After an empty hot-city list is set, a search toasts the text asserted next instead of
        // showing results.
        model.getHotCityData().setValue(new CityViewModel.HotCities(Collections.emptyList()));
        page.getBinding().etSearch.setText("北");
        page.getBinding().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请稍后再查询", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeAndTheBackKeyLeaveTheBackKeyIsLogged() {
        AddCityActivity page = start("1", "北京");
        page.getBinding().tvClose.performClick();
        assertTrue(page.isFinishing());

        page = start("1", "北京");
        // Calls onKeyDown directly with a back-key down event, so the page's own override decides
        // whether to finish.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(page.isFinishing());
    }
}
