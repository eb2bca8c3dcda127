/*
 * Wraps a looping location service with two caches. getLocation reads the memory cache and falls
 * back to the disk cache, while startLocation and stopLocation pass the listener straight to the
 * service without touching either cache.
 */
package com.eldaza.sollarel.android.base.service.location.decorator;

import com.eldaza.sollarel.android.base.service.location.ILoopLocationService;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.sollarel.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;

/**
 * 连续定位，加上缓存：getLocation() 取缓存的定位（先内存，再文件），连续定位每次成功都会更新缓存
 */
public class LoopLocationDecorator {

    private final ILoopLocationService loopLocationService;
    private final ILocationMemoryCache locationMemoryCache;
    private final ILocationDiskCache locationDiskCache;

    public LoopLocationDecorator(ILoopLocationService loopLocationService, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache) {
        this.loopLocationService = loopLocationService;
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
    }

    public Location getLocation() {
        Location location = locationMemoryCache.get();
        // Disk is read only when memory holds nothing; null comes back when neither cache has a
        // location.
        if (null == location) {
            location = locationDiskCache.get();
        }
        return location;
    }

    public void startLocation(LocationListener locationListener) {
        loopLocationService.startLocation(locationListener);
    }

    public void stopLocation(LocationListener locationListener) {
        loopLocationService.stopLocation(locationListener);
    }
}
