/*
 * Gives a server answer a verdict that callers can switch on. On failure, and only when asked and
 * a message exists, the message is shown as a toast before FAILED is returned.
 */
package com.seltarel.light2345.baseservice.http;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.utils.ToastUtils;

/** A server answer that judges itself; a failure may show its message. */
public class BaseResponse<T> extends CommonResponse<T> {

    public ResultEnum result(boolean showFailure) {
        if (isSuccess()) {
            return ResultEnum.SUCCESS;
        }
        if (showFailure && !TextUtils.isEmpty(getMsg())) {
            ToastUtils.showToast(getMsg());
        }
        return ResultEnum.FAILED;
    }
}
