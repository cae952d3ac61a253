/*
 * Immutable options for native express ads, created only through the builder: each setter stores
 * one value and returns the builder, and build copies all values into final public fields.
 */
package com.zalbevan.shell.sdk.config;

/** Look of the dislike mark on native express ads, and whether closing asks first. */
public class ExpressAdConfig {
    /**
     * Colours are kept as the strings given; nothing here parses or checks them.
     */
    public final String dislikeIconColor;
    public final int dislikeIconSize;
    public final int dislikeTextSize;
    public final String dislikeTextColor;
    public final boolean showCloseDialog;

    /**
     * Unset values keep Java defaults: null colours, zero sizes and false for the close dialog.
     */
    private ExpressAdConfig(ExpressAdConfigBuilder b) {
        dislikeIconColor = b.dislikeIconColor;
        dislikeIconSize = b.dislikeIconSize;
        dislikeTextSize = b.dislikeTextSize;
        dislikeTextColor = b.dislikeTextColor;
        showCloseDialog = b.showCloseDialog;
    }

    public static class ExpressAdConfigBuilder {
        private String dislikeIconColor;
        private int dislikeIconSize;
        private int dislikeTextSize;
        private String dislikeTextColor;
        private boolean showCloseDialog;

        public ExpressAdConfigBuilder setDislikeIconColor(String color) {
            dislikeIconColor = color;
            return this;
        }

        public ExpressAdConfigBuilder setDislikeIconSize(int size) {
            dislikeIconSize = size;
            return this;
        }

        public ExpressAdConfigBuilder setDislikeTextSize(int size) {
            dislikeTextSize = size;
            return this;
        }

        public ExpressAdConfigBuilder setDislikeTextColor(String color) {
            dislikeTextColor = color;
            return this;
        }

        public ExpressAdConfigBuilder setShowCloseDialog(boolean show) {
            showCloseDialog = show;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several configs.
         */
        public ExpressAdConfig build() {
            return new ExpressAdConfig(this);
        }
    }
}
