/*
 * Default base for load managers. It gives subclasses one way to fail a load: a code and message
 * wrapped in a CloudError, dropped when the listener is null.
 */
package com.zalbevan.common.base;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;

/** Base of a network's load manager. */
public abstract class BaseLoadManager implements ICloudLoadManager {

    /** Answers a load that can't be made with the given error. */
    protected void onError(int code, String message, CloudLoadListener<?> listener) {
        if (listener != null) {
            listener.onError(CloudError.obtain(code, message));
        }
    }
}
