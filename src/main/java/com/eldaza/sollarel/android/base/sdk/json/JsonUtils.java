/*
 * Static JSON conversion through one shared Gson instance with default settings. The private
 * constructor keeps the class from being instantiated.
 */
package com.eldaza.sollarel.android.base.sdk.json;

import com.google.gson.Gson;

/**
 * JSON 与对象互转
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
