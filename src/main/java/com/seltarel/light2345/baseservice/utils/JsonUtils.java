/*
 * Shares one Gson instance for bean conversion and uses fastjson's static API for JSONObject and
 * JSONArray work. The parse methods catch every exception and return null, so callers check for
 * null instead of handling malformed input, while the two serializers catch nothing. getString and
 * getFloat read from a possibly null object, with null and 0 as defaults.
 */
package com.seltarel.light2345.baseservice.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/** JSON helpers: Gson for beans, fastjson for JSONObject work. Bad input gives null, not a throw. */
public class JsonUtils {
    /**
     * A Gson instance can be shared across threads, so one is kept for every call.
     */
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        // The cast selects the Type overload, so both paths end in the same try/catch.
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            // Gson also returns null for null or empty input, so null means either no data or bad
            // data.
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> fromJsonList(String json, Class<T> clazz) {
        // Builds the runtime type List<clazz>, so Gson creates elements of that class instead of
        // generic maps.
        return fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static String toJsonString(Object object, SerializerFeature... features) {
        return JSON.toJSONString(object, features);
    }

    public static JSONObject parseObject(String json) {
        try {
            return JSON.parseObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T parseObject(String json, Class<T> clazz) {
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> parseArray(String json, Class<T> clazz) {
        try {
            return JSON.parseArray(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static JSONArray parseArray(String json) {
        try {
            return JSON.parseArray(json);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getString(JSONObject object, String key) {
        return object == null ? null : object.getString(key);
    }

    public static float getFloat(JSONObject object, String key) {
        if (object == null) {
            return 0f;
        }
        Float value = object.getFloat(key);
        // A missing key, a JSON null and a null object all give 0, so a real 0 and an absent value
        // look the same.
        return value == null ? 0f : value;
    }
}
