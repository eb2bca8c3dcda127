/*
 * Keeps the last Location passed to put in one field, so put(null) clears it.
 */
package com.eldaza.sollarel.android.base.service.location.cache.memory;

import com.eldaza.sollarel.android.base.service.location.bean.Location;

/**
 * 定位内存缓存
 */
public class LocationMemoryCache implements ILocationMemoryCache {

    /**
     * volatile, so a value put on one thread is visible to get on another.
     */
    private volatile Location location;

    @Override
    public void put(Location location) {
        this.location = location;
    }

    @Override
    public Location get() {
        return location;
    }
}
