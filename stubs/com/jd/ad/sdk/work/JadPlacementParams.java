// Stand-in for the JD ad SDK (not served by the registries reached here): no ad network is
// reached; a loaded ad is a plain placeholder view that shows.
package com.jd.ad.sdk.work;

public class JadPlacementParams {
    public final String placementId;
    public final int tolerateTime;
    public final int width;
    public final int height;
    public final boolean closeHide;
    public final int splashAdClickAreaType;
    public final int skipTime;

    private JadPlacementParams(Builder b) {
        placementId = b.placementId;
        tolerateTime = b.tolerateTime;
        width = b.width;
        height = b.height;
        closeHide = b.closeHide;
        splashAdClickAreaType = b.splashAdClickAreaType;
        skipTime = b.skipTime;
    }

    public static class Builder {
        private String placementId;
        private int tolerateTime;
        private int width;
        private int height;
        private boolean closeHide;
        private int splashAdClickAreaType;
        private int skipTime = 5;

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setTolerateTime(int tolerateTime) {
            this.tolerateTime = tolerateTime;
            return this;
        }

        /**
         * The stub's placeholder view never reads this size, unlike the JD SDK, which uses it for
         * the ad it serves.
         */
        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setCloseHide(boolean closeHide) {
            this.closeHide = closeHide;
            return this;
        }

        public Builder setSplashAdClickAreaType(int type) {
            this.splashAdClickAreaType = type;
            return this;
        }

        public Builder setSkipTime(int skipTime) {
            this.skipTime = skipTime;
            return this;
        }

        public JadPlacementParams build() {
            return new JadPlacementParams(this);
        }
    }
}
