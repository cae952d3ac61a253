/*
 * One shared instance keeps the last mark time for each name, so timings are per request name;
 * mark is synchronized because callers may be on any thread.
 */
package com.seltarel.light2345.baseservice.monitor;

import android.os.SystemClock;

import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

/** Marks when a request starts, and logs how long since its previous mark. */
public class RequestMonitor {
    private static final RequestMonitor INSTANCE = new RequestMonitor();
    private final Map<String, Long> marks = new HashMap<>();

    public static RequestMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void mark(String name) {
        // elapsedRealtime is monotonic, so wall-clock changes don't affect the gap, e.g. marks at
        // 1000 and 1350 log "after 350 ms".
        long now = SystemClock.elapsedRealtime();
        Long last = marks.put(name, now);
        Logger.t("RequestMonitor").d(name + (last == null ? " first" : " after " + (now - last) + " ms"));
    }
}
