/*
 * Builds the web page addresses the app opens by joining a scheme prefix, a host read from string
 * resources, and a fixed hash-route path. The three resource values are read in static
 * initializers. ContextUtils must therefore already hold a context before this class is first
 * touched. Each URL constant is then fixed for the rest of the process.
 */
package com.seltarel.light2345.baseservice.common;

import com.seltarel.light2345.baseservice.R;
import com.seltarel.light2345.baseservice.utils.ContextUtils;

public class H5Urls {
    private static final String prefix = ContextUtils.getContext().getString(R.string.prefix);
    private static final String mainHost = ContextUtils.getContext().getString(R.string.main_host);
    private static final String cdnHost = ContextUtils.getContext().getString(R.string.cdn_host);

    public static String getCdnBaseUrl() {
        return prefix + cdnHost;
    }

    /**
     * 主要域名
     */
    public static final String getMainHostUrl() {
        return prefix + mainHost;
    }

    /**
     * Static initializers run in textual order, so these constants must stay below the host
     * fields; if moved above them, getMainHostUrl would join two nulls.
     */
    public static final String feedbackUrl = getMainHostUrl() + "/h5/app/index.html#/feedback";
    public static final String myAssetsUrl = getMainHostUrl() + "/h5/app/index.html#/myassets";
    public static final String inviteQrcodeUrl = getMainHostUrl() + "/h5/app/index.html#/invite/qrcode";
    public static final String writeoffUrl = getMainHostUrl() + "/h5/app/index.html#/writeoff";
    public static final String userCenterUrl = getMainHostUrl() + "/h5/app/index.html#/userCenter";
    public static final String readProfitDetailUrl = getMainHostUrl() + "/h5/app/index.html#/readProfitDetail";
    public static final String preloadUrl = getMainHostUrl() + "/h5/app/index.html#/preload";
    public static final String adSettingUrl = getMainHostUrl() + "/h5/app/index.html#/adsetting";
    public static final String withdrawUrl = getMainHostUrl() + "/h5/app/index.html#/withdraw";

}
