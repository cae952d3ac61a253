/*
 * Builds the app's API request chain. It creates the service call from a ReqData, retries it,
 * parses the string body with Gson or fastjson into a reified type, can unwrap a CommonResponse,
 * and delivers results on the main thread. requestByTag and requestWithData run that chain in this
 * order and send the outcome to a BaseCallback. autoDispose ties a subscription to a
 * LifecycleOwner event.
 */
package com.seltarel.light2345.request

import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alibaba.fastjson.JSONObject
import com.google.gson.reflect.TypeToken
import com.seltarel.light2345.baseservice.rx.DisposableManager
import com.seltarel.light2345.baseservice.rx.RetryWithDelay
import com.seltarel.light2345.baseservice.rx.transformer.FastJsonMapTransformer
import com.seltarel.light2345.baseservice.rx.transformer.GsonMapTransformer
import com.seltarel.light2345.baseservice.request.bean.CommonResponse
import com.seltarel.light2345.baseservice.request.bean.ReqData
import com.seltarel.light2345.baseservice.request.callback.BaseCallback
import com.seltarel.light2345.baseservice.service.HttpServiceFacade
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.lang.reflect.Type

/**
 * <p>项目中使用的请求接口</p>
 */
inline fun <reified T> type(): Type = object : TypeToken<T>() {}.type

/**
 * Because T is reified, type<T>() captures the full generic type, such as a list of beans, for the
 * Gson transformer.
 */
inline fun <reified T> Observable<String>.gsonConvert(): Observable<T> = compose(GsonMapTransformer<T>(type<T>()))

inline fun <reified T> Observable<String>.fastJsonConvert(): Observable<T> = compose(FastJsonMapTransformer<T>(type<T>()))

// 转换器按 Any 声明，这里按调用方的类型使用
@Suppress("UNCHECKED_CAST")
fun <T> Observable<CommonResponse<T>>.resultCheck(): Observable<T> =
    compose(ResultCheckTransformer as ObservableTransformer<CommonResponse<T>, T>)

/**
 * The shared transformer is typed for Any; the cast keeps the caller's element type through
 * compose.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Observable<T>.transMain(): Observable<T> = compose(MainThreadTransformer as ObservableTransformer<T, T>)

fun createRequest(reqData: ReqData): Observable<String> = HttpServiceFacade.createService(XqApiService::class.java).requestAppApiV3(reqData.tag, reqData.version, reqData.token, reqData.data)

/**
 * retryWhen resubscribes upstream, so each retry repeats the whole HTTP call from createRequest.
 */
fun <T> Observable<T>.defRetry(): Observable<T> = retryWhen(RetryWithDelay())

inline fun <reified T> requestByTag(tag : String, params : JSONObject?, callback: BaseCallback<T>?) {
    val data= ReqData.encryptReqDataV2(tag, params, callback)
    // If the ReqData cannot be built, the callback gets code 203 at once and no request is sent.
    if (data == null) {
        callback?.onError(203, "请求异常，请稍后重试")
        return
    }
    // The retry comes before parsing, so only request errors are retried and parse failures go
    // straight to the callback; transMain comes last so the callback runs on the main thread.
    createRequest(data)
            .defRetry()
            .gsonConvert<T>()
            .transMain()
            .subscribe(
                    callback ?: object : BaseCallback<T>() {
                        // When no callback is given, a no-op subscriber is used so that the
                        // request is still sent.
                        override fun onError(code: Int, msg: String?) = Unit
                        override fun onSuccess(result: T) = Unit
                    }.apply { DisposableManager.getInstance().add(data.disposeTag, this) })
}

/**
 * Runs the same chain as requestByTag for a ReqData the caller has already built; a null ReqData
 * gives the 203 error.
 */
inline fun <reified T> requestWithData(data: ReqData?, callback: BaseCallback<T>?) {
    if (data == null) {
        callback?.onError(203, "请求异常，请稍后重试")
        return
    }
    createRequest(data)
            .defRetry()
            .gsonConvert<T>()
            .transMain()
            .subscribe(
                    callback ?: object : BaseCallback<T>() {
                        override fun onError(code: Int, msg: String?) = Unit
                        override fun onSuccess(result: T) = Unit
                    }.apply { DisposableManager.getInstance().add(data.disposeTag, this) })
}

fun <T> Observable<T>.autoDispose(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): Observable<T> {
    // Each subscription adds its own observer, and only the chosen event, ON_DESTROY by default,
    // disposes that subscription.
    return doOnLifecycle(Consumer<Disposable> { disposable ->
        lifecycleOwner.lifecycle.addObserver(object : GenericLifecycleObserver {
            override fun onStateChanged(source: LifecycleOwner, actualEvent: Lifecycle.Event) {
                if (event == actualEvent) {
                    disposable.dispose()
                }
            }
        })
    }, Action {})
}
