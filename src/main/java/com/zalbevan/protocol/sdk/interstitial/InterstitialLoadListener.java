/*
 * App-facing callbacks for an interstitial; onLoaded takes a success flag and errors arrive as
 * CloudError.
 */
package com.zalbevan.protocol.sdk.interstitial;

import com.zalbevan.protocol.core.CloudError;

/** An interstitial shown over the current screen. */
public interface InterstitialLoadListener {
    void onLoaded(boolean success);

    void onShow();

    void onClick();

    void onClose();

    void onError(CloudError error);
}
