// Stand-in for the maker's task centre SDK (not published; its server is not rebuilt).
// Its settings: the app's channel, the SDK channel and the media id (its Builder builds them).
package com.galdetix.business.task;

public class CloudAtlasConfig {
    final String channel;
    final String sdkChannel;
    final String mediaId;

    CloudAtlasConfig(String channel, String sdkChannel, String mediaId) {
        this.channel = channel;
        this.sdkChannel = sdkChannel;
        this.mediaId = mediaId;
    }

    public static class Builder {
        private String channel;
        private String sdkChannel;
        private String mediaId;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setSdkChannel(String sdkChannel) {
            this.sdkChannel = sdkChannel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public CloudAtlasConfig build() {
            return new CloudAtlasConfig(channel, sdkChannel, mediaId);
        }
    }
}
