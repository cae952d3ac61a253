// Stand-in for the maker's FastH5 SDK (not published): its settings.
package com.galdetix.fasth5;

public class FastH5Config {
    boolean debug;
    String[] configUrls;
    String[] assetsPaths;
    int cacheSize;
    int poolSize;

    public static class Builder {
        private final FastH5Config config = new FastH5Config();

        public Builder isDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder configUrls(String[] urls) {
            config.configUrls = urls;
            return this;
        }

        public Builder assetsPaths(String[] paths) {
            config.assetsPaths = paths;
            return this;
        }

        public Builder cacheSize(int bytes) {
            config.cacheSize = bytes;
            return this;
        }

        public Builder poolSize(int size) {
            config.poolSize = size;
            return this;
        }

        public FastH5Config build() {
            return config;
        }
    }
}
