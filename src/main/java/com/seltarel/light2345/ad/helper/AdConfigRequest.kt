/*
 * Fetches the app's switch values from the server and copies each key and value into
 * AppSwitchConfig. Nothing in the request waits for it.
 */
package com.seltarel.light2345.ad.helper

import com.seltarel.light2345.baseservice.network.request.AppSwitchConfig
import com.seltarel.light2345.baseservice.request.bean.CommonResponse
import com.seltarel.light2345.baseservice.request.callback.BaseCallback
import com.seltarel.light2345.request.requestByTag

/**
 * The app's switches (ads and guides) from the app server, kept for AppSwitchConfig.
 */
object AdConfigRequest {
    const val TAG = "AdConfig_getSwitches"

    @JvmStatic
    fun request() {
        // A null data map on success copies nothing.
        requestByTag(TAG, null, object : BaseCallback<CommonResponse<Map<String, String>>>() {
            override fun onSuccess(result: CommonResponse<Map<String, String>>) {
                // Errors and unsuccessful responses are ignored, so values stored earlier are
                // kept.
                if (result.isSuccess) {
                    result.data?.forEach { (key, value) -> AppSwitchConfig.put(key, value) }
                }
            }

            override fun onError(code: Int, msg: String?) = Unit
        })
    }
}
