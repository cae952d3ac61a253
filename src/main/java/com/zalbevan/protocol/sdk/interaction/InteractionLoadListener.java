/*
 * App-facing callbacks for a floating ad: load, show, click, or an error.
 */
package com.zalbevan.protocol.sdk.interaction;

import com.zalbevan.protocol.core.CloudError;

/** A floating ad in a container the app gives. */
public interface InteractionLoadListener {
    void onLoaded();

    void onShow();

    void onClick();

    void onError(CloudError error);
}
