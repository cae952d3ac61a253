/*
 * Maps a channel id to the load manager of the matching ad SDK wrapper. Each branch first asks
 * SdkUtil whether that SDK is usable with the shared CloudSdk context and returns null if not.
 * Callers must therefore treat null as an unavailable channel. Versioned ids that share one SDK,
 * such as CSJ and CSJ_V2, reach the same manager.
 */
package com.zalbevan.shell;

import android.app.Activity;

import com.zalbevan.bd.BdSdkManager;
import com.zalbevan.common.util.SdkUtil;
import com.zalbevan.csj.CsjSdkManager;
import com.zalbevan.gdt.GdtSdkManager;
import com.zalbevan.jd.JdSdkManager;
import com.zalbevan.ks.KsSdkManager;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadManagerFactory;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.SdkChannel;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.sigmob.SigMobSdkManager;

import java.util.ArrayList;
import java.util.List;

public class AdManagerFactory implements ICloudLoadManagerFactory {
    /**
     * Collects landing-page Activity classes from the channel SDKs. Only the CSJ list is added,
     * and only when that SDK is valid, so the result may be empty but is never null.
     */
    public static List<Class<? extends Activity>> getLandingActivityClasses() {
        List<Class<? extends Activity>> landingActivityClasses = new ArrayList<>();
        if (SdkUtil.isCsjSdkValid(CloudSdk.getContext())) {
            landingActivityClasses.addAll(CsjSdkManager.getSdkLandingActivityClassList());
        }
        return landingActivityClasses;
    }

    @Override
    public ICloudLoadManager createAdManager(int sdkChannelId, ICloudSdkParam sdkParam) {
        switch (sdkChannelId) {
            case SdkChannel.CSJ:
            case SdkChannel.CSJ_V2:
                return SdkUtil.isCsjSdkValid(CloudSdk.getContext()) ?
                        CsjSdkManager.getInstance(sdkParam).getLoadManager() : null;
            case SdkChannel.BD:
                return SdkUtil.isBdSdkValid(CloudSdk.getContext()) ?
                        BdSdkManager.getInstance(sdkParam).getLoadManager() : null;
            case SdkChannel.GDT:
            case SdkChannel.GDT_V2:
                return SdkUtil.isGdtSdkValid(CloudSdk.getContext()) ?
                        GdtSdkManager.getInstance(sdkParam).getLoadManager() : null;
            case SdkChannel.KS:
            case SdkChannel.KS_V2:
                return SdkUtil.isKsSdkValid(CloudSdk.getContext()) ?
                        KsSdkManager.getInstance(sdkParam).getLoadManager() : null;
            case SdkChannel.JD:
                return SdkUtil.isJdSdkValid(CloudSdk.getContext()) ?
                        JdSdkManager.getInstance(sdkParam).getLoadManager() : null;
            case SdkChannel.SIG_MOB:
                return SdkUtil.isSigMobSdkValid(CloudSdk.getContext()) ?
                        SigMobSdkManager.getInstance(sdkParam).getLoadManager() : null;
            // Ids with no case, including GDT_V3, GDT_V4 and CSJ_V3 from CLIENT_AD_CHANNEL_LIST,
            // get null here just as an invalid SDK does.
            default:
                return null;
        }
    }
}
