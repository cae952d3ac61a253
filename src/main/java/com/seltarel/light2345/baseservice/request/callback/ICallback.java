/*
 * A request's outcome: either its value, or an error code and message.
 */
package com.seltarel.light2345.baseservice.request.callback;

public interface ICallback<T> {
    void onSuccess(T result);

    void onError(int code, String msg);
}
