/*
 * Returns, on each call, the alert's content container view found by id, or null.
 */
package alerter

import android.view.View
import com.tapadoo.alerter.Alert
import com.tapadoo.alerter.R

internal class ContentContainerProvider(private val mAlert: Alert)  : Function0<View?> {
    override fun invoke(): View? {
        return mAlert.findViewById(R.id.vAlertContentContainer)
    }


}
