/*
 * Immutable theme values built through ThemeConfigBuilder, whose fluent setters each store one
 * value and whose build copies those values into final public fields.
 */
package com.zalbevan.shell.sdk.config;

/** Colours and title bar of the shell's own screens. */
public class ThemeConfig {
    public final String titleTextColor;
    public final String titleBackgroundColor;
    public final String themeColor;
    public final int titleBarHeight;

    /**
     * Unset values stay null for colours and 0 for the bar height.
     */
    private ThemeConfig(ThemeConfigBuilder b) {
        titleTextColor = b.titleTextColor;
        titleBackgroundColor = b.titleBackgroundColor;
        themeColor = b.themeColor;
        titleBarHeight = b.titleBarHeight;
    }

    public static class ThemeConfigBuilder {
        private String titleTextColor;
        private String titleBackgroundColor;
        private String themeColor;
        private int titleBarHeight;

        public ThemeConfigBuilder setTitleTextColor(String color) {
            titleTextColor = color;
            return this;
        }

        public ThemeConfigBuilder setTitleBackgroundColor(String color) {
            titleBackgroundColor = color;
            return this;
        }

        public ThemeConfigBuilder setThemeColor(String color) {
            themeColor = color;
            return this;
        }

        /**
         * Stored as given, with no unit conversion.
         */
        public ThemeConfigBuilder setTitleBarHeight(int px) {
            titleBarHeight = px;
            return this;
        }

        public ThemeConfig build() {
            return new ThemeConfig(this);
        }
    }
}
