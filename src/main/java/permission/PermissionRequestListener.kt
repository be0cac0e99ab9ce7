/*
 * Adapts permission results to a PermissionCallback, first storing a flag when permissions are
 * granted.
 */
package permission

import android.content.Context
import permissions.PermissionResultCallback

class PermissionRequestListener(
    private val context: Context,
    private val callback: PermissionCallback
) :
    PermissionResultCallback {

    /**
     * 如果授权
     */
    override fun onGranted(permissions: List<String>, all: Boolean) {
        // The flag is set on any grant, even when all is false.
        PreferenceStore.getInstance(context).editor.putBoolean("isFirstWritePremiss", true).apply()
        callback.onSuccess()
    }

    /**
     * The denied list and the never flag are ignored here.
     */
    override fun onDenied(permissions: List<String>, never: Boolean) {
        callback.onDenied()
    }
}
