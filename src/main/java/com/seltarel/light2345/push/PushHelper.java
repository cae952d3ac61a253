/*
 * Connects the app to a multi-client push manager and handles what comes back from it. initPush
 * configures and starts MPushManager with the listener from createMessageListener. After a
 * three-second delay it sets up the notification channel on the main thread. Alias and tag
 * requests carry sequence numbers, and the listener's switches match them to route results; query
 * results go to the single static infoListener. The listener also saves the registration id, sends
 * default tags on connect, and turns an opened notification's extras into a deeplink route or an
 * app launch, while fetchThirdPushId reads a vendor push id chosen by device brand.
 */
package com.seltarel.light2345.push;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSONObject;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.meizu.cloud.pushsdk.PushManager;
import com.galdetix.push.common.client.PushClientType;
import com.galdetix.push.common.core.MPushManager;
import com.galdetix.push.common.entity.MCmdMessage;
import com.galdetix.push.common.entity.MCustomMessage;
import com.galdetix.push.common.entity.MNotificationMessage;
import com.galdetix.push.common.entity.MPushMessage;
import com.galdetix.push.common.interfaces.IPushMessageListener;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;
import com.seltarel.light2345.baseservice.common.AppConfig;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.service.HomeServiceFacade;
import com.seltarel.light2345.baseservice.service.IPushService;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.AppInfoUtils;
import com.seltarel.light2345.baseservice.utils.DeviceInfoUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.push.interfaces.IPushInfoListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * @description 推送相关处理
 */
public final class PushHelper {

    private static final String logTag = "PushHelper";
    /**
     * Id of the notification channel that initChannel creates or renames; getChannelId also
     * returns it to other modules.
     */
    private static final String channelId = "JPush_3_7";
    private static final String regIdKey = "key_push_reg_id";
    /**
     * initChannel deletes every channel in this group whose id is not channelId.
     */
    private static final String jiguangChannelGroup = "JIGUANG_CHANNEL_GROUP";

    /**
     * Sequence numbers sent with each alias or tag request; the push manager returns them in
     * MPushMessage.getSequence, and the listener's switches use them to tell which request a
     * result answers.
     */
    static final int setAliasSeq = 4098;
    static final int deleteAliasSeq = 4099;
    static final int getAliasSeq = 4100;
    static final int getTagsSeq = 4101;
    static final int addTagSeq = 4102;
    static final int deleteTagSeq = 4103;

    private static final String deeplinkValue = "deeplink";
    /**
     * 延时3S再检查通知渠道
     */
    private static final long channelDelayMillis = 1000L * 3;
    private static final String urlKey = "url";
    private static final String linkKey = "link";
    private static final String dealByClientKey = "dealByClient";
    private static final String actionKey = "action";
    private static final String trueValue = "true";

    /**
     * Null or empty ids are not written, so an id saved earlier is kept.
     */
    private static void saveRegId(String regId) {
        if (!TextUtils.isEmpty(regId)) {
            SpUtils.putString(regIdKey, regId);
        }
    }

    /**
     * Returns the saved id when there is one. Otherwise it asks JPushInterface and returns that
     * value without storing it, so the SDK is asked again on later calls until onRegister saves an
     * id.
     */
    public static String getRegId() {
        String regId = SpUtils.getString(regIdKey, PushConstants.emptyString);
        if (TextUtils.isEmpty(regId)) {
            regId = JPushInterface.getRegistrationID(ContextUtils.getApplication());
            Logger.t(logTag).d("regId = " + regId);
        }
        return regId;
    }

    /**
     * Binds the logged-in user's id as the alias under setAliasSeq and sends nothing when the user
     * id is empty; the outcome is logged in onAliasOperatorResult.
     */
    static void bindUserAlias(Context context) {
        if (context == null) {
            return;
        }
        String passId = UserManager.getInstance().getUserId();
        if (!TextUtils.isEmpty(passId)) {
            MPushManager.getInstance().getPushClient().setAlias(
                context,
                setAliasSeq,
                passId
            );
        }
    }

    /**
     * 清除推送监听
     */
    public static void clearListener() {
        infoListener = null;
    }

    static void onRegIdReceived(String regId) {
        saveRegId(regId);
    }

    /**
     * Single receiver for alias and tag query results; setInfoListener replaces it and
     * clearListener nulls it, and callbacks pass nothing on while it is null.
     */
    private static IPushInfoListener infoListener;

