/*
 * Read-only contract; the page builds its own view from these strings.
 */
package com.zalbevan.protocol.core;

/** A native ad's material, which the page lays out itself. */
public interface ICloudNative {

    int getSdkChannelId();

    String getTitle();

    String getDescription();

    String getImageUrl();
}
