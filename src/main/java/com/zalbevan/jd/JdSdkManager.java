/*
 * Keeps one process-wide manager that initialises the Jad SDK lazily and hands out the load
 * manager only once that succeeds. getInstance stores the parameters of its first call; later
 * calls return the same instance and their argument is ignored. getLoadManager retries init with
 * the stored parameters on every call until it succeeds, and returns null while init keeps
 * failing.
 */
package com.zalbevan.jd;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.zalbevan.common.util.LogUtil;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.ISdkManager;
import com.jd.ad.sdk.JadYunSdk;
import com.jd.ad.sdk.JadYunSdkConfig;

import java.util.concurrent.atomic.AtomicBoolean;

public class JdSdkManager implements ISdkManager {
    public static final String TAG = "JD_SDK";

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile JdSdkManager instance;
    private final JdLoadManager loadManager;
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    private final ICloudSdkParam sdkParam;

    @Override
    public ICloudLoadManager getLoadManager() {
        if (!initialized.get()) {
            init(sdkParam);
        }
        // Re-reads the flag because init may have failed and left it false.
        return initialized.get() ? loadManager : null;
    }

    private JdSdkManager(ICloudSdkParam sdkParam) {
        this.loadManager = new JdLoadManager();
        this.sdkParam = sdkParam;
    }

    public static JdSdkManager getInstance(ICloudSdkParam sdkParam) {
        if (instance == null) {
            synchronized (JdSdkManager.class) {
                if (instance == null) {
                    instance = new JdSdkManager(sdkParam);
                }
            }
        }
        return instance;
    }

    @Override
    public void init(ICloudSdkParam param) {
        if (param == null || param.getContext() == null || TextUtils.isEmpty(param.getAppId())) {
            LogUtil.e(TAG, "JD初始化失败，因为必传参数为空");
            return;
        }
        Context context = param.getContext();
        // The SDK init takes an Application, so an Activity or any other context is rejected
        // rather than cast.
        if (!(context instanceof Application)) {
            LogUtil.e(TAG, "JD初始化失败,因为Context is not Application");
            return;
        }
        try {
            JadYunSdkConfig jadYunSdkConfig = new JadYunSdkConfig.Builder()
                    // 必须，京媒体AppId
                    .setAppId(param.getAppId())
                    // 是否允许SDK打印Log
                    .setEnableLog(LogUtil.isDebug())
                    // 自定义控制器
                    .setCustomController(new JdCustomController(param))
                    .build();
            JadYunSdk.init((Application) context, jadYunSdkConfig);
            // Set only after JadYunSdk.init returns without throwing.
            initialized.set(true);
        } catch (Throwable e) {
            LogUtil.e(TAG, "JD初始化失败，因为发生一次");
            e.printStackTrace();
        }
    }
}
