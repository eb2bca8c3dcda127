/*
 * Unit tests for OnceLocationDecorator, which answers single location requests from a memory
 * cache, a disk cache or a wrapped service. Every decorator in these tests wraps the same
 * FixService, memory cache and disk cache. FixService counts its starts and always returns one
 * fixed Location. Identity checks and the start count therefore show whether an answer came from a
 * cache or from a fresh fix.
 */
package com.eldaza.sollarel.android.base.service.location.decorator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.sollarel.android.base.service.location.IOnceLocationService;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.cache.disk.LocationDiskCache;
import com.eldaza.sollarel.android.base.service.location.cache.memory.LocationMemoryCache;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * 单次定位的缓存规则：先内存后文件；useCacheFirst(true) 有缓存时不定位，否则总是定位
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OnceLocationDecoratorTest {

    private final LocationMemoryCache memory = new LocationMemoryCache();
    /**
     * Created in setUp because it needs the Robolectric application context.
     */
    private LocationDiskCache disk;
    private final FixService service = new FixService();
    /**
     * Filled in call order by the listener, so index 0 is the first location delivered.
     */
    private final List<Location> delivered = new ArrayList<>();
    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocation(Location location) {
            delivered.add(location);
        }
    };

    @Before
    public void setUp() {
        disk = new LocationDiskCache(RuntimeEnvironment.getApplication());
    }

    @Test
    public void cachedLocationComesFromMemoryThenFromLastRunsDiskCache() {
        OnceLocationDecorator decorator = new OnceLocationDecorator(service, memory, disk);
        // Neither cache holds anything yet, so there is no location.
        assertNull(decorator.getLocation());

        disk.put(location("上海市", 31.2));
        // The disk cache alone is enough to answer.
        assertEquals("上海市", decorator.getLocation().getCity());

        memory.put(location("北京市", 39.9));
        // With both caches filled, memory wins over disk.
        assertEquals("北京市", decorator.getLocation().getCity());
    }

    @Test
    public void cacheFirstAnswersFromCacheWithoutLocating() {
        Location cached = location("北京市", 39.9);
        memory.put(cached);

        new OnceLocationDecorator(service, memory, disk).useCacheFirst(true).startLocation(listener);
        // assertSame checks that the cached object itself is delivered, not just one with the same
        // city.
        assertSame(cached, delivered.get(0));
        // A start count of 0 proves the service was never asked to locate.
        assertEquals(0, service.starts);

        assertSame(cached, new OnceLocationDecorator(service, memory, disk).useCacheFirst(true).startLocationSync());
        assertEquals(0, service.starts);
    }

    @Test
    public void locatesWhenCacheIsNotWantedOrEmpty() {
        memory.put(location("北京市", 39.9));
        new OnceLocationDecorator(service, memory, disk).startLocation(listener);
        // Without useCacheFirst the service is asked even though memory holds a location, so the
        // fix is delivered.
        assertSame(service.fix, delivered.get(0));

        LocationMemoryCache empty = new LocationMemoryCache();
        // Puts null in the disk cache, so with the new empty memory cache no cached location is
        // available and cache-first must locate.
        disk.put(null);
        assertSame(service.fix, new OnceLocationDecorator(service, empty, disk).useCacheFirst(true).startLocationSync());
        // One start from each of the two locating calls in this test.
        assertEquals(2, service.starts);
    }

    private static Location location(String city, double latitude) {
        Location location = new Location();
        location.setCode(200);
        location.setCity(city);
        location.setLatitude(latitude);
        return location;
    }

    /**
     * 定位服务：每次定位得到同一个新位置
     */
    private static class FixService implements IOnceLocationService {
        /**
         * One instance for the service's lifetime, so assertSame can tell a fresh fix from a
         * cached location.
         */
        final Location fix = location("杭州市", 30.3);
        /**
         * Incremented by both the listener and sync paths; the option overloads delegate to them,
         * so they are counted too.
         */
        int starts;

        @Override
        public void startLocation(LocationListener locationListener) {
            starts++;
            locationListener.onLocation(fix);
        }

        @Override
        public void startLocation(AMapLocationClientOption option, LocationListener locationListener) {
            startLocation(locationListener);
        }

        /**
         * Stopping and recycling do nothing, since every start completes at once.
         */
        @Override
        public void stopLocation(LocationListener locationListener) {
        }

        @Override
        public void stopLocation() {
        }

        @Override
        public void recycle() {
        }

        @Override
        public Location startLocationSync() {
            starts++;
            return fix;
        }

        @Override
        public Location startLocationSync(AMapLocationClientOption option) {
            return startLocationSync();
        }
    }
}
