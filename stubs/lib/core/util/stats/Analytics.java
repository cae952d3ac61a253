// Stand-in for the maker's core utility library (lib.core.util, not published), as the download
// manager uses it.
// Its events are written to the log under the tag "Analytics"; nothing is uploaded.
package lib.core.util.stats;

import android.content.Context;
import android.util.Log;

public class Analytics {
    private static boolean started;

    public static void init(Context context) {
        started = true;
    }

    public static void onEvent(String event) {
        if (started) {
            Log.i("Analytics", event);
        }
    }
}
