/*
 * Immutable request for CloudSdkManager.loadNativePage, made through Builder; it carries only the
 * ad sense id, and an id never set stays null and fails as having no placement.
 */
package com.zalbevan.shell.sdk.flow;

/** A request for the placement of an ad sense id. */
public class NativePageRequestParam {
    public final String adSenseId;

    private NativePageRequestParam(String adSenseId) {
        this.adSenseId = adSenseId;
    }

    public static class Builder {
        private String adSenseId;

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public NativePageRequestParam build() {
            return new NativePageRequestParam(adSenseId);
        }
    }
}
