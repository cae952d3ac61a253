/*
 * Loads forbidden-state data on request and exposes it as LiveData shared through the hosting
 * activity's ViewModel store. Callers get the instance with getInstance, observe getForbiddenInfo
 * and trigger loadForbiddenInfo.
 */
package com.seltarel.light2345.main.home;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.main.bean.ForbiddenInfo;
import com.seltarel.light2345.request.ApiRequest;

public class MainForbiddenViewModel extends ViewModel {

    private MutableLiveData<ForbiddenInfo> forbiddenInfo = new MutableLiveData<>();

    public void loadForbiddenInfo() {
        ApiRequest.setPageKey("MainPage_index");
        ApiRequest.fetchForbiddenInfo(new BaseCallback<CommonResponse<ForbiddenInfo>>() {
            // Errors are dropped, so observers keep whatever value they had, or none.
            @Override
            public void onError(int statusCode, String errorMessage) {

            }

            @Override
            public void onSuccess(CommonResponse<ForbiddenInfo> commonResponse) {
                // A response marked unsuccessful is also ignored; setValue, unlike postValue, must
                // run on the main thread.
                if (commonResponse.isSuccess()) {
                    forbiddenInfo.setValue(commonResponse.getData());
                }
            }
        });
    }

    public MutableLiveData<ForbiddenInfo> getForbiddenInfo() {
        return forbiddenInfo;
    }

    public static MainForbiddenViewModel getInstance(Context context) {
        if (ContextUtils.isContextValid(context)) {
            // The cast throws ClassCastException unless the context is a FragmentActivity; an
            // invalid context yields null instead.
            FragmentActivity activity = (FragmentActivity)context;
            return ViewModelProviders.of(activity).get(MainForbiddenViewModel.class);
        }
        return null;
    }
}
