package alerter

import com.tapadoo.alerter.Alert

/**
 * Runnable that calls [Alert.b] on the given alert.
 */
class AlertHideRunnable/** @param mAlert The alert to act on. */
    (private val mAlert: Alert) : Runnable {
    // Wraps the call so that it can be passed wherever a Runnable is expected.
    override fun run() {
        mAlert.b()
    }
}
