package alerter

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.tapadoo.alerter.Alert
import com.tapadoo.alerter.R
import java.lang.ref.WeakReference

class Alerter private constructor() {


    /**
     * Null when create found no window; the setters then do nothing and show returns null.
     */
    @JvmField
    var alert: Alert? = null

    fun setBackgroundColorInt(colorInt: Int): Alerter {
        alert?.setAlertBackgroundColor(colorInt)
        return this
    }

    fun setText(text: CharSequence): Alerter {
        alert?.setText(text)
        return this
    }

    /**
     * Shows the views on screen
     *
     * @return The created Alert
     */
    fun show(): Alert? {
        // contentRoot is weak and shared by every Alerter, so this uses the decor view from the
        // latest create and does nothing once that view is collected.
        contentRoot?.get()?.let { currentLayout ->
            Handler(Looper.getMainLooper()).post(AlerterAttachRunnable(currentLayout,this))
        }
        return alert
    }

    /**
     * Class used to attach the Alert View to the current layout
     *
     * @param mCurrentLayout The current layout to use
     * @param mAlerter       The alerter whose alert is added
     */
    internal class AlerterAttachRunnable(
        private val mCurrentLayout: ViewGroup,
        private val mAlerter: Alerter
    ) : Runnable {


        override fun run() {
            // addView throws if the alert already has a parent, so the same Alerter cannot be
            // shown twice while attached.
            mCurrentLayout.addView(mAlerter.alert)
        }
    }


    companion object {
        private var contentRoot: WeakReference<ViewGroup?>? = null

        /**
         * Fades out any Alert already attached to the activity's window and
         * creates a new Alert with the default layout.
         *
         * @param activity The activity to show the Alert.
         * @return A reference to the Alerter that can be customized.
         */
        @JvmStatic
        fun create(activity: Activity): Alerter {
            val layoutId = R.layout.alerter_alert_default_layout
            val alerter = Alerter()

            val window = activity.window
            (window?.decorView as? ViewGroup)?.run {
                (0..childCount).forEach {
                    val childAlert = getChildAt(it)
                    // Only alerts that have a window token are faded, and each one is removed from
                    // the decor view when its fade ends.
                    if ((childAlert is Alert) && (childAlert.windowToken != null)) {
                       val alertAnimation = ViewCompat.animate(childAlert)
                       alertAnimation.alpha(0f)
                        // The detach runs as the end action, so the old alert stays on screen
                        // until the fade completes.
                        alertAnimation.withEndAction(AlertDetachRunnable(childAlert))
                    }
                }
            }

            alerter.alert = window?.let {
                contentRoot = WeakReference(it.decorView as ViewGroup)
                Alert(it.decorView.context, layoutId)
            }
            return alerter
        }
    }

}
