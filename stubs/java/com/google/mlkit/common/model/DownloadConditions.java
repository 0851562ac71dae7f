/* Stand-in for ML Kit (an on-device translation service, not served here): download conditions. */
package com.google.mlkit.common.model;

public class DownloadConditions {
    public static class Builder {
        public DownloadConditions build() { return new DownloadConditions(); }
    }
}
