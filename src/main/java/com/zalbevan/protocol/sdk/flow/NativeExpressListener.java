/*
 * App-facing callbacks for a native express ad; onClick also says whether the ad is a video.
 */
package com.zalbevan.protocol.sdk.flow;

import android.view.View;

import com.zalbevan.protocol.core.CloudError;

/** A native express ad whose view the app places. */
public interface NativeExpressListener {
    void onLoaded(View view);

    void onShow();

    void onError(CloudError error);

    void onClick(boolean isVideo);

    void onClose();
}
