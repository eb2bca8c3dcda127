/*
 * String cache kept in a private SharedPreferences file named with a fixed prefix plus the cache
 * name, so caches with different names never share keys.
 */
package com.eldaza.sollarel.android.base.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 文件缓存，每个缓存名一个 SharedPreferences 文件
 */
public class DiskCache implements ICache {

    private final SharedPreferences sharedPreferences;

    public DiskCache(Context context, String cacheName) {
        sharedPreferences = context.getSharedPreferences("sollarel_cache_" + cacheName, Context.MODE_PRIVATE);
    }

    @Override
    public String get(String key) {
        return sharedPreferences.getString(key, null);
    }

    @Override
    public void put(String key, String value) {
        // commit writes to disk synchronously before returning, on whichever thread subscribes in
        // RxCacheHandler.
        sharedPreferences.edit().putString(key, value).commit();
    }

    @Override
    public void remove(String key) {
        sharedPreferences.edit().remove(key).commit();
    }
}
