/*
 * Shows a list of three settings rows whose taps are handled by SettingsItemClickListener.
 * onCreateView inflates and keeps the binding, and onViewCreated then builds the adapter and
 * attaches it to the recycler view, so the binding must exist before the adapter is set.
 */
package app.ui.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.adapter.SettingsAdapter
import com.p.a_b.common.databinding.AcWeatherSettingBinding

class WeatherSettingFragment : Fragment() {
    @JvmField
    var binding: AcWeatherSettingBinding? = null
    lateinit var mAdapter: SettingsAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = AcWeatherSettingBinding.inflate(inflater)
        return binding?.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Title order must match the positions handled in SettingsItemClickListener: 0, 1 and 2.
        val titles = arrayOf<String>("用户协议", "隐私政策", "关于我们")
        mAdapter = SettingsAdapter(
            requireActivity(),
            titles,
            SettingsItemClickListener(this)
        )
        binding!!.recyclerView.setAdapter(mAdapter)
    }
}
