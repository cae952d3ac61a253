/*
 * Receives the result of CloudSdkManager.loadNative: either the list of native ads or the error
 * that ended the load.
 */
package com.zalbevan.shell.sdk.flow;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudNative;

import java.util.List;

/** Native ads' material for the app to lay out. */
public interface NativeLoadListener {
    void onLoaded(List<? extends ICloudNative> list);

    void onError(CloudError error);
}
