/*
 * Shows settings titles from a string array and reports the tapped index through onItemClick,
 * leaving the caller to map the index to an action.
 */
package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.databinding.ListitemSettingBinding

class SettingsAdapter(
    val context: Context,
    var items: Array<String>,
    @JvmField val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<SettingsAdapter.SettingsViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SettingsViewHolder, position: Int) {
        holder.binding.tvItemTitle.text = items[position]
        // The click target is rlItem, not the whole itemView. The index passed on is the position
        // captured when the row was bound.
        holder.binding.rlItem.setOnClickListener { onItemClick(position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsViewHolder {
        val binding = ListitemSettingBinding.inflate(LayoutInflater.from(context), parent, false)
        return SettingsViewHolder(binding)
    }


    class SettingsViewHolder(val binding: ListitemSettingBinding) :
        RecyclerView.ViewHolder(binding.root)
}
