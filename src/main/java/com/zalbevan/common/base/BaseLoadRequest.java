/*
 * Template for one ad load. load stores the listener, rejects a missing param or context, and then
 * calls the subclass's realRequest, which answers through onLoaded or onError. Only the first of
 * those answers reaches the listener.
 */
package com.zalbevan.common.base;

import androidx.annotation.NonNull;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;

/**
 * One load: checks the param, makes the network's request, and answers the listener once,
 * with the result or an error, whatever the network reports after that.
 */
public abstract class BaseLoadRequest<T, L extends ICloudLoadManager.CloudLoadListener<T>> {
    /**
     * Used both for a bad param and for a request that throws.
     */
    public static final int ERROR_PARAM = 2345001;
    private L listener;
    /**
     * Never reset, so calling load again on an answered instance sends nothing.
     */
    private boolean answered;

    public void load(ICloudLoadParam param, L listener) {
        this.listener = listener;
        if (param == null || param.getContext() == null) {
            onError(CloudError.obtain(ERROR_PARAM, "load param is empty"));
            return;
        }
        try {
            realRequest(param);
        } catch (Throwable e) {
            onError(CloudError.obtain(ERROR_PARAM, "request failed: " + e));
        }
    }

    protected abstract void realRequest(@NonNull ICloudLoadParam param);

    protected void onLoaded(T result) {
        if (!answered && listener != null) {
            answered = true;
            listener.onLoaded(result);
        }
    }

    protected void onError(CloudError error) {
        if (!answered && listener != null) {
            answered = true;
            listener.onError(error);
        }
    }
}
