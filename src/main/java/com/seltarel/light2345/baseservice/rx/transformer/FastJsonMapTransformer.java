/*
 * Turns the raw String stream from Retrofit into typed objects; taking a Type allows generic
 * targets such as a response wrapping a list.
 */
package com.seltarel.light2345.baseservice.rx.transformer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/** Parses each JSON text into T with fastjson; empty or unparsable text is an error. */
public class FastJsonMapTransformer<T> implements ObservableTransformer<String, T> {
    private final Type type;

    public FastJsonMapTransformer(Type type) {
        this.type = type;
    }

    @Override
    public ObservableSource<T> apply(Observable<String> upstream) {
        return upstream.map(json -> {
            T result = JSON.parseObject(json, type);
            // fastjson returns null for null or empty text; throwing its JSONException lets
            // ErrorInfoParser count this as a parse error.
            if (result == null) {
                throw new JSONException("empty response");
            }
            return result;
        });
    }
}
