/*
 * Runs background work for the game zone on one shared worker thread.
 */
package com.galdetix.gamezonesdk.utils;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the game zone's background work. */
public class AsyncExecutor {
    private static final AsyncExecutor INSTANCE = new AsyncExecutor();
    /**
     * A single thread, so tasks run one at a time in the order they were submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AsyncExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Context context, Runnable task) {
        executor.execute(task);
    }
}
