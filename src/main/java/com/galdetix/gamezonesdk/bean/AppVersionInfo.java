/*
 * Carries the host's version numbers for game pages; code starts at 200 and setCode can replace
 * it. There are only setters and the fields are private, so the values leave the object only
 * through reflection, such as Gson writing field names as keys.
 */
package com.galdetix.gamezonesdk.bean;

/** The host app's version as game pages get it; code 200 unless the host gave none. */
public class AppVersionInfo {
    private int code = 200;
    private int versionCode;
    private String versionName;
    private String patchVersionName;
    private String patchVersionCode;

    public void setCode(int code) {
        this.code = code;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setPatchVersionName(String patchVersionName) {
        this.patchVersionName = patchVersionName;
    }

    public void setPatchVersionCode(String patchVersionCode) {
        this.patchVersionCode = patchVersionCode;
    }
}
