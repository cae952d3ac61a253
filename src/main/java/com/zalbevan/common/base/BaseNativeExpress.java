/*
 * Default base for network native express ads: the price is an empty string and destroy does
 * nothing, and networks with either override them.
 */
package com.zalbevan.common.base;

import com.zalbevan.protocol.core.ICloudNativeExpress;

/** Base of a network's native express ad: no price unless the network gives one. */
public abstract class BaseNativeExpress implements ICloudNativeExpress {

    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public void destroy() {
    }
}
