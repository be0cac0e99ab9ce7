/*
 * Hosts a pager of per-city weather pages with a header that shows the selected city's name, a
 * location icon and one indicator dot per city. On each resume while needsLoad is set, it loads
 * the saved city list from shared preferences and rebuilds the header, dots and pager. If no list
 * is stored, it first seeds and saves a default city. WeatherPageChangeListener shares cities,
 * currentPosition and the binding with it and keeps the header and dots in step as pages change. A
 * companion object holds one shared instance.
 */
package app.ui.weather

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.ui.pager.FragmentListAdapter
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherBinding
import com.p.a_b.weather.AddCityActivity
import com.p.a_b.weather.SharedPrefUtil
import com.p.a_b.weather.XieYiSetActivity

class WeatherFragment : BaseFragment() {
    /**
     * Copied from the "saveCurrentItem" preference at the start of every refresh rather than kept
     * across refreshes.
     */
    private var saveCurrentItem = false
    @JvmField
    var needsLoad = true
    /**
     * Index of the selected city; the page change listener updates it, and refreshCities clamps it
     * to the list size.
     */
    var currentPosition = 0
    private var defaultCity: CityBean? = null
    val cities: MutableList<CityBean> = ArrayList()
    private val fragments: MutableList<Fragment> = mutableListOf()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        ToolsFrWeatherBinding.inflate(inflater, container, false)

    override fun setListeners() {
        with(binding as ToolsFrWeatherBinding) {
            tvGps.setOnClickListener {
                val intent = Intent(activity, AddCityActivity::class.java)
                startActivityForResult(intent, AddCityActivity.CODE)
            }
            ivAddCity.setOnClickListener { view ->
                val intent = Intent(view.context, AddCityActivity::class.java)
                view.context.startActivity(intent)
            }
        }
    }

    override fun initView(viewBinding: ViewBinding) {
        with(binding as ToolsFrWeatherBinding) {
            // 监听事件
            viewPager.addOnPageChangeListener(WeatherPageChangeListener(this@WeatherFragment))
            // 启动时恢复背景图片
            ivBg.setImageResource(R.mipmap.bg_0_d_ic)
            settIv.setOnClickListener {
                val intent = Intent(activity, XieYiSetActivity::class.java)
                startActivity(intent)
            }
        }
    }

    fun getFragments(): MutableList<Fragment> {
        return fragments
    }

    private fun refreshCities() {
        saveCurrentItem = SharedPrefUtil.getParam(
            activity, "saveCurrentItem", false
        ) as Boolean
        // onResume fills cities with at least one entry before calling this, so the clamp gives a
        // valid index: with 3 cities and a stale position of 4, it becomes 2.
        if (currentPosition > cities.size - 1) {
            currentPosition = cities.size - 1
        }

        with(binding as ToolsFrWeatherBinding) {
            ivLoc.setVisibility(if (cities.get(currentPosition).isLocal) View.VISIBLE else View.GONE)
            tvLocation.text = cities[currentPosition].cityName

            // 添加指示点
            llRound.removeAllViews()
            // Dots are 4 dp squares converted to pixels, while the 10 margin values are raw
            // pixels.
            val size: Int = Utils.dip2px(activity!!, 4f)
            val params = LinearLayout.LayoutParams(size, size)
            params.rightMargin = 10
            params.leftMargin = 10
            params.gravity = Gravity.CENTER_HORIZONTAL
            for (i in cities.indices) {
                val view = View(mContext)
                view.setBackgroundResource(R.drawable.bg)
                view.isEnabled = false
                llRound.addView(view, params)
            }
            // Only the current dot starts enabled; the page change listener later moves this state
            // by index, so the dot count must equal cities.size.
            llRound.getChildAt(currentPosition).isEnabled = true
            llRound.visibility =
                if (cities.size > 1) View.VISIBLE else View.GONE

            // 刷新ViewPager
            fragments.clear()
            // Each city gets a fresh CityWeatherFragment carrying its CityBean under "param_city",
            // and the previous fragments are dropped.
            for (city in cities) {
                val fragment = CityWeatherFragment()
                val bundle = Bundle()
                bundle.putSerializable("param_city", city)
                fragment.setArguments(bundle)
                fragments.add(fragment)
            }
            viewPager.setAdapter(
                FragmentListAdapter(
                    childFragmentManager, fragments
                )
            )
            // With state saving off, the pager does not restore its own position; the selection
            // comes only from currentPosition or the flag below.
            viewPager.setSaveEnabled(false)
            viewPager.setOffscreenPageLimit(5)
            // When the flag is set (a city was just added), the pager jumps once to the last city
            // instead of the remembered position, and the flag is cleared.
            if (saveCurrentItem) {
                SharedPrefUtil.setParam(activity, "saveCurrentItem", false)
                viewPager.setCurrentItem(fragments.size - 1)
            } else {
                viewPager.setCurrentItem(currentPosition)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (needsLoad) {
            val list = SharedPrefUtil.getList(activity, "city")
            // A missing or empty list is replaced by one default city, which is written back so
            // the next resume reads it from preferences.
            if (list == null || list.isEmpty()) {
                defaultCity = CityBean("1", "北京", false)
                cities.clear()
                cities.add(defaultCity!!)
                SharedPrefUtil.putList(activity, "city", cities)
                refreshCities()
            } else {
                cities.clear()
                cities.addAll(list)
                refreshCities()
            }
        }
    }

    companion object {
        @JvmField
        var instance: WeatherFragment? = null

        /**
         * Returns the cached instance, creating it on the first call.
         */
        @JvmStatic
        fun getInstance(): WeatherFragment {
            if (null == instance) {
                instance = WeatherFragment()
            }
            return instance!!
        }
    }
}
