// Stand-in for the SigMob ad network adapter, whose SDK can't be had here: its ads are the
// placeholders of PlaceholderLoadManager.
package com.zalbevan.sigmob;

import com.zalbevan.placeholder.PlaceholderLoadManager;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.SdkChannel;

public class SigMobSdkManager {
    private static final SigMobSdkManager INSTANCE = new SigMobSdkManager();
    private final ICloudLoadManager loadManager = new PlaceholderLoadManager(SdkChannel.SIG_MOB);

    public static SigMobSdkManager getInstance(ICloudSdkParam param) {
        return INSTANCE;
    }

    public ICloudLoadManager getLoadManager() {
        return loadManager;
    }
}
