/*
 * Turns a tapped settings row index into a screen launch from the owning fragment: rows 0 and 1
 * open the web view activity with "url" and "title" extras, row 2 opens the about activity, and
 * any other index does nothing. It is a plain (Int) -> Unit, so the settings adapter can call it
 * with a position.
 */
package app.ui.weather

import android.content.Intent
import com.p.a_b.weather.AboutActivity
import com.p.a_b.weather.WeatherWebViewActivity

class SettingsItemClickListener(private val owner: WeatherSettingFragment) :
    (Int) -> Unit {
    override operator fun invoke(position: Int) {
        when (position) {
            0 -> {
                val intent = Intent(
                    owner.requireActivity(),
                    WeatherWebViewActivity::class.java
                )
                intent.putExtra("url", "")
                intent.putExtra("title", "用户协议")
                owner.startActivity(intent)
            }

            1 -> {
                val intent = Intent(
                    owner.requireActivity(),
                    WeatherWebViewActivity::class.java
                )
                intent.putExtra("url", "")
                intent.putExtra("title", "隐私政策")
                owner.startActivity(intent)
            }

            2 -> owner.startActivity(
                Intent(
                    owner.requireActivity(),
                    AboutActivity::class.java
                )
            )
        }
    }
}
