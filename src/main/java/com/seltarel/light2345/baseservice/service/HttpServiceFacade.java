/*
 * Static access to the network module's IHttpService, found through ARouter at "/net/service" and
 * cached after the first successful lookup. Both createService overloads and createExternalService
 * throw when the provider is missing, while isHttpException and createOkHttpClient fall back to
 * false and null.
 */
package com.seltarel.light2345.baseservice.service;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpServiceFacade {
    private static IHttpService httpService;

    private static IHttpService getService() {
        if (httpService == null) {
            Object object = ARouter.getInstance()
                    .build("/net/service").navigation();

            // Only a result of the right type is cached, so a null or foreign result leads to a
            // new lookup on the next call.
            if (object instanceof IHttpService) {
                httpService = (IHttpService) object;
            }
        }
        return httpService;
    }

    public static <T> T createService(String baseUrl, Class<T> ServiceClass,
                                      Interceptor... interceptorList) {
        IHttpService service = getService();
        if (service != null) {
            return service.createService(baseUrl, ServiceClass, interceptorList);
        } else {
            throw new RuntimeException();
        }
    }


    public static boolean isHttpException(Throwable throwable) {
        IHttpService service = getService();
        return service != null && service.isHttpException(throwable);
    }

    /**
     * The base URL is the main host from H5Urls, passed through replaceDomainForEnv so non-online
     * environments target their own domain.
     */
    public static <T> T createService(Class<T> ServiceClass,
                                      Interceptor... interceptorList) {
        return createService(EnvSwitchSdkHelper.replaceDomainForEnv(H5Urls.getMainHostUrl()),
                ServiceClass, interceptorList);

    }

    /**
     * Returns null when the provider is missing; callers must check before use.
     */
    public static OkHttpClient createOkHttpClient() {
        IHttpService service = getService();
        OkHttpClient okHttpClient = null;
        if (service != null) {
            okHttpClient = service.createOkHttpClient();
        }
        return okHttpClient;
    }

    public static <T> T createExternalService(String baseUrl, Class<T> serviceClass, OkHttpClient okHttpClient) {
        IHttpService service = getService();
        if (service != null) {
            return service.createExternalService(baseUrl, serviceClass, okHttpClient);
        } else {
            throw new RuntimeException();
        }
    }
}
