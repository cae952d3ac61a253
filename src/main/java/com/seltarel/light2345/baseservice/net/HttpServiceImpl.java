/*
 * Builds Retrofit services for the ARouter-provided network module. createService starts from a
 * new client with 15-second connect, read and write timeouts and adds the caller's interceptors.
 * It then hands the client to createExternalService, which callers may also use with their own
 * client. Services return plain strings or RxJava 2 types, and JSON is parsed later, e.g. by the
 * String-to-T transformers.
 */
package com.seltarel.light2345.baseservice.net;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.baseservice.service.IHttpService;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/** Retrofit services over OkHttp; answers are handed on as text. */
@Route(path = "/net/service")
public class HttpServiceImpl implements IHttpService {

    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T createService(String baseUrl, Class<T> serviceClass, Interceptor... interceptors) {
        OkHttpClient.Builder builder = createOkHttpClient().newBuilder();
        // Added as application interceptors in the order given; passing none leaves the default
        // client.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return createExternalService(baseUrl, serviceClass, builder.build());
    }

    @Override
    public boolean isHttpException(Throwable throwable) {
        return throwable instanceof HttpException;
    }

    @Override
    public OkHttpClient createOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public <T> T createExternalService(String baseUrl, Class<T> serviceClass, OkHttpClient okHttpClient) {
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(serviceClass);
    }
}
