package com.zalbevan.protocol.core;

/** Told how an ad's video plays. */
public interface CloudVideoListener {
}
