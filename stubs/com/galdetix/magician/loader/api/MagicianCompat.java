// Stand-in for the maker's hot patch loader (not published): keeps the registered intent
// interceptors and the download reporter; no patch server is reached, so no patch is ever loaded.
package com.galdetix.magician.loader.api;

import android.content.Context;

import com.galdetix.magician.reporter.DefaultDownloadReporter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MagicianCompat {
    private static final List<IntentInterceptor> INTERCEPTORS = new CopyOnWriteArrayList<>();

    private static DefaultDownloadReporter reporter;

    public static void registerIntentInterceptor(IntentInterceptor interceptor) {
        INTERCEPTORS.add(interceptor);
    }

    /** Starts the loader: it would fetch a patch for this version and tell the reporter. */
    public static void install(Context context, DefaultDownloadReporter downloadReporter) {
        reporter = downloadReporter;
    }

    /** Applies a loaded patch; false while none is loaded. */
    public static boolean applyPatch() {
        return false;
    }
}
