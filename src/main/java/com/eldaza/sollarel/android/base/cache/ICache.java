package com.eldaza.sollarel.android.base.cache;

/**
 * 以字符串（JSON）存取的缓存
 */
public interface ICache {

    /**
     * @return 没有该 key 时为 null
     */
    String get(String key);

    /**
     * RxCacheHandler always passes JSON text here, never null.
     */
    void put(String key, String value);

    void remove(String key);
}
