package app.ui.weather

import android.content.Context

/**
 * Holds stateless helpers. dip2px is static, so Java code calls it as Utils.dip2px.
 */
object Utils {
    /** dp to pixels, rounded: 4dp at density 2.75 is 11 px. */
    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
}
