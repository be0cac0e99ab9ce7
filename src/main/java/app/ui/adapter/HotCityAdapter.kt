/*
 * Shows a list of hot cities by district name and hands the tapped Citys entry to onCityClick.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.HotCityItemBinding

class HotCityAdapter(
    val mList: ArrayList<Citys>,
    @JvmField val onCityClick: (Citys) -> Unit
) : RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder>() {

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        val city = mList[position]
        holder.binding.tvCityName.text = city.district

        // 设置点击事件
        holder.itemView.setOnClickListener {
            // The listener is replaced on every bind and captures the Citys object rather than the
            // position, so a recycled row reports the city it currently shows.
            onCityClick(city)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val binding = HotCityItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HotCityViewHolder(binding)
    }

    class HotCityViewHolder(val binding: HotCityItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
