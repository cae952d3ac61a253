/*
 * The only two outcomes BaseResponse.result can return.
 */
package com.seltarel.light2345.baseservice.http;

public enum ResultEnum {
    SUCCESS,
    FAILED
}
