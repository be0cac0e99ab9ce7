package ad

import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/** Full-screen video load of the weather tab: a loaded ad is shown on the activity; no fill is logged. */
class FullScreenAdListener(private val activity: Activity) : TTAdNative.FullScreenVideoAdListener {
    override fun onError(code: Int, message: String?) {
        Log.i("FullScreenAdListener", "no ad: $code $message")
    }

    /**
     * The ad is shown as soon as it loads, without waiting for onFullScreenVideoCached.
     */
    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        ad.showFullScreenVideoAd(activity)
    }

    /**
     * Nothing waits for caching, because the ad is already shown on load.
     */
    override fun onFullScreenVideoCached() {
    }
}
