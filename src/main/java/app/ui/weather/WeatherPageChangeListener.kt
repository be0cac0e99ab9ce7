/*
 * On every page selection, saves the position under "fragment_position", shows the selected city's
 * name and location icon, and moves the enabled indicator dot from the owner's currentPosition to
 * the new page. The old dot must be disabled before currentPosition is overwritten, or the
 * previous dot would stay lit.
 */
package app.ui.weather

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.p.a_b.common.databinding.ToolsFrWeatherBinding
import com.p.a_b.weather.SharedPrefUtil

class WeatherPageChangeListener(private val owner: WeatherFragment) :
    ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        SharedPrefUtil.setParam(owner.activity, "fragment_position", position)
        with(owner.binding as ToolsFrWeatherBinding) {
            ivLoc.visibility =
                if (owner.cities[position].isLocal) View.VISIBLE else View.GONE
            tvLocation.text = owner.cities.get(position).cityName
            // 设置指示点的使能，表示当前页面
            llRound.getChildAt(owner.currentPosition).isEnabled = false
            llRound.getChildAt(position).isEnabled = true
            owner.currentPosition = position
        }
    }
}
