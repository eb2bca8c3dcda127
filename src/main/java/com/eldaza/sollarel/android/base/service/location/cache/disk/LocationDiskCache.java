/*
 * Stores one Location as Gson JSON under a single key in a private SharedPreferences file, so each
 * put overwrites the previous one.
 */
package com.eldaza.sollarel.android.base.service.location.cache.disk;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * 定位文件缓存，以 JSON 存在 SharedPreferences 中
 */
public class LocationDiskCache implements ILocationDiskCache {

    private static final String SP_NAME = "sollarel_location_cache";
    private static final String KEY_LOCATION = "location";

    private final SharedPreferences sharedPreferences;
    private final Gson gson = new Gson();

    public LocationDiskCache(Context context) {
        sharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void put(Location location) {
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // get in the same process therefore sees the value immediately.
        sharedPreferences.edit().putString(KEY_LOCATION, gson.toJson(location)).apply();
    }

    @Override
    public Location get() {
        String json = sharedPreferences.getString(KEY_LOCATION, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, Location.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
