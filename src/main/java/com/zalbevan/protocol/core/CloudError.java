/*
 * Immutable error value given to load and interaction listeners. obtain builds a new instance on
 * every call and keeps a null message as null.
 */
package com.zalbevan.protocol.core;

/** Why an ad failed: a code and a message. */
public class CloudError {
    private final int code;
    private final String message;

    private CloudError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static CloudError obtain(int code, String message) {
        return new CloudError(code, message);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
