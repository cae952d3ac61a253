/*
 * Carries the device and app details that GameZoneUtils.getCommonParams turns into JSON with Gson,
 * so each field name, such as romOsName or osv, is the key a page reads. The Builder fills a
 * single instance through chained setters. The screen's height, width and density are set on the
 * built object afterwards.
 */
package com.galdetix.gamezonesdk.bean;

/** The device as game pages get it, with the screen's size. */
public class DeviceInfo {
    /**
     * Unset strings stay null, and Gson leaves null fields out by default; unset numbers appear as
     * 0.
     */
    private String channel;
    private String originalChannel;
    private int appCode;
    private String appVersion;
    private int osSdk;
    private String packageName;
    private String uid;
    private String uuid;
    private String deviceId;
    private String imei;
    private String mac;
    private String timestamp;
    private String romOsName;
    private String romOsVersion;
    private String brand;
    private String model;
    private String oem;
    private String osv;
    private String oaid;
    private int height;
    private int width;
    private float density;

    /**
     * The screen fields are set on the built object, because the Builder has no setters for them.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public static class Builder {
        /**
         * One instance per Builder: build returns this same object, so setters called after build
         * still change it, and calling build twice gives the same object.
         */
        private final DeviceInfo info = new DeviceInfo();

        public Builder setChannel(String value) {
            info.channel = value;
            return this;
        }

        public Builder setOriginalChannel(String value) {
            info.originalChannel = value;
            return this;
        }

        public Builder setAppCode(int value) {
            info.appCode = value;
            return this;
        }

        public Builder setAppVersion(String value) {
            info.appVersion = value;
            return this;
        }

        public Builder setOsSdk(int value) {
            info.osSdk = value;
            return this;
        }

        public Builder setPackageName(String value) {
            info.packageName = value;
            return this;
        }

        /**
         * Fills uid, so the JSON key is "uid", not the method's spelling.
         */
        public Builder setUID(String value) {
            info.uid = value;
            return this;
        }

        public Builder setUUID(String value) {
            info.uuid = value;
            return this;
        }

        public Builder setDeviceId(String value) {
            info.deviceId = value;
            return this;
        }

        public Builder setIMEI(String value) {
            info.imei = value;
            return this;
        }

        public Builder setMAC(String value) {
            info.mac = value;
            return this;
        }

        public Builder setTimestamp(String value) {
            info.timestamp = value;
            return this;
        }

        public Builder setRomOSName(String value) {
            info.romOsName = value;
            return this;
        }

        public Builder setRomOSVersion(String value) {
            info.romOsVersion = value;
            return this;
        }

        public Builder setBrand(String value) {
            info.brand = value;
            return this;
        }

        public Builder setModel(String value) {
            info.model = value;
            return this;
        }

        public Builder setOEM(String value) {
            info.oem = value;
            return this;
        }

        public Builder setOSV(String value) {
            info.osv = value;
            return this;
        }

        /**
         * Example: setOaid("x") puts "oaid":"x" into the common parameters.
         */
        public Builder setOaid(String value) {
            info.oaid = value;
            return this;
        }

        /**
         * Nothing is checked; any field left unset keeps its default.
         */
        public DeviceInfo build() {
            return info;
        }
    }
}
