/*
 * Continuous AMap location for many subscribers that share one AMapLocationClient. The constructor
 * builds the client with once-location off, the interval from LocationClient's option and SDK
 * address lookup off, and it registers a single SDK listener. startLocation adds a subscriber and
 * starts the client again. On success, each SDK result is converted, reverse geocoded, merged,
 * cached when a city code comes back, and then fanned out to a snapshot of the subscribers.
 * stopLocation with a listener stops the client only when the last subscriber leaves, and recycle
 * destroys the client.
 */
package com.eldaza.sollarel.android.base.service.location.amap;

import android.app.Application;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.eldaza.sollarel.android.base.service.location.ILoopLocationService;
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
 * 高德定位实现，连续定位（主动持续回调）
 */
public class AMapLoopLocationService extends AMapBaseLocationService implements ILoopLocationService {

    // 高德定位对象
    private AMapLocationClient aMapLocationClient;
    // 高德定位配置信息
    private AMapLocationClientOption mLocationClientOption;
    // 定位监听回调列表
    private LinkedList<LocationListener> locationListeners = new LinkedList<>();
    /**
     * Passed to the reverser for each location result.
     */
    private Application application;

    private ILocationMemoryCache locationMemoryCache;

    private ILocationDiskCache locationDiskCache;

    public AMapLoopLocationService(Application application, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache, GeocodingReverser geocodingReverser) {
        super(geocodingReverser);
        this.application = application;
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
        createAMapLocationClient();
    }

    /**
     * Passes null so the option prepared in createAMapLocationClient is used.
     */
    @Override
    public synchronized void startLocation(LocationListener locationListener) {
        startLocation(null, locationListener);
    }

    @Override
    public void startLocation(AMapLocationClientOption aMapLocationClientOption, LocationListener locationListener) {
        // A supplied option replaces the settings for every subscriber, since they share one
        // client. It stays in effect until another startLocation call sets an option.
        if (null == aMapLocationClientOption) {
            aMapLocationClientOption = mLocationClientOption;
        }
        // SDK address lookup is turned off on every start, even for a caller-supplied option;
        // address fields come from the reverse-geocoding step in the listener instead.
        aMapLocationClientOption.setNeedAddress(false);
        // 设置定位参数
        aMapLocationClient.setLocationOption(aMapLocationClientOption);
        // A listener is added at most once, so repeated starts give no duplicate callbacks, but
        // the client is still restarted each time.
        if (!locationListeners.contains(locationListener)) {
            locationListeners.add(locationListener);
        }
        // 开始定位
        if (null != aMapLocationClient) {
            aMapLocationClient.startLocation();
        }
    }

    @Override
    public synchronized void stopLocation(LocationListener locationListener) {
        // Removing a listener that is not in the list leaves the list unchanged; the client keeps
        // running while other subscribers remain.
        locationListeners.remove(locationListener);
        // 没有监听者不再定位
        if (locationListeners.size() == 0 && null != aMapLocationClient) {
            aMapLocationClient.stopLocation();
        }
    }

    @Override
    public synchronized void stopLocation() {
        // Drops every subscriber, whoever started it.
        locationListeners.clear();
        if (null != aMapLocationClient) {
            aMapLocationClient.stopLocation();
        }
    }

    @Override
    public synchronized void recycle() {
        // After onDestroy the field still holds the destroyed client, and nothing in this class
        // builds a new one.
        locationListeners.clear();
        if (null != aMapLocationClient) {
            aMapLocationClient.onDestroy();
        }
    }

    /**
     * Runs for every SDK result. Failures go straight to subscribers with no retry. Successes
     * reach them only from inside the reverse-geocoding callback, so if a reverser never calls
     * back, subscribers get nothing for that result.
     */
    private AMapLocationListener aMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(final AMapLocation aMapLocation) {
            final Location location = transformAMapLocation(aMapLocation);
            if (200 == location.getCode()) {
                reverseGeocoding(application, location.getLatitude(), location.getLongitude(), new ReverseGeocodingCallback() {
                    @Override
                    public void onReverseGeocodingResult(int errorCode, ReverseGeoCodingResult result) {
                        // Each non-empty field of the result overrides the SDK's value; null or
                        // empty fields keep it.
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
                            // Only a result with a non-empty city code from the reverser is cached
                            // in memory and on disk; other results are still delivered but not
                            // cached.
                            location.setCityCode(cityCode);
                            //缓存起来，内存和文件持久化
                            locationMemoryCache.put(location);
                            locationDiskCache.put(location);
                        }
                        // Runs whatever errorCode the reverser reported, so with 400 the
                        // subscribers get the SDK's unenriched data.
                        notifyLocationListener(location);
                    }
                });
            } else {
                notifyLocationListener(location);
            }
        }

    };

    /**
     * Reads LocationClient's option, so that option must be set before this service is
     * constructed. Any exception is printed and swallowed, and the fields from the failing step on
     * stay unset.
     */
    private void createAMapLocationClient() {
        try {
            aMapLocationClient = new AMapLocationClient(application);
            LocationOption locationOption = LocationClient.getLocationOption();
            LocationMode locationMode = locationOption.getLocationMode();
            int interval = locationOption.getInterval();
            // A supplied client option is used as is and then changed in place below; the mode
            // from LocationMode is applied only when no client option was supplied.
            mLocationClientOption = locationOption.getLocationClientOption();
            if (null == mLocationClientOption) {
                mLocationClientOption = new AMapLocationClientOption();
                mLocationClientOption.setLocationMode(transformLocationMode(locationMode));
            }
            // Forces continuous mode and the option's interval, even on a supplied client option.
            mLocationClientOption.setOnceLocation(false);
            mLocationClientOption.setInterval(interval);
            mLocationClientOption.setSensorEnable(true);
            mLocationClientOption.setNeedAddress(false);
            // 设置定位参数
            aMapLocationClient.setLocationOption(mLocationClientOption);
            // 设置定位回调监听
            aMapLocationClient.setLocationListener(aMapLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized together with start/stop so the list is not changed during iteration; the
     * loop walks a copy, so a listener calling stopLocation from onLocation on the same thread
     * does not disturb it.
     */
    private synchronized void notifyLocationListener(Location location) {
        for (LocationListener locationListener : new LinkedList<>(locationListeners)) {
            if (null != locationListener) {
                locationListener.onLocation(location);
            }
        }
    }
}
