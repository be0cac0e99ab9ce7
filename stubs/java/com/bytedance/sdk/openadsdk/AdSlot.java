/*
 * Stand-in for the Pangle ad SDK (closed, not served by a registry): only the members the app calls.
 * init succeeds; a full-screen video load answers onError (no fill). It makes no network call.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    public static class Builder {

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType type) {
            return this;
        }

        /**
         * Every setting is dropped and build returns an empty slot, unlike the SDK, which keeps
         * the code id and options.
         */
        public AdSlot build() {
            return new AdSlot();
        }
    }
}
