/*
 * Pairs a reward video's placement id with the activity it plays over. The Builder gathers both,
 * and the private constructor copies them into final fields.
 */
package com.zalbevan.shell.sdk.rewardvideo;

import android.app.Activity;

/** A reward video for an ad sense id, played over the given activity. */
public class RewardVideoRequestParam {
    public final String adSenseId;
    public final Activity activity;

    private RewardVideoRequestParam(Builder b) {
        adSenseId = b.adSenseId;
        activity = b.activity;
    }

    public static class Builder {
        private String adSenseId;
        private Activity activity;

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * Checks neither value, so an unset id or activity comes through as null.
         */
        public RewardVideoRequestParam build() {
            return new RewardVideoRequestParam(this);
        }
    }
}
