/*
 * Works like the fastjson version but uses one shared Gson, which is thread-safe, so parallel
 * streams can share it.
 */
package com.seltarel.light2345.baseservice.rx.transformer;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/** Parses each JSON text into T with Gson; empty or unparsable text is an error. */
public class GsonMapTransformer<T> implements ObservableTransformer<String, T> {
    private static final Gson GSON = new Gson();
    private final Type type;

    public GsonMapTransformer(Type type) {
        this.type = type;
    }

    @Override
    public ObservableSource<T> apply(Observable<String> upstream) {
        return upstream.map(json -> {
            T result = GSON.fromJson(json, type);
            // Gson returns null for empty input; the JsonParseException thrown here is what
            // ErrorInfoParser maps to CODE_PARSE.
            if (result == null) {
                throw new JsonParseException("empty response");
            }
            return result;
        });
    }
}
