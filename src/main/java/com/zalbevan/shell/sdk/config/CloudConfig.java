/*
 * Immutable holder of the source mode, built through a builder whose mode is 0 until set. build
 * copies the mode, so the builder can be reused.
 */
package com.zalbevan.shell.sdk.config;

/** How the shell picks ad sources (mode 1: the placements shipped with the app). */
public class CloudConfig {
    public final int mode;

    private CloudConfig(int mode) {
        this.mode = mode;
    }

    public static class CloudConfigBuilder {
        private int mode;

        public CloudConfigBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public CloudConfig build() {
            return new CloudConfig(mode);
        }
    }
}
