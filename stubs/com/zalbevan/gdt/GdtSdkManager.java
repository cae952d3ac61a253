// Stand-in for the Gdt ad network adapter, whose SDK can't be had here: its ads are the
// placeholders of PlaceholderLoadManager.
package com.zalbevan.gdt;

import com.zalbevan.placeholder.PlaceholderLoadManager;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.SdkChannel;

public class GdtSdkManager {
    private static final GdtSdkManager INSTANCE = new GdtSdkManager();
    private final ICloudLoadManager loadManager = new PlaceholderLoadManager(SdkChannel.GDT);

    public static GdtSdkManager getInstance(ICloudSdkParam param) {
        return INSTANCE;
    }

    public ICloudLoadManager getLoadManager() {
        return loadManager;
    }
}
