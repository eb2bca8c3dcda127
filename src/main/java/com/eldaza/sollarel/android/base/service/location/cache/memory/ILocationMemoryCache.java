/*
 * Contract for holding one Location in memory, stored with put and read with get.
 */
package com.eldaza.sollarel.android.base.service.location.cache.memory;

import com.eldaza.sollarel.android.base.service.location.bean.Location;

/**
 * 定位内存缓存：本次运行最近一次成功的定位
 */
public interface ILocationMemoryCache {

    void put(Location location);

    /**
     * @return 没有缓存时为 null
     */
    Location get();
}
