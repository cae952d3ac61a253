/*
 * Set by the host and asked each time the pages' common parameters are built.
 */
package com.galdetix.gamezonesdk.core;

import com.galdetix.gamezonesdk.bean.DeviceInfo;

/** Gives the device info game pages ask for. */
public interface DeviceInfoProvider {
    DeviceInfo getDeviceInfo();
}
