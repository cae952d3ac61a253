/*
 * Factory contract that maps a channel id and SDK param to that channel's load manager.
 */
package com.zalbevan.protocol.core;

/** Gives the load manager of an ad network channel, or null when that network is not there. */
public interface ICloudLoadManagerFactory {
    ICloudLoadManager createAdManager(int sdkChannelId, ICloudSdkParam sdkParam);
}
