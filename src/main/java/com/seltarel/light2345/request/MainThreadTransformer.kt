/*
 * Makes any observable subscribe on the RxJava IO scheduler and deliver its results on the Android
 * main thread.
 */
package com.seltarel.light2345.request

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal val MainThreadTransformer = ObservableTransformer<Any, Any> {
    it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
