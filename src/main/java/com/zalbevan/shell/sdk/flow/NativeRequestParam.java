/*
 * Immutable request for CloudSdkManager.loadNative; the id may list several comma-separated ids,
 * and loadNative uses only the first.
 */
package com.zalbevan.shell.sdk.flow;

/** A request for the placement of an ad sense id. */
public class NativeRequestParam {
    public final String adSenseId;

    private NativeRequestParam(String adSenseId) {
        this.adSenseId = adSenseId;
    }

    public static class Builder {
        private String adSenseId;

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public NativeRequestParam build() {
            return new NativeRequestParam(adSenseId);
        }
    }
}
