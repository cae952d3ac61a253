/*
 * Fields are private with getters only, so instances come from code that writes the fields
 * directly; an answer without a code reads as 0 and is not a success.
 */
package com.seltarel.light2345.baseservice.request.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/** The app server's answer: a code (200 is success), a message and the data. */
@NotProguard
public class CommonResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == 200;
    }
}
