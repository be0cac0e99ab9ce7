package alerter

import com.tapadoo.alerter.Alert

/**
 * Looks up the height of the system navigation bar.
 */
internal class NavigationBarHeightProvider(private val mAlert: Alert)  : Function0<Int> {
    override fun invoke(): Int {
        // resId is 0 when the dimen is absent, and the next call then throws.
        val resId: Int = mAlert.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return mAlert.resources.getDimensionPixelSize(resId)
    }


}
