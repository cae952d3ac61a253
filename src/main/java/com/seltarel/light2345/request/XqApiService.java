package com.seltarel.light2345.request;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The app server's one entry: the tag names what is asked, the data carries the parameters. */
public interface XqApiService {

    @FormUrlEncoded
    @POST("api/app/v3")
    Observable<String> requestAppApiV3(@Field("tag") String tag, @Field("version") String version,
                                       @Field("token") String token, @Field("data") String data);
}
