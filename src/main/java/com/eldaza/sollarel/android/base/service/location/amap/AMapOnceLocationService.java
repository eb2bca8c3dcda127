/*
 * Single-shot AMap location shared by many callers through one AMapLocationClient, in both
 * callback and blocking styles. startLocation registers a listener and starts the client in once
 * mode. On failure, the client is restarted up to the retry count from LocationClient's option
 * before the failure is delivered. On success, the result is reverse geocoded, merged, cached when
 * a city code arrives, and delivered, and notifyLocationListener removes each listener as it is
 * called. startLocationSync builds on this with a private listener and waits on the listener list,
 * which is also the monitor for every list change here.
 */
package com.eldaza.sollarel.android.base.service.location.amap;

import android.app.Application;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.eldaza.sollarel.android.base.service.location.IOnceLocationService;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.bean.ReverseGeoCodingResult;
import com.eldaza.sollarel.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.sollarel.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.sollarel.android.base.service.location.mode.LocationMode;
import com.eldaza.sollarel.android.base.service.location.option.LocationOption;

import java.util.LinkedList;

/**
 * 高德定位实现，单次定位（被动触发主动回调）
 */
public class AMapOnceLocationService extends AMapBaseLocationService implements IOnceLocationService {

    // 高德定位对象
    private AMapLocationClient aMapLocationClient;
    // 高德定位配置信息
    private AMapLocationClientOption mLocationClientOption;
    // 定位失败已重试次数
    private int retryCount;
    // 定位监听回调列表
    private LinkedList<LocationListener> locationListeners = new LinkedList<>();
    private Application application;

    private ILocationMemoryCache locationMemoryCache;

    private ILocationDiskCache locationDiskCache;

    public AMapOnceLocationService(Application application, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache, GeocodingReverser geocodingReverser) {
        super(geocodingReverser);
        this.application = application;
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
        createAMapLocationClient();
    }

    /**
     * Passes null so the once-mode option from createAMapLocationClient is used.
     */
    @Override
    public void startLocation(LocationListener locationListener) {
        startLocation(null, locationListener);
    }

    @Override
    public void startLocation(AMapLocationClientOption aMapLocationClientOption, LocationListener locationListener) {
        // A supplied option is set on the shared client, so it also governs the other listeners
        // waiting for the same result and any SDK retries that follow.
        if (null == aMapLocationClientOption) {
            aMapLocationClientOption = mLocationClientOption;
        }
        // SDK address lookup is forced off; address fields come from the reverser in the listener
        // below.
        aMapLocationClientOption.setNeedAddress(false);
        // 外部使用单次定位，不能修改为 false
        aMapLocationClientOption.setOnceLocation(true);
        // 设置定位参数
        aMapLocationClient.setLocationOption(aMapLocationClientOption);
        synchronized (locationListeners) {
            // A listener is kept at most once: a second start by the same listener before delivery
            // restarts the client but yields a single callback.
            if (!locationListeners.contains(locationListener)) {
                locationListeners.add(locationListener);
            }
        }
        // 开始定位
        if (null != aMapLocationClient) {
            aMapLocationClient.startLocation();
        }
    }

    @Override
    public void stopLocation(LocationListener locationListener) {
        // Stops the client only when no listener is still waiting. Unlike the no-argument
        // stopLocation, it calls no notifyAll.
        synchronized (locationListeners) {
            locationListeners.remove(locationListener);
            // 没有监听者不再定位
            if (locationListeners.size() == 0 && null != aMapLocationClient) {
                aMapLocationClient.stopLocation();
            }
        }
    }

    @Override
    public void stopLocation() {
        // Drops every waiting listener and wakes callers blocked in startLocationSync, which then
        // return null.
        synchronized (locationListeners) {
            locationListeners.clear();
            locationListeners.notifyAll();
        }
        if (null != aMapLocationClient) {
            aMapLocationClient.stopLocation();
        }
    }

    @Override
    public void recycle() {
        // Unlike stopLocation(), this calls no notifyAll; onDestroy then releases the client, and
        // nothing in this class rebuilds it.
        synchronized (locationListeners) {
            locationListeners.clear();
        }
        if (null != aMapLocationClient) {
            aMapLocationClient.onDestroy();
        }
    }

    @Override
    public Location startLocationSync() {
        // Blocks until delivery, so it must not be called on the thread that delivers the SDK or
        // reverser callbacks, because that delivery could then never run.
        return startLocationSync(null);
    }

