/*
 * Fills each row of a seven-day forecast list from one WeatherBeanInfo.Weather7D entry. The first
 * three rows get fixed day labels by position, and later rows derive a weekday name from fxDate.
 * The date cell shows fxDate with its first five characters removed, so a yyyy-MM-dd value
 * displays as MM-dd. The day icon is picked by keyword matching on textDay. Because datas is read
 * at bind time, edits to the list appear only after the adapter is notified.
 */
package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ItemForecast7Binding
import com.p.a_b.http.WeatherBeanInfo
import util.WeekDayNames
import java.util.Calendar

class ForecastAdapter(
    val context: Context,
    val datas: MutableList<WeatherBeanInfo.Weather7D>
) : RecyclerView.Adapter<ForecastAdapter.ForecastViewHolder>() {

    override fun getItemCount(): Int = datas.size

    override fun onBindViewHolder(holder: ForecastViewHolder, position: Int) {
        val item = datas[position]
        holder.binding.apply {

            // 星期

            val weekDay = when (position) {
                0 -> "今天"
                1 -> "明天"
                2 -> "后天"
                else -> {
                    val calendar = Calendar.getInstance().apply {
                        // fxDate is read as yyyy-MM-dd. The month is reduced by one because
                        // Calendar months count from zero, and a string without three numeric
                        // parts throws here.
                        val dateParts = item.fxDate.split("-")
                        set(dateParts[0].toInt(), dateParts[1].toInt() - 1, dateParts[2].toInt())
                    }
                    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so dayIndex is 0 to 6,
                    // with Sunday at 0.
                    val dayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1
                    WeekDayNames.weekDays[if (dayIndex < 0) 0 else dayIndex]
                }
            }
            tvWeek.text = weekDay

            // 日期
            tvDate.text = item.fxDate.removeRange(0..4)

            // 天气

            tvDayDesc.text = item.textDay

            // 风向
            tvWind.text = item.windDirDay

            // 风力等级

            tvWindScale.text = item.windScaleDay + "级"

            // 最高温 / 最低温
            tvAqiLevels.text = "${item.tempMax}°C /${item.tempMin}°C"

            // 天气图标

            val weatherDesc = item.textDay

            // Order matters: "晴" is matched first, so "多云转晴" gets the sunny icon; a text matching
            // none shows no icon, not the recycled holder's previous one.
            when {
                weatherDesc.contains("晴") -> ivDay.setImageResource(R.mipmap.ic_0d)

                weatherDesc.contains("阴") || weatherDesc.contains("多云") -> ivDay.setImageResource(
                    R.mipmap.yingtian_icon
                )

                // Thunder is tested before rain, so a text containing both characters gets the
                // thunder icon.
                weatherDesc.contains("雷") -> ivDay.setImageResource(R.mipmap.dalei_icn)

                weatherDesc.contains("雨") -> ivDay.setImageResource(R.mipmap.xiayu_icon)

                else -> ivDay.setImageDrawable(null)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForecastViewHolder {
        // Inflates with the adapter's own context rather than the parent's. attachToRoot is false
        // because RecyclerView adds the row itself.
        val binding = ItemForecast7Binding.inflate(LayoutInflater.from(context), parent, false)
        return ForecastViewHolder(binding)
    }


    class ForecastViewHolder(val binding: ItemForecast7Binding) :
        RecyclerView.ViewHolder(binding.root)
}
