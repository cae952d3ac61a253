/*
 * Drives page-based login through the user-center SDK and then the app's own login request, as a
 * lazily created singleton. startLogin checks that no user is logged in and no login screen is on
 * top. It then stores the caller context weakly, reports the start and opens the SDK login
 * activity with a callback. When the SDK reports success with a cookie and a user, the cookie and
 * phone are saved and requestUserInfo calls the server. Its response goes through
 * handleLoginResponse, then the SDK page is closed or moved to its next login page, and the
 * optional ICallback learns the outcome.
 */
package com.seltarel.light2345.login.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.CustomConfig;
import com.seltarel.light2345.baseservice.account.config.AccountConfig;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.callback.ICallback;
import com.seltarel.light2345.baseservice.monitor.RequestMonitor;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.service.HomeServiceFacade;
import com.seltarel.light2345.baseservice.statistics.Statistics;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.login.R;
import com.seltarel.light2345.login.UserCenterHelper;
import com.seltarel.light2345.login.request.LoginRequestHelper;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.callback.ILoginCallBack;
import com.usercenter2345.library1.model.User;

import java.lang.ref.WeakReference;

public class PageLoginPresenter extends BaseLoginPresenter {

    /**
     * volatile, together with the double check in getInstance, ensures that other threads see a
     * fully built instance. The constructor is still public, so other instances can also exist.
     */
    private static volatile PageLoginPresenter instance;

    private final String tag = "PageLoginPresenter";

    /**
     * Written by each SDK success callback and read by the success and failure reports. Because
     * the singleton is reused, it holds the type of the most recent attempt.
     */
    private int loginType;

    public PageLoginPresenter() {
    }


    public static PageLoginPresenter getInstance() {
        if (instance == null) {
            synchronized (PageLoginPresenter.class) {
                if (instance == null) {
                    instance = new PageLoginPresenter();
                }
            }
        }
        return instance;
    }


    /**
     * isFinishCaller controls both finishing the host activity from the SDK callback and starting
     * the main activity after login; loginCallback may be null.
     */
    public void startLogin(final Context context, final boolean isShowOneKeyLogin,
                           final boolean isFinishCaller, ICallback loginCallback) {
        if (LoginServiceFacade.isLoggedIn()) {
            Logger.t(tag).d("condition check，hasLogin");
            return;
        }

        if (LoginServiceFacade.isTopActivityUserCenter()) {
            Logger.t(tag).d("condition check，isInLoginProcess");
            return;
        }

        ILoginCallBack iLoginCallBack = new ILoginCallBack() {
            @Override
            public void onLoginSuccess(String cookie, User user, int type, int extra) {
                // Recorded before the result is checked, so any later success or failure report
                // uses this attempt's type.
                loginType = type;
                if (user != null && !TextUtils.isEmpty(cookie)) {
                    Logger.t(tag).d("loing userCenter success");

                    // The cookie and phone are stored before requestUserInfo runs. The phone is
                    // also passed on as the request's mobile argument, and type as its from value.
                    AccountConfig.getInstance().setCookie(cookie);
                    String phone = user.getPhone();
                    UserManager.getInstance().setPhone(phone);
                    WlbStatisticsHelper.setPhone(ContextUtils.getContext(), phone);
                    UserCenterHelper.updateAccount();
                    // Passes the application context, not the caller's. That makes this the
                    // context checked in handleLoginResponse and handed to onLoginCompleted.
                    requestUserInfo(ContextUtils.getContext(), phone, type, isFinishCaller, loginCallback);
                } else {
                    Logger.t(tag).d("loing userCenter， reslut is invalid");
                    // An unusable result hides the dialog, moves the SDK to its next login page,
                    // shows an error and fails the callback; this path sends no failure statistic.
                    UserCenterSDK.getInstance().hideLoginDialog();
                    UserCenterSDK.getInstance().enterNextLoginPage();
                    ToastUtils.showToast(R.string.login_request_usercenter_error);
                    if (loginCallback != null) {
                        loginCallback.onFailed();
                    }
                }
            }

            @Override
            public void onOperatorProtocolClick(String title, String url) {
                openWebView(title, url);
            }

            @Override
            public void onPrivacyClick(String privacyClientName) {
                showPrivacyPolicy();
            }

            @Override
            public void onProtocolClick(String protocolClientName) {
                showUserProtocol();
            }

            @Override
            public void onTouristToLoginFail(int code, String msg) {
                Logger.t("PageLoginPresenter").w("onTouristToLoginFail: " + code + ", " + msg);
            }

            @Override
            public void toFinishHostActivity() {
                // Reads the stored weak context rather than the startLogin parameter, so nothing
                // is finished after clearContext or garbage collection. The cast is only reached
                // when isActivityValid accepts the context.
                if (isFinishCaller && getContext() != null) {
                    Context context = getContext();
                    if (ContextUtils.isActivityValid(context)) {
                        Logger.t(tag).d("login userCenter，finishHostActivity");
                        ((Activity) context).finish();
                    } else {
                        Logger.t(tag).d("login userCenter，don't need finishHostActivity");
                    }
                } else {
                    Logger.t(tag).d("login userCenter，toFinishHostActivity，context is null");
                }
            }
        };


        // A null caller falls back to the application context. The field is set before
        // toLoginActivity so that the SDK callbacks can read it.
        Context loginContext = context == null ? ContextUtils.getContext()
                : context;
        this.context = new WeakReference<>(loginContext);
        reportLoginStart();
        // The SDK is opened with the application context whatever the caller passed; the caller's
        // context is kept only in the weak field.
        UserCenterSDK.getInstance().toLoginActivity(ContextUtils.getContext(), false,
                isShowOneKeyLogin, false, iLoginCallBack);
        Logger.t(tag).i("login userCenter start");
    }

