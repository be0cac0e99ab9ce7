package alerter

import com.tapadoo.alerter.Alert

/**
 * Runnable that calls [Alert.hide] on the given alert.
 *
 * @param mAlert The alert to act on.
 */
class AlertHideRunnable(private val mAlert: Alert) : Runnable {
    // Wraps the call so that it can be passed wherever a Runnable is expected.
    override fun run() {
        mAlert.hide()
    }
}
