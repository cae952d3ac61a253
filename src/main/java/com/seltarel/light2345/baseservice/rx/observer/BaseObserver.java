/*
 * Rx observer whose teardown can be tied to a Lifecycle: when one is given, the observer registers
 * itself so ON_DESTROY disposes the subscription. Error, completion and destroy all go through
 * release.
 */
package com.seltarel.light2345.baseservice.rx.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.observers.DisposableObserver;

public abstract class BaseObserver<T> extends DisposableObserver<T> implements LifecycleObserver {
    public String tag;
    private Lifecycle lifecycle;

    protected BaseObserver() {
    }

    public BaseObserver(Lifecycle lifecycle) {
        if (lifecycle != null) {
            this.lifecycle = lifecycle;
            this.lifecycle.addObserver(this);
        }
    }

    @Override
    public void onError(Throwable e) {
        release();
    }

    @Override
    public void onComplete() {
        release();
    }

    @Override
    public void onNext(T t) {

    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        release();
    }


    /**
     * Can run more than once, e.g. on error and later on destroy; the isDisposed check and the
     * lifecycle removal leave repeated calls without further effect.
     */
    public void release() {
        if (!isDisposed()) {
            dispose();
        }
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
    }


}
