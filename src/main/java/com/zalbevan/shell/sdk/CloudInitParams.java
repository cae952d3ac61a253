/*
 * Collects the arguments for CloudSdk.init through a fluent builder: each setter stores one value
 * and returns the same builder, and build copies the values into an instance. CloudSdk reads that
 * instance's package-private final fields directly. Nothing is checked here; a missing application
 * or an empty app id is caught only by init, which reports it through the callback.
 */
package com.zalbevan.shell.sdk;

import android.app.Application;

/** What the shell starts with. */
public class CloudInitParams {
    final Application application;
    final String appId;
    final String channel;
    final String version;
    final CloudSdk.InitializeCallBack callBack;

    /**
     * Copies the builder's values at build time, so later setter calls on the same builder do not
     * change an instance already built.
     */
    private CloudInitParams(CloudInitParamsBuilder b) {
        application = b.application;
        appId = b.appId;
        channel = b.channel;
        version = b.version;
        callBack = b.callBack;
    }

    public static class CloudInitParamsBuilder {
        private Application application;
        private String appId;
        private String channel;
        private String version;
        private CloudSdk.InitializeCallBack callBack;

        public CloudInitParamsBuilder setApplication(Application application) {
            this.application = application;
            return this;
        }

        public CloudInitParamsBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public CloudInitParamsBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public CloudInitParamsBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * The callback may stay null; init then reports success or failure to no one.
         */
        public CloudInitParamsBuilder setInitializeCallBack(CloudSdk.InitializeCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public CloudInitParams build() {
            return new CloudInitParams(this);
        }
    }
}
