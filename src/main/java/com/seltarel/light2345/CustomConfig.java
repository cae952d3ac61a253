/*
 * Addresses of the app's user agreement and privacy pages on its main web host.
 */
package com.seltarel.light2345;

import com.seltarel.light2345.baseservice.common.H5Urls;

/** The app's own pages that the login and About screens link to. */
public class CustomConfig {
    /**
     * Built once when the class loads, from whatever host H5Urls returns at that moment.
     */
    public static final String USER_PROTOCOL = H5Urls.getMainHostUrl() + "/h5/app/index.html#/protocol";
    public static final String USER_PRIVACY = H5Urls.getMainHostUrl() + "/h5/app/index.html#/privacy";
}
