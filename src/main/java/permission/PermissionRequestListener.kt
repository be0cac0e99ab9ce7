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
    override fun onGranted(value: List<String>, allAllow: Boolean) {
        val store: PreferenceStore =  PreferenceStore.getInstance(context)
        // The "isFirstWritePremiss" flag is written before onSuccess, so it is already set when
        // the callback runs.
        store.editor.putBoolean("isFirstWritePremiss", true).apply()
        callback.onSuccess()
    }

    /**
     * The denied list and the allAllow flag are ignored here.
     */
    override fun onDenied(value: List<String>, allAllow: Boolean) {
        callback.onDenied()
    }
}