    @Override
    public Location startLocationSync(AMapLocationClientOption aMapLocationClientOption) {
        // startLocation sets the option, or the default one when none is given.
        final Object lock = locationListeners;
        // One-element arrays let the anonymous listener store results that this method reads after
        // the wait.
        final Location[] finalLocation = {null};
        final boolean[] done = {false};
        // Runs inside notifyLocationListener while that method holds the same monitor. The nested
        // synchronized is reentrant, and the waiter resumes only after the listener has also been
        // removed.
        LocationListener locationListener = new LocationListener() {
            @Override
            public void onLocation(Location location) {
                // Set under the lock before notifyAll; the waiter checks the flag, so a callback
                // that fires before wait() starts is not lost.
                synchronized (lock) {
                    finalLocation[0] = location;
                    done[0] = true;
                    lock.notifyAll();
                }
            }
        };
        // If the result arrives before the lock below is taken, the loop condition is already
        // false and no wait happens.
        startLocation(aMapLocationClientOption, locationListener);
        synchronized (lock) {
            try {
                // No timeout: this returns only after a listener is notified, which after failures
                // happens once the retries run out, or after stopLocation() drops the listener.
                while (!done[0] && locationListeners.contains(locationListener)) {
                    // The while loop rechecks both conditions after each wakeup. This covers
                    // spurious wakeups and notifyAll calls meant for other sync callers sharing
                    // the lock.
                    lock.wait();
                }
            } catch (InterruptedException e) {
                // An interrupt ends the wait early and returns whatever was stored, possibly null;
                // the listener stays registered.
                e.printStackTrace();
            }
        }
        // Null when stopLocation() ended the wait; otherwise the delivered bean, which has no code
        // 200 when the attempts failed.
        return finalLocation[0];
    }

    /**
     * Handles each SDK result for all waiting listeners at once, because they share the client and
     * the retry counter.
     */
    private AMapLocationListener aMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(final AMapLocation aMapLocation) {
            final Location location = transformAMapLocation(aMapLocation);
            if (200 == location.getCode()) {
                reverseGeocoding(application, location.getLatitude(), location.getLongitude(), new ReverseGeocodingCallback() {
                    @Override
                    public void onReverseGeocodingResult(int errorCode, ReverseGeoCodingResult result) {
                        String poiName = result.getPoiName();
                        if (!TextUtils.isEmpty(poiName)) {
                            location.setPoiName(poiName);
                        }
                        String aoiName = result.getAoiName();
                        if (!TextUtils.isEmpty(aoiName)) {
                            location.setAoiName(aoiName);
                        }
                        String province = result.getProvince();
                        if (!TextUtils.isEmpty(province)) {
                            location.setProvince(province);
                        }
                        String district = result.getDistrict();
                        if (!TextUtils.isEmpty(district)) {
                            location.setDistrict(district);
                        }
                        String adCode = result.getAdCode();
                        if (!TextUtils.isEmpty(adCode)) {
                            location.setAdCode(adCode);
                        }
                        String address = result.getAddress();
                        if (!TextUtils.isEmpty(address)) {
                            location.setAddress(address);
                        }
                        String city = result.getCity();
                        if (!TextUtils.isEmpty(city)) {
                            location.setCity(city);
                        }
                        String cityCode = result.getCityCode();
                        if (!TextUtils.isEmpty(cityCode)) {
                            location.setCityCode(cityCode);
                            //缓存起来，内存和文件持久化
                            locationMemoryCache.put(location);
                            locationDiskCache.put(location);
                        }
                        // Delivery removes the listeners, so one success ends the request for all
                        // of them; retryCount is reset only after that.
                        notifyLocationListener(location);
                        //重置重试次数
                        retryCount = 0;
                    }
                });
            } else {
                // The limit is read from LocationClient's current option on each failure. Starting
                // from 0 with a limit of 2, the first two failures restart the client and the
                // third is delivered, for 3 attempts in all.
                if (retryCount < LocationClient.getLocationOption().getRetryCount()) {
                    retryCount++;
                    //继续重试
                    if (null != aMapLocationClient) {
                        // Restarts with whatever option was last set on the client; listeners stay
                        // registered meanwhile.
                        aMapLocationClient.startLocation();
                    }
                } else {
                    // Delivers the failed bean and removes every notified listener.
                    notifyLocationListener(location);
                }
            }
        }
    };

    /**
     * Reads LocationClient's option, so that option must be set before construction. Exceptions
     * are printed and swallowed.
     */
    private void createAMapLocationClient() {
        try {
            aMapLocationClient = new AMapLocationClient(application);
            LocationOption locationOption = LocationClient.getLocationOption();
            LocationMode locationMode = locationOption.getLocationMode();
            mLocationClientOption = locationOption.getLocationClientOption();
            if (null == mLocationClientOption) {
                mLocationClientOption = new AMapLocationClientOption();
                mLocationClientOption.setLocationMode(transformLocationMode(locationMode));
            }
            // Once mode is set here and again on every start; no interval is applied, unlike in
            // the loop service.
            mLocationClientOption.setOnceLocation(true);
            mLocationClientOption.setSensorEnable(true);
            // 设置定位参数
            aMapLocationClient.setLocationOption(mLocationClientOption);
            // 设置定位回调监听
            aMapLocationClient.setLocationListener(aMapLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each listener is removed as it is notified, so a request delivers one result per listener;
     * null entries are skipped and stay in the list. The loop walks a copy, so a listener calling
     * stopLocation from onLocation on the same thread does not disturb it.
     */
    private void notifyLocationListener(Location location) {
        // Listeners are called while the monitor is held, so a listener that blocks delays every
        // start, stop and sync waiter.
        synchronized (locationListeners) {
            for (LocationListener locationListener : new LinkedList<>(locationListeners)) {
                if (null != locationListener) {
                    locationListener.onLocation(location);
                    locationListeners.remove(locationListener);
                }
            }
        }
    }
}
