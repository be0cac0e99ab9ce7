/*
 * Receives the outcome of a permission request: success or denial.
 */
package permission

interface PermissionCallback {

    fun onSuccess()

    fun onDenied()
}
