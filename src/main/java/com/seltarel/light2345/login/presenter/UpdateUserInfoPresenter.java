package com.seltarel.light2345.login.presenter;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.event.UpdateUserInfoSuccessEvent;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.login.request.LoginRequestHelper;

/**
 * Fetches the logged-in user's info from the app server into UserManager, then posts
 * UpdateUserInfoSuccessEvent (the reason: 2 refresh, 3 phone changed). A 401 logs out.
 * UserInfoChangedEvent asks for this fetch, so it is not posted here.
 */
public class UpdateUserInfoPresenter {
    private static final String TAG = "UpdateUserInfo";
    private static final UpdateUserInfoPresenter INSTANCE = new UpdateUserInfoPresenter();
    /** Whether the stored info is older than the server's. */
    private boolean stale = true;

    public static UpdateUserInfoPresenter getInstance() {
        return INSTANCE;
    }

    /** Marks the stored info as stale (true) or just fetched (false). */
    public void update(boolean stale) {
        this.stale = stale;
    }

    public void updateUserInfo(int reason) {
        if (!LoginServiceFacade.isLoggedIn()) {
            return;
        }
        LoginRequestHelper.requestUserInfo(new BaseCallback<CommonResponse<UserInfo>>() {
            @Override
            public void onSuccess(CommonResponse<UserInfo> response) {
                if (response.getCode() == 401) {
                    LogoutHelper.logout(3, response.getMsg(), true);
                    return;
                }
                if (response.isSuccess() && response.getData() != null) {
                    UserManager.getInstance().setUserInfo(response.getData());
                    stale = false;
                    Logger.t(TAG).d("user info updated, reason " + reason);
                    EventBusUtils.post(new UpdateUserInfoSuccessEvent());
                }
            }

            @Override
            public void onError(int code, String msg) {
                Logger.t(TAG).w("user info failed " + code + " " + msg + (stale ? ", still stale" : ""));
            }
        });
    }
}
