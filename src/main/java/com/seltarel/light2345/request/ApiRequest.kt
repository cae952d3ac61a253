package com.seltarel.light2345.request

import com.alibaba.fastjson.JSONObject
import com.seltarel.light2345.baseservice.bean.WhiteOauthBean
import com.seltarel.light2345.baseservice.http.BaseResponse
import com.seltarel.light2345.baseservice.http.IApiSuccess
import com.seltarel.light2345.baseservice.request.bean.CommonResponse
import com.seltarel.light2345.baseservice.request.bean.ReqData
import com.seltarel.light2345.baseservice.request.callback.BaseCallback
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper
import com.seltarel.light2345.baseservice.utils.ContextUtils
import com.seltarel.light2345.baseservice.utils.SpUtils
import com.seltarel.light2345.main.bean.ForbiddenInfo
import com.seltarel.light2345.main.bean.RewardVideoAdInfo
import com.seltarel.light2345.main.bean.RewardVideoReportInfo

/**
 * The app server's requests by tag, for Java callers.
 */
object ApiRequest {
    const val TAG_REPORT_UID = "User_reportUid"
    const val TAG_FORBIDDEN_INFO = "User_getForbiddenInfo"
    const val TAG_REWARD_VIDEO_INFO = "RewardVideo_getInfo"
    const val TAG_REWARD_VIDEO_REPORT = "RewardVideo_reportCoins"

    private var pageKey: String? = null

    /** The page whose ban state fetchForbiddenInfo asks for. */
    @JvmStatic
    fun setPageKey(key: String?) {
        pageKey = key
    }

    @JvmStatic
    fun clearCache(key: String) {
        SpUtils.remove(key)
    }

    @JvmStatic
    fun requestReportUid(success: IApiSuccess<WhiteOauthBean>) {
        val params = JSONObject()
        params["uid"] = WlbStatisticsHelper.getUid(ContextUtils.getContext())
        requestByTag(TAG_REPORT_UID, params, object : BaseCallback<BaseResponse<WhiteOauthBean>>() {
            override fun onSuccess(result: BaseResponse<WhiteOauthBean>) = success.onSuccess(result)
            override fun onError(code: Int, msg: String?) = Unit
        })
    }

    @JvmStatic
    fun fetchForbiddenInfo(callback: BaseCallback<CommonResponse<ForbiddenInfo>>) {
        val params = JSONObject()
        params["pageKey"] = pageKey
        requestByTag(TAG_FORBIDDEN_INFO, params, callback)
    }

    @JvmStatic
    fun requestRewardVideoAdInfo(callback: BaseCallback<RewardVideoAdInfo>) {
        requestData<RewardVideoAdInfo>(TAG_REWARD_VIDEO_INFO, null, callback)
    }

    @JvmStatic
    fun reportCoins(coins: Int, callback: BaseCallback<RewardVideoReportInfo>) {
        val params = JSONObject()
        params["coins"] = coins
        requestData<RewardVideoReportInfo>(TAG_REWARD_VIDEO_REPORT, params, callback)
    }

    /** A request whose callback gets the response's data, or its code as an error. */
    private inline fun <reified T> requestData(tag: String, params: JSONObject?, callback: BaseCallback<T>) {
        val data = ReqData.encryptReqDataV2(tag, params, callback)
        if (data == null) {
            callback.onError(203, "请求异常，请稍后重试")
            return
        }
        createRequest(data)
                .defRetry()
                .gsonConvert<CommonResponse<T>>()
                .resultCheck()
                .transMain()
                .subscribe(callback)
    }
}
