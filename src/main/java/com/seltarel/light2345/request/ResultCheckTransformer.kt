/*
 * Runs ResultCheckMapper on each response through flatMap, so the stream emits bare data and the
 * first failed check ends it with an error.
 */
package com.seltarel.light2345.request

import com.seltarel.light2345.baseservice.request.bean.CommonResponse
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * <p>验证响应结果的状态码字段 {@link CommonResponse#code} </p>
 */
internal object ResultCheckTransformer : ObservableTransformer<CommonResponse<Any>, Any> {
    override fun apply(upstream: Observable<CommonResponse<Any>>): ObservableSource<Any> {
        return upstream.flatMap(ResultCheckMapper)
    }
}
