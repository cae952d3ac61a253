/*
 * App-facing callbacks for a native page, from load through click and close to errors.
 */
package com.zalbevan.protocol.sdk.flow;

import com.zalbevan.protocol.core.CloudError;

/** A full-screen native ad page. */
public interface NativePageLoadListener {
    void onLoaded(boolean success);

    void onShow();

    void onClick();

    void onClose();

    void onLandPageClose();

    void onError(CloudError error);
}
