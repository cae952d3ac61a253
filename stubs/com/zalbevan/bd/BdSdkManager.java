// Stand-in for the Bd ad network adapter, whose SDK can't be had here: its ads are the
// placeholders of PlaceholderLoadManager.
package com.zalbevan.bd;

import com.zalbevan.placeholder.PlaceholderLoadManager;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.SdkChannel;

public class BdSdkManager {
    private static final BdSdkManager INSTANCE = new BdSdkManager();
    private final ICloudLoadManager loadManager = new PlaceholderLoadManager(SdkChannel.BD);

    public static BdSdkManager getInstance(ICloudSdkParam param) {
        return INSTANCE;
    }

    public ICloudLoadManager getLoadManager() {
        return loadManager;
    }
}
