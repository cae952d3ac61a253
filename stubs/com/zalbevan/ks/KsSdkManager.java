// Stand-in for the Ks ad network adapter, whose SDK can't be had here: its ads are the
// placeholders of PlaceholderLoadManager.
package com.zalbevan.ks;

import com.zalbevan.placeholder.PlaceholderLoadManager;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.SdkChannel;

public class KsSdkManager {
    private static final KsSdkManager INSTANCE = new KsSdkManager();
    private final ICloudLoadManager loadManager = new PlaceholderLoadManager(SdkChannel.KS);

    public static KsSdkManager getInstance(ICloudSdkParam param) {
        return INSTANCE;
    }

    public ICloudLoadManager getLoadManager() {
        return loadManager;
    }
}
