/*
 * Callback that reports only a bare success or failure, with no result data.
 */
package com.seltarel.light2345.baseservice.callback;

/**
 * 回调
 */
public interface ICallback {
    void onSuccess();
    void onFailed();
}
