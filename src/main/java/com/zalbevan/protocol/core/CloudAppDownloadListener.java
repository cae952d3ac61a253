package com.zalbevan.protocol.core;

/** Told how an app download started from an ad goes. */
public interface CloudAppDownloadListener {
}
