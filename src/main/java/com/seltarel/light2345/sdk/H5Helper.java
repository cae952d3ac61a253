/*
 * Configures the FastH5 web-page library at startup from fixed constants: the asset directories
 * served locally, the remote config URLs, a cache size and a pool size. init builds both arrays
 * through the two private helpers, each of which logs its result, and passes everything to
 * FastH5.init in a single config object.
 */
package com.seltarel.light2345.sdk;

import android.app.Application;

import com.galdetix.fasth5.FastH5;
import com.galdetix.fasth5.FastH5Config;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;

import java.util.Arrays;

public class H5Helper {
    private static final String TAG = "qou9";
    private static final String ASSET_ROOT = "app";
    private static final String CONFIG_URL_YLY = "https://www.game-site.example/h5/app-config-yly.json";
    /**
     * Built once at class load from the main host URL, so later changes to that host do not reach
     * this constant.
     */
    private static final String CONFIG_URL = H5Urls.getMainHostUrl() + "/h5/app-config.json";
    private static final String[] EXTRA_ASSET_PATHS = {"game"};
    /**
     * Evaluates to 52,428,800.
     */
    private static final int CACHE_SIZE = 50 * 1024 * 1024;
    private static final int POOL_SIZE = 6;

    public static void init(Application application, boolean isDebug){
        // A null application skips FastH5 setup entirely.
        if (application == null) {
            return;
        }
        FastH5.init(application, new FastH5Config.Builder()
                .isDebug(isDebug)
                .configUrls(getConfigUrls(application))
                .assetsPaths(getAssetPaths())
                .cacheSize(CACHE_SIZE)
                .poolSize(POOL_SIZE)
                .build()
        );

    }

    private static String[] getAssetPaths() {
        // 主目录
        String[] assetPaths = new String[1 + (EXTRA_ASSET_PATHS != null ? EXTRA_ASSET_PATHS.length : 0)];
        assetPaths[0] = ASSET_ROOT;
        // 额外目录
        if(EXTRA_ASSET_PATHS != null) {
            System.arraycopy(EXTRA_ASSET_PATHS, 0, assetPaths, 1, EXTRA_ASSET_PATHS.length);
        }
        Logger.t(TAG).i("assetPaths：" + Arrays.toString(assetPaths));

        return assetPaths;
    }

    private static String[] getConfigUrls(Application application) {
        // Both URLs go through environment domain replacement; the main config URL comes first,
        // then the yly URL, giving two entries.
        String[] extraUrls = new String[]{EnvSwitchSdkHelper.replaceDomainForEnv(CONFIG_URL_YLY)};

        // 主地址在前
        String[] configUrls = new String[1 + extraUrls.length];
        configUrls[0] =  EnvSwitchSdkHelper.replaceDomainForEnv(CONFIG_URL);

        // 附加地址
        System.arraycopy(extraUrls, 0, configUrls, 1,extraUrls.length);
        Logger.t(TAG).i("configUrls：" + Arrays.toString(configUrls));

        return configUrls;
    }
}
