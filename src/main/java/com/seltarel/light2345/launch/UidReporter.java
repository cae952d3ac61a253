/*
 * Reports the statistics uid to the server once per install, and only while no user is logged in.
 * The call polls for a uid, sends the first one found, and stores a success flag so later calls
 * return early. The field holding the subscription is shared with the tick consumer, which
 * disposes it to stop polling after the first hit.
 */
package com.seltarel.light2345.launch;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.bean.WhiteOauthBean;
import com.seltarel.light2345.baseservice.http.BaseResponse;
import com.seltarel.light2345.baseservice.http.IApiSuccess;
import com.seltarel.light2345.baseservice.http.ResultEnum;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.request.ApiRequest;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

public class UidReporter {
    static final String TAG = "a5ye";
    /**
     * Set from the value subscribe returns, so the tick consumer can cancel the remaining polls
     * once a uid has been found.
     */
    private Disposable reportDisposable;

    public void reportUid() {
        if (LoginServiceFacade.isLoggedIn()) {
            Logger.t(TAG).i("reportUid，has login");
            return;
        }
        // This flag becomes true only after the server returns SUCCESS, so a report that failed or
        // never ran is tried again on a later call.
        boolean status = SpUtils.getBoolean("report_uid_status", false);
        if (status) {
            Logger.t(TAG).i("reportUid，has report");
            return;
        }
        //每隔five秒轮询一次，最多轮询 三次
        reportDisposable = Observable.intervalRange(0, 3, 5000, 5000, TimeUnit.MILLISECONDS)
                .filter(new Predicate<Long>() {
                    // intervalRange(0, 3, 5000, 5000 ms) emits ticks 0, 1 and 2 at 5 s, 10 s and
                    // 15 s after subscribing. This filter drops each tick while the uid is still
                    // empty, so if none of the three checks finds a uid, this call reports
                    // nothing.
                    @Override
                    public boolean test(Long tick) throws Exception {
                        return !TextUtils.isEmpty(WlbStatisticsHelper.getUid(ContextUtils.getContext()));
                    }
                })
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        // Disposing before the request stops any later tick from reaching here, so
                        // at most one request is sent per reportUid call.
                        if (reportDisposable != null && !reportDisposable.isDisposed()) {
                            reportDisposable.dispose();
                        }

                        // Checked again because up to 15 s may pass after the first check, and a
                        // user may have logged in during that wait.
                        if (LoginServiceFacade.isLoggedIn()) {
                            Logger.t(TAG).i("reportUid，has login");
                            return;
                        }
                        ApiRequest.requestReportUid(new IApiSuccess<>() {
                            @Override
                            public void onSuccess(BaseResponse<WhiteOauthBean> baseResponse) {
                                // Only a SUCCESS result sets the flag. Any other result leaves it
                                // false, so a later reportUid call polls and reports again.
                                if (baseResponse.result(false) == ResultEnum.SUCCESS) {
                                    SpUtils.putBoolean("report_uid_status", true);
                                }
                            }
                        });
                    }
                });
    }
}
