/* Stand-in for Google's User Messaging Platform (a consent service for ads, not served here):
 * consent is never required, so the parameters are not read. */
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean tag) { return this; }

        public ConsentRequestParameters build() { return new ConsentRequestParameters(); }
    }
}