    private void requestUserInfo(final Context context, String mobile, int from,
                                 final boolean isFinishCaller,
                                 final ICallback loginCallback) {
        RequestMonitor.getInstance().mark("loginUserInfo");
        LoginRequestHelper.login(mobile, from, new BaseCallback<CommonResponse<UserInfo>>() {
            @Override
            protected void onStart() {
                super.onStart();
                Logger.t(tag).d("login xq start");
            }

            @Override
            public void onSuccess(CommonResponse<UserInfo> response) {
                // The dialog is hidden before the response is handled, whatever the response code.
                UserCenterSDK.getInstance().hideLoginDialog();
                PageLoginPresenter.this.handleLoginResponse(context, response, isFinishCaller);
                // The code is checked again after handleLoginResponse. Only 200 closes the SDK
                // login activity, clears the stored context and reports success. Any other code
                // shows the server message, or a generic network error when that is empty, and
                // returns to the next login page. A 401 has already been passed to
                // handleLoginFailure at this point.
                if (response.getCode() == 200) {
                    Logger.t(tag).d("login xq，finishLoginActivity");
                    UserCenterSDK.getInstance().finishLoginActivity();
                    PageLoginPresenter.getInstance().clearContext();
                    if (null != loginCallback) {
                        loginCallback.onSuccess();
                    }
                } else {
                    ToastUtils.showToast(TextUtils.isEmpty(response.getMsg()) ? StringUtils.getString(
                            ContextUtils.getContext(), R.string.common_network_request_error) : response.getMsg());
                    Logger.t(tag).d("login xq，enterNextLoginPage");
                    UserCenterSDK.getInstance().enterNextLoginPage();
                    if (null != loginCallback) {
                        loginCallback.onFailed();
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                Logger.t(tag).d("login xq onError,code:" + code + ",msg:" + msg);
                ToastUtils.showToast(
                        TextUtils.isEmpty(msg) ? StringUtils.getString(ContextUtils.getContext(),
                                R.string.common_network_request_error) : msg);
                UserCenterSDK.getInstance().hideLoginDialog();
                UserCenterSDK.getInstance().enterNextLoginPage();
                PageLoginPresenter.this.onLoginFailed();
                if (null != loginCallback) {
                    loginCallback.onFailed();
                }
            }
        });
    }


    /**
     * The title travels in the bundle under webview_title and the URL goes to the router; all
     * three page openers build their route this way.
     */
    private void openWebView(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_title", title);
        RouterNavigator.getInstance().navigate(
                RouteBuilder.builder().withContext(ContextUtils.getContext())
                        .withUrl(url).withBundle(bundle)
                        .build()
        );
    }

    /**
     * Sends its click event before navigating, whereas showPrivacyPolicy sends its event
     * afterwards.
     */
    private void showUserProtocol() {
        Statistics.newEvent().module("dl").page("xdl").location("yhxy").event("dj").send();
        Bundle bundle = new Bundle();
        bundle.putString("webview_title",
                StringUtils.getString(ContextUtils.getContext(),
                        R.string.login_user_protocol_title));
        RouterNavigator.getInstance().navigate(
                RouteBuilder.builder()
                        .withContext(ContextUtils.getContext())
                        .withUrl(CustomConfig.USER_PROTOCOL).withBundle(bundle)
                        .build());
    }

    private void showPrivacyPolicy() {
        Bundle bundle = new Bundle();
        bundle.putString("webview_title",
                StringUtils.getString(ContextUtils.getContext(), R.string.login_user_privacy_title));
        RouterNavigator.getInstance().navigate(
                RouteBuilder.builder()
                        .withContext(ContextUtils.getContext())
                        .withUrl(CustomConfig.USER_PRIVACY).withBundle(bundle)
                        .build());

        Statistics.newEvent().module("dl").page("xdl").location("ysbh").event("dj").send();
    }


    /**
     * Starts the main activity from the top activity when there is one, otherwise from the caller
     * context. The transition animation is applied only when the starting context is an Activity.
     * Example: with no top activity and the application context as caller, the main activity
     * starts without the custom animation.
     */
    @Override
    protected void onLoginCompleted(Context callerContext) {
        Activity topActivity = AbstractApplicationLike.getInstance().getTopActivity();
        if (topActivity == null) {
            HomeServiceFacade.startMainActivity(callerContext);
            if (callerContext instanceof Activity) {
                ((Activity) callerContext).overridePendingTransition(R.anim.common_activity_enter, R.anim.common_activity_exit);
            }
        } else {
            HomeServiceFacade.startMainActivity(topActivity);
            topActivity.overridePendingTransition(R.anim.common_activity_enter, R.anim.common_activity_exit);
        }
    }

    @Override
    protected void onLoginFailed() {
        super.onLoginFailed();
        String loginTypeName = loginTypeName(loginType);
        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(),
                "dl",
                loginTypeName,
                "dlsb");

        UserCenterHelper.notifyBusinessLoginResult(true, false);
    }

    @Override
    protected void reportLoginSuccess() {
        super.reportLoginSuccess();
        String loginTypeName = loginTypeName(loginType);
        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(),
                "dl",
                loginTypeName,
                "dlcg");

        UserCenterHelper.notifyBusinessLoginResult(true, true);
    }

    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Maps SDK login types to statistics labels. Only 1, 2, 4 and 6 have labels; any other value,
     * including 3 and 5, returns null.
     */
    protected String loginTypeName(int loginType) {
        String loginTypeName = null;
        switch (loginType) {
            case 1:
                loginTypeName = "lh";
                break;
            case 2:
                loginTypeName = "sjh";
                break;
            case 4:
                loginTypeName = "wx";
                break;
            case 6:
                loginTypeName = "sy";
                break;

            default:
                break;
        }

        return loginTypeName;
    }

    @Override
    protected void handleLoginFailure(String message) {
        LogoutHelper.logout(3, message, true);
    }
}
