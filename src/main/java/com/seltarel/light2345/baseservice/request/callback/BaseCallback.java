/*
 * Adapts an Rx observer into a success/error callback: each value reaches onSuccess, and any
 * stream error, or any throwable onSuccess raises, is turned by ErrorInfoParser (using errorTag)
 * into a code and message for onError(code, message) before the base class releases the
 * subscription.
 */
package com.seltarel.light2345.baseservice.request.callback;

import android.util.Pair;

import androidx.lifecycle.Lifecycle;

import com.seltarel.light2345.baseservice.network.request.ErrorInfoParser;
import com.seltarel.light2345.baseservice.rx.observer.BaseObserver;

public abstract class BaseCallback<Result> extends BaseObserver<Result> implements ICallback<Result> {
    public String errorTag;

    public BaseCallback() {
    }

    public BaseCallback(Lifecycle lifecycle) {
        super(lifecycle);
    }

    @Override
    public void onError(Throwable e) {
        Pair<Integer, String> errorPair = ErrorInfoParser.parse(e, errorTag);
        onError(errorPair.first, errorPair.second);
        super.onError(e);
    }

    @Override
    public void onNext(Result result) {
        super.onNext(result);
        try {
            onSuccess(result);
        } catch (Throwable e) {
            onError(e);
        }
    }
}
