/*
 * The network module's contract, which callers look up through ARouter instead of depending on the
 * implementation.
 */
package com.seltarel.light2345.baseservice.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** The network module, provided at "/net/service". */
public interface IHttpService extends IProvider {

    <T> T createService(String baseUrl, Class<T> serviceClass, Interceptor... interceptors);

    /**
     * Lets callers test for an HTTP error without importing Retrofit themselves.
     */
    boolean isHttpException(Throwable throwable);

    OkHttpClient createOkHttpClient();

    <T> T createExternalService(String baseUrl, Class<T> serviceClass, OkHttpClient okHttpClient);
}
