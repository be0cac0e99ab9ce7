/*
 * Shows one air-quality page per saved city in a ViewPager, with a row of dot indicators and a
 * location header that follow the selected page. refreshCities reads the "city" list through
 * SharedPrefUtil, builds an AirQualityFragment for each city with the city under the "bean"
 * argument, and hands them to CityPagerAdapter. refreshCities and onPageSelected both call
 * updateIndicators and updateLocation, which index the shared cities list, so page positions must
 * stay in the same order as that list. onResume reloads the list, rebuilds only when its hash code
 * changed, and then jumps to the stored "fragment_position" page.
 */
package app.ui.weather;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.p.a_b.base_bean.bean.CityBean;
import com.p.a_b.common.R;
import com.p.a_b.common.databinding.ToolsFrAirQualityBinding;
import com.p.a_b.weather.SharedPrefUtil;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public class AirInfoFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    public AirInfoFragment() {
    }

    public List<CityBean> cities = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();
    public ViewPager viewPager;
    /**
     * Filled lazily by getInstance; nothing in this class resets it, so every getInstance call
     * after the first returns that same object.
     */
    public static AirInfoFragment instance;

    public static AirInfoFragment getInstance() {
        if (instance == null) {
            instance = new AirInfoFragment();
        }
        return instance;
    }

    @Override
    protected ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return ToolsFrAirQualityBinding.inflate(inflater, container, false);
    }

    @Override
    public void bindView(ViewBinding binding) {
        // Kept in a field because refreshCities sets the adapter on it, so it has to be assigned
        // before the first refresh.
        viewPager = ((ToolsFrAirQualityBinding) binding).viewPager;
    }

    /**
     * 加载城市空气质量卡片
     */
    @Override
    public void loadCityWeather() {
        refreshCities();
    }

    //刷新城市
    public final void refreshCities() {
        if (cities != null) {
            cities.clear();
        }
        // A new list: the pager's current adapter keeps the old one until a new adapter is set.
        fragments = new ArrayList<>();

        // The stored list replaces the field. If it is null or empty, the method returns and the
        // pager keeps its pages.
        cities = SharedPrefUtil.getList(this.context, "city");

        if (cities == null) {
            return;
        }
        if (cities.size() == 0) {
            return;
        }

        // The header and dots start on the first city; the pager position itself is set afterwards
        // in onResume.
        updateIndicators(0);
        updateLocation(cities.get(0));

        for (CityBean city : cities) {
            // One new child per city, in list order, so page i shows cities.get(i); the child
            // reads its city back from "bean" in onCreateView.
            AirQualityFragment fragment = new AirQualityFragment();

            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", city);
            fragment.setArguments(bundle);
            fragments.add(fragment);

        }
        //fragment列表添加完毕后给ViewPager设置
        CityPagerAdapter cityPagerAdapter = new CityPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(cityPagerAdapter);
        // With saving off, the pager does not restore its own position after recreation; the
        // position comes from "fragment_position" in onResume instead.
        viewPager.setSaveEnabled(false);
        // 注册页面切换监听
        viewPager.addOnPageChangeListener(this);
        // Keeps up to five pages on each side of the current one in place, so with up to eleven
        // cities no page is torn down while swiping.
        viewPager.setOffscreenPageLimit(5);
        // 设置可同时加载最大片数
    }

    //更新小圆点
    public final void updateIndicators(int index) {
        ((ToolsFrAirQualityBinding) binding).llRound.removeAllViews(); //清空小圆点

        Context context = getActivity();
        // 面积为 4dp * 4dp的小圆点
        View viewIndicator;
        int dpValue = 4;
        float scale = context.getResources().getDisplayMetrics().density;
        // Converts dp to px with rounding: at density 2.75, 4 * 2.75 + 0.5 = 11.5, truncated to 11
        // pixels.
        int pixels = (int) (dpValue * scale + 0.5f);  //屏幕密度转换
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(pixels, pixels);
        // 设置左右间距为10px
        layoutParams.rightMargin = 10;
        // These margins are raw pixels, not scaled by density like the dot size.
        layoutParams.leftMargin = 10;
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL; // 中间对齐
        for (int i = 0; i < cities.size(); i++) {
            viewIndicator = new View(getActivity());
            viewIndicator.setBackgroundResource(R.drawable.bg);
            // Every dot starts disabled, so after the check below at most one dot, the one at
            // index, is enabled.
            viewIndicator.setEnabled(false);

            ((ToolsFrAirQualityBinding) binding).llRound.addView(viewIndicator, layoutParams);

        }
        if (cities.size() >= 1) {
            ((ToolsFrAirQualityBinding) binding).llRound.setVisibility(View.VISIBLE);
        } else {
            ((ToolsFrAirQualityBinding) binding).llRound.setVisibility(View.GONE);
        }

        // getChildAt returns null for an index outside 0 to childCount - 1, so an out-of-range
        // index leaves every dot disabled.
        if (((ToolsFrAirQualityBinding) binding).llRound.getChildAt(index) != null) {
            ((ToolsFrAirQualityBinding) binding).llRound.getChildAt(index).setEnabled(true);
        }


    }

    //更新地区信息
    public final void updateLocation(CityBean currentCity) {
        ((ToolsFrAirQualityBinding) binding).tvLocation.setText(currentCity.getCityName());
        if (currentCity.isLocal()) {
            ((ToolsFrAirQualityBinding) binding).ivLoc.setVisibility(View.VISIBLE);
        } else {
            ((ToolsFrAirQualityBinding) binding).ivLoc.setVisibility(View.GONE);
        }
    }


    //重写ViewPager的几个方便用的方法
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // 页面发生了改变
        updateIndicators(position);
        // The position maps straight into cities because the pages were built from this list in
        // the same order.
        updateLocation(cities.get(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }


    @Override
    public void onResume() {
        super.onResume();
        // If either list is null nothing is rebuilt, but the jump to the stored page below still
        // runs.
        List<CityBean> currentCities = SharedPrefUtil.getList(this.context, "city");
        if (currentCities != null && cities != null) {
            // List.hashCode combines element hash codes in order, so a changed city counts only as
            // far as CityBean.hashCode reflects it; equal hashes skip the rebuild.
            if (currentCities.hashCode() != cities.hashCode()) {
                refreshCities();
            }
        }
        //跳转上次浏览的城市
        int current = (int) SharedPrefUtil.getParam(getActivity(), "fragment_position", 0);
        ((ToolsFrAirQualityBinding) binding).viewPager.setCurrentItem(current);
    }

    //----- 当前城市和当前的Fragment对应----/
    public class CityPagerAdapter extends FragmentPagerAdapter {
        public List<Fragment> fragmentList;

        public CityPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older adapter mode, where every created
            // page is resumed and visibility is signalled through setUserVisibleHint.
            super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
            this.fragmentList = fragmentList;
        }

        // 页面数量
        @Override
        public int getCount() {
            return fragmentList.size();
        }

        // 对应位置的Fragment
        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragment; FragmentPagerAdapter only calls getItem when the
            // fragment manager has no fragment tagged for that position yet.
            return fragmentList.get(position);
        }
    }
}
