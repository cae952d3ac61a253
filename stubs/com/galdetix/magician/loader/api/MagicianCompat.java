// Stand-in for the maker's hot patch loader (not published): keeps the registered intent
// interceptors; no patch is loaded on this host.
package com.galdetix.magician.loader.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MagicianCompat {
    private static final List<IntentInterceptor> INTERCEPTORS = new CopyOnWriteArrayList<>();

    public static void registerIntentInterceptor(IntentInterceptor interceptor) {
        INTERCEPTORS.add(interceptor);
    }
}
