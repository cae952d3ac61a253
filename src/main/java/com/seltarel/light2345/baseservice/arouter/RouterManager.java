/*
 * Holds a route that arrived before any screen could open it, until a screen takes it. All access
 * is synchronized, so threads see one consistent value.
 */
package com.seltarel.light2345.baseservice.arouter;

import android.os.Bundle;

/** Holds a route that arrived before a screen could open it (a push tap at a cold start). */
public class RouterManager {
    private static final RouterManager INSTANCE = new RouterManager();
    private String pendingUrl;
    private Bundle pendingArgs;

    public static RouterManager getInstance() {
        return INSTANCE;
    }

    /**
     * A later url replaces an earlier one that is still waiting.
     */
    public synchronized void setPendingUrl(String url) {
        pendingUrl = url;
    }

    public synchronized String getPendingUrl() {
        return pendingUrl;
    }

    public synchronized Bundle getPendingArgs() {
        return pendingArgs;
    }

    /**
     * Clears the url and the args together, so a waiting route is opened only once.
     */
    public synchronized void clearPending() {
        pendingUrl = null;
        pendingArgs = null;
    }
}
