// Stand-in for the maker's task centre SDK (not published; its server is not rebuilt).
// Its settings: the app's channel, the SDK channel and the media id (x2fi_3 builds them).
package com.galdetix.business.task;

public class x2fi_2 {
    final String channel;
    final String sdkChannel;
    final String mediaId;

    x2fi_2(String channel, String sdkChannel, String mediaId) {
        this.channel = channel;
        this.sdkChannel = sdkChannel;
        this.mediaId = mediaId;
    }

    public static class x2fi_3 {
        private String channel;
        private String sdkChannel;
        private String mediaId;

        public x2fi_3 t3je(String channel) {
            this.channel = channel;
            return this;
        }

        public x2fi_3 a5ye(String sdkChannel) {
            this.sdkChannel = sdkChannel;
            return this;
        }

        public x2fi_3 x2fi(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public x2fi_2 t3je() {
            return new x2fi_2(channel, sdkChannel, mediaId);
        }
    }
}
