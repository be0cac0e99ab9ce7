/*
 * Stand-in for the Pangle ad SDK (closed, not served by a registry): only the members the app calls.
 * init succeeds; a full-screen video load answers onError (no fill). It makes no network call.
 */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
