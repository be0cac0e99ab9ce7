/*
 * Each ViewHolder keeps its row's binding, so binding a row only sets text and never looks views
 * up. The list is kept as passed, so the row count follows its current size.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.databinding.ItemAq24Binding
import com.p.a_b.http.WeatherBeanInfo

/** The indices of the air-quality page, one row each: date, name, category and advice. */
class DailyWeatherAdapter(private val datas: List<WeatherBeanInfo.Weather7D>) :
    RecyclerView.Adapter<DailyWeatherAdapter.DailyViewHolder>() {

    override fun getItemCount(): Int = datas.size

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyViewHolder =
        DailyViewHolder(ItemAq24Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DailyViewHolder, position: Int) {
        val item = datas[position]
        holder.binding.tvTime.text = item.date
        holder.binding.tvStatus.text = item.name
        holder.binding.tvQuality.text = item.category
        holder.binding.airTips.text = item.text
    }

    class DailyViewHolder(val binding: ItemAq24Binding) : RecyclerView.ViewHolder(binding.root)
}
