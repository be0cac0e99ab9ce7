/*
 * Attaches a suppressed exception, going through the base SuppressionHelper only when an Android
 * SDK level read by reflection is below 19.
 */
package app.util.suppress

import app.util.compat.SuppressionHelper

open class SuppressingStrategy : SuppressionHelper() {

    override fun addSuppressed(thrown: Throwable, suppressed: Throwable) {
        val sdkInt = SdkVersionHolder.sdkInt
        // A null level, as when running off Android or when the lookup fails, falls through to
        // Throwable.addSuppressed.
        if (sdkInt != null && sdkInt < 19) {
            super.addSuppressed(thrown, suppressed)
        } else {
            thrown.addSuppressed(suppressed)
        }

    }

    /**
     * Object initialization runs the reflective lookup once, on first access to sdkInt.
     */
    object SdkVersionHolder {

        // Android SDK level read via reflection; null when unavailable or not positive
        val sdkInt = kotlin.run {
            val result = runCatching {
                Class.forName("android.os.Build\$VERSION")
                    .getField("SDK_INT")
                    .get(null)
            }
            result.getOrNull()?.let { (it as? Int)?.takeIf { it > 0 } }
        }
    }
}
