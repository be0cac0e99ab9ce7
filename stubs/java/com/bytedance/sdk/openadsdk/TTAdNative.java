/*
 * Stand-in for the Pangle ad SDK (closed, not served by a registry): only the members the app calls.
 * init succeeds; a full-screen video load answers onError (no fill). It makes no network call.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdNative {
    /** Code of the no-fill answer. */
    public static final int NO_FILL = 20001;

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        // Answers at once on the caller's thread, before the call returns; the SDK answers later,
        // after a network request.
        listener.onError(NO_FILL, "no fill");
    }
}
