/*
 * String cache in a ConcurrentHashMap, so concurrent reads and writes need no extra locking. Its
 * contents last only as long as the process.
 */
package com.eldaza.sollarel.android.base.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内存缓存，进程结束即清空
 */
public class MemoryCache implements ICache {

    private final Map<String, String> map = new ConcurrentHashMap<>();

    @Override
    public String get(String key) {
        return map.get(key);
    }

    @Override
    public void put(String key, String value) {
        map.put(key, value);
    }

    @Override
    public void remove(String key) {
        map.remove(key);
    }
}
