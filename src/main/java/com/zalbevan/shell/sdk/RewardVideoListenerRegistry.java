/*
 * Keeps a process-wide list of reward video listeners, which CloudSdkManager adds through
 * withCaller to every reward video request.
 */
package com.zalbevan.shell.sdk;

import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners that hear every reward video the shell plays, whoever asked for it. */
public class RewardVideoListenerRegistry {
    /**
     * Copy-on-write, so registering or removing a listener while events are being sent does not
     * throw, and each iteration sees a fixed snapshot.
     */
    private static final List<RewardVideoLoadListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void register(RewardVideoLoadListener listener) {
        // Null listeners and duplicates are ignored; contains decides duplicates through equals.
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void unregister(RewardVideoLoadListener listener) {
        LISTENERS.remove(listener);
    }

    /** The registered listeners with the caller's own one first, each once. */
    static List<RewardVideoLoadListener> withCaller(RewardVideoLoadListener caller) {
        List<RewardVideoLoadListener> all = new ArrayList<>();
        if (caller != null) {
            all.add(caller);
        }
        for (RewardVideoLoadListener listener : LISTENERS) {
            // Skips the caller, compared by reference, if it is also registered, so it hears each
            // event once; for example, caller A with [A, B] registered gives [A, B].
            if (listener != caller) {
                all.add(listener);
            }
        }
        return all;
    }
}
