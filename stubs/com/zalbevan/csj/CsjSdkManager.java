// Stand-in for the Csj ad network adapter, whose SDK can't be had here: its ads are the
// placeholders of PlaceholderLoadManager.
package com.zalbevan.csj;

import android.app.Activity;

import java.util.Collection;
import java.util.Collections;

import com.zalbevan.placeholder.PlaceholderLoadManager;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.SdkChannel;

public class CsjSdkManager {
    private static final CsjSdkManager INSTANCE = new CsjSdkManager();
    private final ICloudLoadManager loadManager = new PlaceholderLoadManager(SdkChannel.CSJ);

    public static CsjSdkManager getInstance(ICloudSdkParam param) {
        return INSTANCE;
    }

    public ICloudLoadManager getLoadManager() {
        return loadManager;
    }

    /** The network's own landing screens; the placeholders have none. */
    public static Collection<Class<? extends Activity>> getSdkLandingActivityClassList() {
        return Collections.emptyList();
    }
}
