/*
 * Holds one floating-ad request. The nested Builder gathers its values step by step, and the
 * private constructor copies them into final fields.
 */
package com.zalbevan.shell.sdk.interaction;

import android.view.ViewGroup;

/** A floating ad: its placement, the container it goes in, its size in dp and how long it stays. */
public class InteractionRequestParam {
    public final String adSenseId;
    public final ViewGroup container;
    public final int widthDp;
    public final int heightDp;
    public final int durationSec;

    /**
     * Copies the builder's values at build time, so setter calls made afterwards do not change a
     * request that was already built.
     */
    private InteractionRequestParam(Builder b) {
        adSenseId = b.adSenseId;
        container = b.container;
        widthDp = b.widthDp;
        heightDp = b.heightDp;
        durationSec = b.durationSec;
    }

    public static class Builder {
        private String adSenseId;
        private ViewGroup container;
        private int widthDp;
        private int heightDp;
        private int durationSec;

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        /**
         * Sets both sizes in one call. Any size or duration never set stays 0, and build does not
         * check for this.
         */
        public Builder setExpectedSize(int widthDp, int heightDp) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
            return this;
        }

        public Builder setDuration(int durationSec) {
            this.durationSec = durationSec;
            return this;
        }

        /**
         * Can be called again after more setters, giving a new request each time. A missing id or
         * container comes through as null.
         */
        public InteractionRequestParam build() {
            return new InteractionRequestParam(this);
        }
    }
}
