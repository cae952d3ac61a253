/*
 * Carries only an interstitial's placement id. Builder.build passes the id to the private
 * constructor unchecked, so an id that was never set arrives as null.
 */
package com.zalbevan.shell.sdk.interstitial;

/** A request for the placement of an ad sense id. */
public class InterstitialRequestParam {
    public final String adSenseId;

    private InterstitialRequestParam(String adSenseId) {
        this.adSenseId = adSenseId;
    }

    public static class Builder {
        private String adSenseId;

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public InterstitialRequestParam build() {
            return new InterstitialRequestParam(adSenseId);
        }
    }
}
