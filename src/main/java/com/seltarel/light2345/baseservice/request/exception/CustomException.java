/*
 * Unchecked, so it can be thrown from RxJava mapping functions without wrapping; code is fixed at
 * construction, while stateCode may be set later.
 */
package com.seltarel.light2345.baseservice.request.exception;

/** A request error with the app's code, and the server's own code as state code. */
public class CustomException extends RuntimeException {
    private final int code;
    private int stateCode;

    public CustomException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }
}
