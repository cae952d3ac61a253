// Stand-in for the maker's FastH5 SDK (an offline page cache, not published and not rebuilt):
// it keeps its settings; pages load from the network as usual.
package com.galdetix.fasth5;

import android.app.Application;

public class FastH5 {
    private static FastH5Config config;

    public static void init(Application application, FastH5Config fastH5Config) {
        config = fastH5Config;
    }
}
