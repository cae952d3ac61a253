// Stand-in for the maker's core utility library (lib.core.util, not published), as the download
// manager uses it.
package lib.core.util;

import android.util.Log;

public class Logger {
    public interface Printer {
        void print(int priority, String tag, String message);
    }

    public static final Printer DEFAULT_PRINTER = Log::println;
    /** Null prints nothing but errors. */
    public static volatile Printer printer;

    public static void debug(String tag, String message) {
        Printer p = printer;
        if (p != null) {
            p.print(Log.DEBUG, tag, message);
        }
    }

    public static void error(String tag, Throwable e) {
        Log.e(tag, String.valueOf(e), e);
    }
}
