// Stand-in for the maker's environment switcher SDK (not published): its settings.
package com.galdetix.env;

public class EnvSwitcherConfig {
    final int themeResId;

    private EnvSwitcherConfig(int themeResId) {
        this.themeResId = themeResId;
    }

    public static class Builder {
        private int themeResId;

        public Builder provideFeedbackTheme(int themeResId, boolean statusBarLight) {
            this.themeResId = themeResId;
            return this;
        }

        public EnvSwitcherConfig build() {
            return new EnvSwitcherConfig(themeResId);
        }
    }
}
