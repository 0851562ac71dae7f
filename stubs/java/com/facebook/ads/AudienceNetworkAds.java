/* Stand-in for the Audience Network SDK (ad service): start-up; keeps that it was started. */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    private static boolean initialized;

    public static void initialize(Context context) { initialized = true; }

    public static boolean isInitialized(Context context) { return initialized; }

    public static InitSettingsBuilder buildInitSettings(Context context) { return new InitSettingsBuilder(); }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {}

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            initialized = true;
            // Calls the listener at once with a result lacking the real InitResult's success flag
            // and message.
            if (listener != null) listener.onInitialized(new InitResult());
        }
    }
}