    /**
     * Runs from initPush after the delay and acts only on API 26 and up, where notification
     * channels exist.
     */
    static void initChannel(Application application) {
        Logger.t(logTag).i("initChannel");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = null;
            try {
                manager = (NotificationManager) application
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (manager == null) {
                return;
            }
            List<NotificationChannel> channels = manager.getNotificationChannels();
            // A channel is created only when the app has no channels at all; with a non-empty
            // list, channelId is renamed only if it already exists.
            if (channels == null || channels.size() == 0) {
                String channelName = application.getString(R.string.push_channel_name);
                NotificationChannel channel = new NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
                );
                manager.createNotificationChannel(channel);
            } else {
                for (NotificationChannel channel : channels) {
                    // A null entry ends the whole scan, so channels listed after it are left
                    // unchanged.
                    if (channel == null) {
                        return;
                    }
                    if (TextUtils.equals(channel.getId(), channelId)) {
                        String channelName = application.getString(R.string.push_channel_name);
                        if (!TextUtils.equals(channelName, channel.getName())) {//文言改变时才进行修改
                            channel.setName(channelName);
                            try {
                                // The channel is deleted and created again under the new name;
                                // each call has its own try, so a failed delete still lets the
                                // create run.
                                manager.deleteNotificationChannel(channel.getId());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                manager.createNotificationChannel(channel);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        try {
                            // 删除极光渠道组下的其他渠道
                            if (TextUtils.equals(jiguangChannelGroup, channel.getGroup())) {
                                manager.deleteNotificationChannel(channel.getId());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests all tags under getTagsSeq; the set comes back in onTagOperatorResult and is passed
     * on to infoListener.
     */
    public static void fetchTags(Context context) {
        MPushManager.getInstance().getPushClient().getAllTags(context, getTagsSeq);
    }

    /**
     * Builds the listener that initPush hands to the push manager. Most callbacks only log; the
     * ones that act are the alias and tag results, onConnected, onNotifyMessageOpened and
     * onRegister.
     */
    static IPushMessageListener createMessageListener() {
        return new IPushMessageListener() {
            @Override
            public void onAliasOperatorResult(
                Context context,
                MPushMessage mPushMessage,
                PushClientType pushClientType
            ) {
                Logger.t(logTag).d("onAliasOperatorResult: " +
                    mPushMessage + ", pushClientType = " + pushClientType
                );
                // Results are told apart by the sequence sent with the request; only getAliasSeq
                // passes data on, and any other sequence is ignored.
                if (mPushMessage == null) {
                    return;
                }
                switch (mPushMessage.getSequence()) {
                    case setAliasSeq:
                        Logger.t(logTag).i("set alias success : " + mPushMessage.getAlias());
                        break;
                    case deleteAliasSeq:
                        Logger.t(logTag).i("delete alias success");
                        break;
                    case getAliasSeq:
                        String alias = mPushMessage.getAlias();
                        Logger.t(logTag).i("get alias success : " + alias);
                        if (infoListener != null) {
                            infoListener.onGetAliasResult(alias);
                        }
                        break;
                    default:
                }
            }

            @Override
            public void onCheckTagOperatorResult(
                Context context,
                MPushMessage mPushMessage,
                PushClientType pushClientType
            ) {
                Logger.t(logTag).d("onCheckTagOperatorResult: " +
                    mPushMessage + ", pushClientType = " + pushClientType
                );
            }

            @Override
            public void onCommandResult(
                Context context,
                MCmdMessage mCmdMessage,
                PushClientType pushClientType
            ) {
                Logger.t(logTag).d(
                    "onCommandResult: " + mCmdMessage + ", pushClientType = " + pushClientType
                );
            }

            @Override
            public void onConnected(Context context, boolean connected, PushClientType pushClientType) {
                Logger.t(logTag).d("onConnected: " +
                    "isConnected = " + connected
                    + ", pushClientType = " + pushClientType
                );
                // Runs on every onConnected call, whether connected is true or false, so default
                // tags are sent again each time.
                addDefaultTags(context);
            }

            @Override
            public void onFeedbackOperatorResult(
                Context context,
                MPushMessage mPushMessage,
                PushClientType pushClientType
            ) {
                Logger.t(logTag).d("onFeedbackOperatorResult: " +
                    mPushMessage + ", pushClientType = " + pushClientType
                );
            }

            @Override
            public void onMessage(
                Context context,
                MCustomMessage mCustomMessage,
                PushClientType pushClientType
            ) {
                Logger.t(logTag).d(
                    "onMessage: " + mCustomMessage + ", pushClientType = " + pushClientType
                );
            }

            @Override
            public void onNotifyMessageArrived(
                Context context,
                MNotificationMessage mNotificationMessage,
                PushClientType pushClientType
            ) {
                Logger.t(logTag).d("onNotifyMessageArrived: " +
                    mNotificationMessage + ", pushClientType = " + pushClientType
                );
            }

            @Override
            public void onNotifyMessageDismiss(
                Context context,
                MNotificationMessage mNotificationMessage,
                PushClientType pushClientType
            ) {
                Logger.t(logTag).d("onNotifyMessageDismiss: " +
                    mNotificationMessage + ", pushClientType = " + pushClientType
                );
            }

            @Override
            public void onNotifyMessageOpened(
                Context context,
                MNotificationMessage mNotificationMessage,
                PushClientType pushClientType
            ) {
                Logger.t(logTag).d("onNotifyMessageOpened: " +
                    mNotificationMessage + ", pushClientType = " + pushClientType
                );
                if (mNotificationMessage != null) {
                    // Only the extras string decides where the tap leads.
                    handleNotificationOpen(context, mNotificationMessage.notificationExtras);
                }
            }

            @Override
            public void onRegister(Context context, String registrationId, PushClientType pushClientType) {
                Logger.t(logTag).d("onRegister: registrationId = " + registrationId +
                    ", pushClientType = " + pushClientType
                );
                // Stores the id so that getRegId can return it without asking the SDK.
                PushHelper.onRegIdReceived(registrationId);
            }

            @Override
            public void onTagOperatorResult(
                Context context,
                MPushMessage mPushMessage,
                PushClientType pushClientType
            ) {
                Logger.t(logTag).d("onTagOperatorResult: " +
                    mPushMessage + ", pushClientType = " + pushClientType
                );
                if (mPushMessage == null) {
                    return;
                }
                Set<String> tags;
                switch (mPushMessage.getSequence()) {
                    case addTagSeq:
                        Logger.t(logTag).i("add tag success"
                            + mPushMessage.getTags()
                        );
                        break;
                    case getTagsSeq:
                        tags = mPushMessage.getTags();
                        Logger.t(logTag).i("get tag success" + tags);
                        if (infoListener != null) {
                            infoListener.onGetTagsResult(mPushMessage.getTags());
                        }
                        break;
                    case deleteTagSeq:
                        // Only the delete-tag result checks the error code, logging 0 as success
                        // and any other value as failure.
                        if (mPushMessage.getErrorCode() == 0) {
                            Logger.t(logTag).i("delete tag success"
                                + mPushMessage.getTags()
                            );
                        } else {
                            Logger.t(logTag).i("delete tag fail"
                                + mPushMessage.getErrorCode()
                            );
                        }
                        break;
                    default:
                }
            }
        };
    }

    /**
     * Called from PushServiceImpl. The debug flag and pass id are set on the push manager before
     * init, and the message listener after it; a null application skips all of it.
     */
    static void initPush(Application application) {
        if (application == null) {
            return;
        }
        MPushManager.getInstance().setDebug(AppConfig.DEBUG);
        String passId = UserManager.getInstance().getPassId();
        MPushManager.getInstance().setPassId(passId);
        MPushManager.getInstance().init(application);
        MPushManager.getInstance().setMessageListener(createMessageListener());
        Logger.t(logTag).i("init success, passId = " + passId);
        // initChannel runs from the subscribe callback of this chain, after channelDelayMillis,
        // on AndroidSchedulers.mainThread().
        io.reactivex.Observable.timer(channelDelayMillis, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(delay -> {
                initChannel(application);
            });
    }

    /**
     * The alias comes back in onAliasOperatorResult under getAliasSeq and is passed to
     * infoListener.
     */
    public static void fetchAlias(Context context) {
        MPushManager.getInstance().getPushClient().getAlias(context, getAliasSeq);
    }

    /**
     * Unlike getRegId, always asks the SDK and never reads or writes the saved id.
     */
    public static String fetchRegId(Context context) {
        return JPushInterface.getRegistrationID(context);
    }

    public static void setInfoListener(IPushInfoListener listener) {
        PushHelper.infoListener = listener;
    }

    /**
     * Example: with channel "store1" the tags are {"store1", "2345JPUSH"}; with an empty channel
     * only the fixed tag is sent. The set goes out under addTagSeq.
     */
    static void addDefaultTags(Context context) {
        if (context == null) {
            return;
        }
        String channel = AppInfoUtils.getChannel();
        Set<String> tags = new HashSet<>();
        if (!TextUtils.isEmpty(channel)) {
            tags.add(channel);
        }
        tags.add("2345JPUSH");
        MPushManager.getInstance().getPushClient().addTags(context, addTagSeq, tags);
    }

    /**
     * Starts the app instead when no deeplink was routed, including when the extras are empty or
     * no activity is on top.
     */
    static void handleNotificationOpen(Context context, String notificationExtras) {
        if (!openDeeplink(context, notificationExtras)) {
            HomeServiceFacade.startAppNeedLaunch(context);
        }
    }

    /**
     * Removes the alias for the current user id; here the alias comes before the sequence number,
     * the reverse of the setAlias call in bindUserAlias.
     */
    static void deleteAlias(Context context) {
        if (context == null) {
            return;
        }
        String passId = UserManager.getInstance().getUserId();
        MPushManager.getInstance().getPushClient().deleteAlias(context, passId, deleteAliasSeq);
    }

    /**
     * Brands are matched in lower case, from DeviceInfoUtils.getBrand. Any other brand gets a null
     * id through onResult. An error while fetching is reported as onError(brand, message).
     */
    public static void fetchThirdPushId(IPushService.IThirdIdenityListener listener) {
        if (listener == null) {
            return;
        }
        Application application = ContextUtils.getApplication();
        // The lower-cased brand picks the SDK to ask and is also passed back as the first argument
        // of every callback.
        String brand = DeviceInfoUtils.getBrand().toLowerCase();
        try {
            switch (brand) {
                case "huawei":
                    // This case gets its token on a new thread, so its onResult or onError arrives
                    // on that thread; every other case calls back on the caller's thread before
                    // returning.
                    new Thread(() -> {
                        try {
                            // The app id is read from the bundled services config under
                            // "client/app_id" and passed with the fixed scope string to get the
                            // token.
                            String appId = AGConnectServicesConfig.fromContext(application).getString(
                                "client/app_id"
                            );
                            String token = HmsInstanceId.getInstance(application).getToken(
                                appId,
                                "HMS"
                            );
                            if (listener != null) {
                                listener.onResult(brand, token);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (listener != null) {
                                listener.onError(brand, e.getMessage());
                            }
                        }
                    }).start();
                    break;
                case "vivo":
                    listener.onResult(
                        brand,
                        PushClient.getInstance(application).getRegId()
                    );
                    break;
                case "oppo":
                    listener.onResult(brand, HeytapPushManager.getRegisterID());
                    break;
                case "xiaomi":
                    listener.onResult(brand, MiPushClient.getRegId(application));
                    break;
                case "meizu":
                    listener.onResult(brand, PushManager.getPushId(application));
                    break;
                default:
                    listener.onResult(brand, null);
                    break;
            }

        } catch (Exception e) {
            // Catches failures of the synchronous SDK calls; errors inside the thread are handled
            // by its own catch and never reach here.
            e.printStackTrace();
            listener.onError(brand, e.getMessage());
        }

    }

    /**
     * Returns true only after routing the link. The link is first stored as pending in
     * RouterManager. If no activity is on top it stays pending and false is returned, so
     * handleNotificationOpen starts the app. Otherwise the pending link is cleared and the URL
     * goes to the main activity router.
     */
    private static boolean openDeeplink(Context context, String notificationExtras) {
        if (!ContextUtils.isContextValid(context) || TextUtils.isEmpty(notificationExtras)) {
            return false;
        }
        String deeplink = parseDeeplink(notificationExtras);
        if (TextUtils.isEmpty(deeplink)) {
            return false;
        }
        Uri uri = Uri.parse(deeplink);
        if (uri == null) {
            return false;
        }
        // The routed URL is the string form of the parsed Uri, not the raw extras value.
        String url = uri.toString();
        RouterManager.getInstance().setPendingUrl(url);
        if (AbstractApplicationLike.getInstance().getTopActivity() == null) {
            return false;
        }
        RouterManager.getInstance().clearPending();
        HomeServiceFacade.startMainActivityRouter(
            RouteBuilder.builder().withContext(context).withUrl(url).build()
        );

        return true;
    }

    private static String parseDeeplink(String notificationExtras) {
        if (TextUtils.isEmpty(notificationExtras)) {
            return "";
        }
        JSONObject jsonObject = JsonUtils.parseObject(notificationExtras);
        if (jsonObject == null) {
            return "";
        }
        if (jsonObject.containsKey(urlKey) || jsonObject.containsKey(linkKey)) {
            String link = jsonObject.getString(urlKey);
            if (TextUtils.isEmpty(link)) {
                link = jsonObject.getString(linkKey);
            }
            //含dealByClient或action字段时，仅当action为deeplink且dealByClient为true才返回链接
            if (!jsonObject.containsKey(dealByClientKey) &&
                !jsonObject.containsKey(actionKey)
            ) {
                return link;
            }
            // getString returns the value's text, so both the string "true" and a JSON boolean
            // true match trueValue.
            String dealByClient = jsonObject.getString(dealByClientKey);
            String action = jsonObject.getString(actionKey);
            if (TextUtils.equals(action, deeplinkValue)
                && TextUtils.equals(
                dealByClient,
                trueValue
            )) {
                return link;
            }
        }
        return "";
    }

    /**
     * Exposes channelId to PushServiceImpl.getPushChannelId.
     */
    static String getChannelId() {
        return channelId;
    }
}
