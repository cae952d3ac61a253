// Stand-in for the JD ad SDK (not served by the registries reached here): no ad network is
// reached; a loaded ad is a plain placeholder view that shows.
// What the host lets the SDK read about the device; the defaults allow nothing.
package com.jd.ad.sdk;

public abstract class JadCustomController {

    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public String getDevImei() {
        return "";
    }

    public String getDevOaid() {
        return "";
    }
}
