/*
 * A callback that receives the whole server answer, code and message included, not just its data.
 */
package com.seltarel.light2345.baseservice.http;

public interface IApiSuccess<T> {
    void onSuccess(BaseResponse<T> response);
}
