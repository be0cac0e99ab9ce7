/*
 * Lists city search results by district name, and tapping a row passes that Citys to the caller's
 * onCityClick callback.
 */
package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.ListitemSearchingBinding

class SearchResultAdapter(
    val mContext: Context,
    val data: MutableList<Citys>,
    @JvmField val onCityClick: (Citys) -> Unit           // 点击后的回调
) : RecyclerView.Adapter<SearchResultAdapter.SearchResultViewHolder>() {

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: SearchResultViewHolder, position: Int) {
        // data is read at bind time, so a caller that changes the results in the shared list must
        // notify the adapter before the rows reflect it.
        val city = data[position]
        holder.binding.tvCity.text = city.district

        // 设置点击事件
        holder.itemView.setOnClickListener {
            // 回调给外部访问
            onCityClick(city)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultViewHolder {
        // Inflates with mContext, not parent.context. attachToRoot stays false because
        // RecyclerView attaches the row.
        val binding = ListitemSearchingBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return SearchResultViewHolder(binding)
    }


    class SearchResultViewHolder(val binding: ListitemSearchingBinding) :
        RecyclerView.ViewHolder(binding.root)
}
