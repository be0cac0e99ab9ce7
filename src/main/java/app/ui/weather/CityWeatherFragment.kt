/*
 * initView reads the city from the arguments, and BaseFragment runs it before loadCityWeather, so
 * the lookup sees the city. The lookup answer's location id drives four weather requests. Each
 * answer with code "200" fills its own part of the page and reads no other answer's result. Other
 * codes, a null answer or a failed lookup leave that part as the layout drew it. The article card
 * shows the first entry of an asset JSON.
 */
package app.ui.weather

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.ui.adapter.ForecastAdapter
import app.weather.ui.AnimationUpdateListener
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.GoodArticleBean
import com.p.a_b.common.databinding.ItemForecase24hBinding
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import okhttp3.Request
import weatherapi.ApiCallbacks
import weatherapi.CityLookupCallback
import weatherapi.CityLookupHandler
import weatherapi.WeatherApi

/**
 * One saved city's weather page (argument "param_city"): looks the city up, then fills the page
 * from the weather API's now, 24 hours, 7 days and indices answers. The ad frames stay empty.
 */
class CityWeatherFragment : BaseFragment() {
    /** Replayed on the temperature when it is tapped. */
    @JvmField
    val tempAnimation: Lazy<Animation> = lazy {
        // Scales from 60% to full size about the view's centre over 600 ms. It is built on first
        // use and reused for each tap.
        ScaleAnimation(0.6f, 1f, 0.6f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            .apply { duration = 600 }
    }
    private var city: CityBean? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        ToolsFrWeatherChildBinding.inflate(inflater, container, false)

    override fun initView(viewBinding: ViewBinding) {
        // With no argument, city stays null and loadCityWeather returns before sending any
        // request.
        city = arguments?.getSerializable("param_city") as CityBean?
        with(binding as ToolsFrWeatherChildBinding) {
            layoutTopView.tvTemp.setOnClickListener(WeatherClickListener(this, this@CityWeatherFragment, 0))
            layoutForecast7d.rvForecast7.layoutManager = LinearLayoutManager(requireContext())
            val articles = requireContext().assets.open("good_article.json").reader().use {
                Gson().fromJson(it, GoodArticleBean::class.java).goodArticle
            }
            // An empty article list would throw here.
            layoutArticle.tvTitle.text = articles[0].title
            layoutArticle.tvContent.text = articles[0].content
        }
    }

    override fun loadCityWeather() {
        val cityName = city?.cityName ?: return
        val request = Request.Builder()
            .url("https://geoapi.qweather.com/v2/city/lookup?location=$cityName&key=YOUR_API_KEY")
            .get()
            .build()
        val callback = object : ApiCallbacks.CityCallback {
            override fun onSuccess(location: WeatherCityBean.CityLocation) {
                load(location.id)
            }

            override fun onError() {
            }
        }
        WeatherApi.client.newCall(request).enqueue(CityLookupCallback(CityLookupHandler(callback)))
    }

    private fun load(id: String) {
        // The binding is read once here, and all four callbacks write to this same page.
        val page = binding as ToolsFrWeatherChildBinding
        WeatherApi.request("v7/weather/now", id) { bean -> if (bean?.code == "200") showNow(page, bean) }
        WeatherApi.request("v7/weather/24h", id) { bean -> if (bean?.code == "200") showHours(page, bean) }
        WeatherApi.request("v7/weather/7d", id) { bean -> if (bean?.code == "200") showDays(page, bean) }
        // The type filter is appended to the location id, so the request carries the id and the
        // types together.
        WeatherApi.request("v7/indices/3d", "$id&type=1,2,3,5") { bean ->
            if (bean?.code == "200") {
                // Only entries with the same date as the first one are kept. For example, four
                // types over three days give twelve entries, of which four are kept and joined one
                // per line.
                val today = bean.daily.filter { it.date == bean.daily[0].date }
                page.layoutGuide.tvGuide.text = today.joinToString("\n") { "${it.name}：${it.category}" }
            }
        }
    }

    private fun showNow(page: ToolsFrWeatherChildBinding, bean: WeatherBeanInfo) {
        val now = bean.now
        with(page.layoutTopView) {
            tvWeather.text = now.text
            tvFeelTemp.text = "体感 ${now.feelsLike}℃"
            tvWindSpeedValue.text = now.windDir
            tvWindPaValue.text = "${now.windScale}级"
            tvWaterValue.text = "${now.humidity}%"
            tvUpdateTime.text = "${bean.updateTime} 更新"
        }
        // 温度从 0 数到当前温度
        ValueAnimator.ofInt(0, now.temp.toIntOrNull() ?: 0).apply {
            // A temperature that does not parse as an integer counts to 0. "23" counts from 0 to
            // 23 over this one second, and each frame goes to AnimationUpdateListener kind 2.
            duration = 1000
            addUpdateListener(AnimationUpdateListener(page, this@CityWeatherFragment, 2))
            start()
        }
    }

    private fun showHours(page: ToolsFrWeatherChildBinding, bean: WeatherBeanInfo) {
        val row = page.layoutForecast24h.layout24hour
        // Clearing first makes a later answer replace the hour rows rather than add to them.
        row.removeAllViews()
        for (hour in bean.hourly) {
            // attachToRoot true adds each inflated row to the row layout straight away.
            val item = ItemForecase24hBinding.inflate(layoutInflater, row, true)
            // fxTime is "yyyy-MM-ddTHH:mm+08:00": the hour is at 11..16
            item.tvHour.text = hour.fxTime.substring(11, 16)
            item.tvTemp.text = "${hour.temp}℃"
        }
    }

    private fun showDays(page: ToolsFrWeatherChildBinding, bean: WeatherBeanInfo) {
        val days = bean.daily
        with(page.layoutForecast2d) {
            tvTodayStatus.text = days[0].textDay
            // Shown as min~max. days[1] below needs at least two days in the answer.
            tvTodayMaxAndMin.text = "${days[0].tempMin}~${days[0].tempMax}℃"
            tvTomorrowStatus.text = days[1].textDay
            tvTomorrowMaxAndMin.text = "${days[1].tempMin}~${days[1].tempMax}℃"
        }
        // A new adapter is built for each answer from the whole daily list.
        page.layoutForecast7d.rvForecast7.adapter = ForecastAdapter(requireContext(), days)
        page.sunnrisLayout.tvSunrise.text = days[0].sunrise
        page.sunnrisLayout.tvSunset.text = days[0].sunset
    }
}
