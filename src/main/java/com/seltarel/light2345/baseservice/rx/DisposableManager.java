/*
 * Keeps one shared map from tag to request, guarded by synchronized methods.
 */
package com.seltarel.light2345.baseservice.rx;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/** One running request per tag: adding a new one disposes the one before it. */
public class DisposableManager {
    private static final DisposableManager INSTANCE = new DisposableManager();
    private final Map<String, Disposable> disposables = new HashMap<>();

    public static DisposableManager getInstance() {
        return INSTANCE;
    }

    public synchronized void add(String tag, Disposable disposable) {
        Disposable old = disposables.put(tag, disposable);
        // Adding the same Disposable again does nothing, and an old one already finished is left
        // alone, e.g. two requests under "A" leave only the second running.
        if (old != null && old != disposable && !old.isDisposed()) {
            old.dispose();
        }
    }

}
