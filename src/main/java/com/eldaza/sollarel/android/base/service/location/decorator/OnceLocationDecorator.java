/*
 * Wraps a one-shot location service with a memory-then-disk cache lookup. getLocation checks
 * memory first, then disk. startLocation and startLocationSync use that lookup only when
 * useCacheFirst is set, and fall through to the wrapped service on a miss. The decorator never
 * writes to either cache itself.
 */
package com.eldaza.sollarel.android.base.service.location.decorator;

import com.eldaza.sollarel.android.base.service.location.IOnceLocationService;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.sollarel.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;

/**
 * 单次定位，加上缓存：
 * getLocation() 取缓存的定位（先内存，再文件），没有时为 null；
 * useCacheFirst(true) 后有缓存时直接回调缓存，不再定位；默认每次都重新定位。
 */
public class OnceLocationDecorator {

    private final IOnceLocationService onceLocationService;
    private final ILocationMemoryCache locationMemoryCache;
    private final ILocationDiskCache locationDiskCache;
    /**
     * Defaults to false, so every call goes to the service until useCacheFirst(true) is called.
     */
    private boolean useCacheFirst;

    public OnceLocationDecorator(IOnceLocationService onceLocationService, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache) {
        this.onceLocationService = onceLocationService;
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
    }

    /**
     * @param useCacheFirst true 时有缓存就用缓存
     */
    public OnceLocationDecorator useCacheFirst(boolean useCacheFirst) {
        this.useCacheFirst = useCacheFirst;
        return this;
    }

    /**
     * 缓存的定位，先内存后文件
     */
    public Location getLocation() {
        Location location = locationMemoryCache.get();
        // Disk is read only when memory is empty. The disk value is not copied into memory, so
        // each memory miss reads disk again.
        if (null == location) {
            location = locationDiskCache.get();
        }
        return location;
    }

    public void startLocation(LocationListener locationListener) {
        if (useCacheFirst) {
            Location location = getLocation();
            if (null != location) {
                // On a cache hit the listener is called synchronously on the caller's thread and
                // no location request starts.
                locationListener.onLocation(location);
                return;
            }
        }
        onceLocationService.startLocation(locationListener);
    }

    public void stopLocation(LocationListener locationListener) {
        // Only forwards to the service; listeners already answered from the cache were never
        // registered there.
        onceLocationService.stopLocation(locationListener);
    }

    /**
     * 同步定位，阻塞调用线程，不要在主线程调用
     */
    public Location startLocationSync() {
        if (useCacheFirst) {
            Location location = getLocation();
            if (null != location) {
                return location;
            }
        }
        return onceLocationService.startLocationSync();
    }
}
