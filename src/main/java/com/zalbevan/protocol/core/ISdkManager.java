/*
 * Contract: init takes the SDK param, and getLoadManager then gives that network's loads.
 */
package com.zalbevan.protocol.core;

/** An ad network's SDK: started once, then its load manager. */
public interface ISdkManager {
    ICloudLoadManager getLoadManager();

    void init(ICloudSdkParam param);
}
