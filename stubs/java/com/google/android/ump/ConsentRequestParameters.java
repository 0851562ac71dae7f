/* Stand-in for Google's User Messaging Platform (a consent service for ads, not served here). */
package com.google.android.ump;

public class ConsentRequestParameters {
    private final boolean tagForUnderAgeOfConsent;

    private ConsentRequestParameters(boolean tag) { this.tagForUnderAgeOfConsent = tag; }

    public boolean isTagForUnderAgeOfConsent() { return tagForUnderAgeOfConsent; }

    public static class Builder {
        private boolean tag;

        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            this.tag = tag;
            return this;
        }

        public ConsentRequestParameters build() { return new ConsentRequestParameters(tag); }
    }
}
