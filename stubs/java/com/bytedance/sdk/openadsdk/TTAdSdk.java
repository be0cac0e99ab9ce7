/*
 * Stand-in for the Pangle ad SDK (closed, not served by a registry): only the members the app calls.
 * init succeeds; a full-screen video load answers onError (no fill). It makes no network call.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        // Calls success before init returns and never calls fail; the SDK reports when its setup
        // ends.
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
