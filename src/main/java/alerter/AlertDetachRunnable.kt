package alerter

import android.view.ViewGroup
import com.tapadoo.alerter.Alert

/**
 * Runnable responsible for detaching the alert view.
 */
internal class AlertDetachRunnable/** @param mAlert The alert to be removed. */
    (private val mAlert: Alert) : Runnable {
    override fun run() {
        val alert: Alert? = mAlert
        if (alert != null) {
            val parent = alert.getParent()
            // Does nothing when the alert is already detached or its parent is not a ViewGroup.
            if (parent is ViewGroup) {
                (parent as ViewGroup).removeView(alert)
            }
        }
    }

}
