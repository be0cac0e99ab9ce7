/*
 * Detaches an alert from its parent view group and then fires its hide listener, logging rather
 * than throwing any exception.
 */
package alerter

import android.util.Log
import android.view.ViewGroup
import com.tapadoo.alerter.Alert

/**
 * @param mAlert the Alert to remove
 */
class AlertRemover(private val mAlert: Alert) : Runnable {

    override fun run() {
        try {
            if (mAlert.parent != null) {
                try {
                    (mAlert.parent as ViewGroup).removeView(mAlert)
                    // Reached only when the cast and removal succeed; a failure skips the
                    // listener.
                    mAlert.onHideListener?.onHide()
                } catch (e: Exception) {
                    Log.e(AlertRemover::class.java.simpleName, "Cannot remove from parent layout")
                }
            }
        } catch (e: Exception) {
            Log.e(AlertRemover::class.java.simpleName, Log.getStackTraceString(e))
        }
    }


}
