package statusbar

import android.app.Activity
import androidx.core.view.WindowCompat

/** Status bar of one activity: light (dark icons) or dark (light icons). */
class StatusBarHelper private constructor(private val activity: Activity) {
    /**
     * True asks for dark icons on a light bar, false for light icons on a dark bar.
     */
    fun setLightStatusBar(light: Boolean) {
        val window = activity.window
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = light
    }

    /**
     * Instances come only from of(), because the constructor is private.
     */
    companion object {
        @JvmStatic
        fun of(activity: Activity): StatusBarHelper = StatusBarHelper(activity)
    }
}
