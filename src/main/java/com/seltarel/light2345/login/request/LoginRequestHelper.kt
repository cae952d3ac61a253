package com.seltarel.light2345.login.request

import com.alibaba.fastjson.JSONObject
import com.seltarel.light2345.baseservice.account.config.AccountConfig
import com.seltarel.light2345.baseservice.bean.UserInfo
import com.seltarel.light2345.baseservice.request.bean.CommonResponse
import com.seltarel.light2345.baseservice.request.callback.BaseCallback
import com.seltarel.light2345.request.requestByTag

/**
 * The app server's login and user info. The server answers 401 when the user centre's cookie
 * or the app's token is no longer valid.
 */
object LoginRequestHelper {
    const val TAG_LOGIN = "User_login"
    const val TAG_USER_INFO = "User_getInfo"

    private var userInfoCallback: BaseCallback<CommonResponse<UserInfo>>? = null

    /** Logs in the user centre's account (its phone and login type) on the app server. */
    @JvmStatic
    fun login(mobile: String?, loginType: Int, callback: BaseCallback<CommonResponse<UserInfo>>) {
        val params = JSONObject()
        params["mobile"] = mobile
        params["loginType"] = loginType
        params["cookie"] = AccountConfig.getInstance().cookie
        requestByTag(TAG_LOGIN, params, callback)
    }

    /** The logged-in user's info; a new request cancels the one before. */
    @JvmStatic
    fun requestUserInfo(callback: BaseCallback<CommonResponse<UserInfo>>) {
        cancelUpdateUserInfo()
        userInfoCallback = callback
        requestByTag(TAG_USER_INFO, null, callback)
    }

    @JvmStatic
    fun cancelUpdateUserInfo() {
        userInfoCallback?.release()
        userInfoCallback = null
    }
}
