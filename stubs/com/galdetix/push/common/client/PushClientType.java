// Stand-in for the maker's push wrapper SDK (not published; no push server is reached).
package com.galdetix.push.common.client;

public enum PushClientType {
    JPUSH
}
