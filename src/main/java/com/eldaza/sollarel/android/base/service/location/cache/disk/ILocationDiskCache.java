/*
 * Contract for persisting a single Location, written with put and read back with get.
 */
package com.eldaza.sollarel.android.base.service.location.cache.disk;

import com.eldaza.sollarel.android.base.service.location.bean.Location;

/**
 * 定位文件缓存：上次运行留下的最近一次成功定位
 */
public interface ILocationDiskCache {

    void put(Location location);

    /**
     * @return 没有缓存时为 null
     */
    Location get();
}
