package alerter

import android.view.ViewGroup
import com.tapadoo.alerter.Alert

/**
 * Runnable responsible for detaching the alert view.
 *
 * @param mAlert The alert to be removed.
 */
internal class AlertDetachRunnable(private val mAlert: Alert) : Runnable {
    override fun run() {
        val parent = mAlert.parent
        // Does nothing when the alert is already detached or its parent is not a ViewGroup.
        if (parent is ViewGroup) {
            parent.removeView(mAlert)
        }
    }

}
