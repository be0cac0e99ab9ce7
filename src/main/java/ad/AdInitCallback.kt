package ad

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdSdk

/** Result of the ad SDK's start: logged only. */
class AdInitCallback : TTAdSdk.InitCallback {
    override fun success() {
        Log.i("AdInitCallback", "ad sdk ready")
    }

    /**
     * Failure is only logged, and nothing here tries the start again.
     */
    override fun fail(code: Int, msg: String?) {
        Log.w("AdInitCallback", "ad sdk failed: $code $msg")
    }
}
