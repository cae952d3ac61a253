/*
 * Turns a CommonResponse into its data, or into a CustomException error if the check fails.
 */
package com.seltarel.light2345.request

import com.seltarel.light2345.baseservice.request.bean.CommonResponse
import com.seltarel.light2345.baseservice.request.exception.CustomException
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal object ResultCheckMapper : Function<CommonResponse<Any>, ObservableSource<out Any>> {
    override fun apply(response: CommonResponse<Any>): ObservableSource<out Any> {
        // A code of 200 with null data still fails; the exception carries 212 and uses the
        // response code as its state code.
        return if (response.code == 200 && response.data != null) {
            Observable.just(response.data)
        } else {
            Observable.error(CustomException(212, response.msg).apply { setStateCode(response.code) })
        }
    }
}
