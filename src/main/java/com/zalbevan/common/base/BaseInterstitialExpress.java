/*
 * Default base for network interstitials; a network that reports a price overrides getECPMLevel.
 */
package com.zalbevan.common.base;

import com.zalbevan.protocol.core.ICloudInterstitialExpress;

/** Base of a network's interstitial: no price unless the network gives one. */
public abstract class BaseInterstitialExpress implements ICloudInterstitialExpress {

    @Override
    public String getECPMLevel() {
        return "";
    }
}
