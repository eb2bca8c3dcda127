/*
 * Static entry point that wires up the shared location state. init stores the application, creates
 * one memory cache and one disk cache, and picks an option, using a default when none is given. It
 * then pushes the privacy-consent flags to the AMap location and search SDKs and builds the once
 * and loop services if they do not exist yet. once() and loop() each wrap the shared service of
 * their mode and the current caches in a new decorator. init must run before once, loop or
 * geocodeSearch, and the option field must be set before the services are built, because their
 * constructors read it back through getLocationOption.
 */
package com.eldaza.sollarel.android.base.service.location;

import android.app.Application;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.eldaza.sollarel.android.base.service.location.amap.AMapBaseLocationService;
import com.eldaza.sollarel.android.base.service.location.amap.AMapLoopLocationService;
import com.eldaza.sollarel.android.base.service.location.amap.AMapOnceLocationService;
import com.eldaza.sollarel.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.sollarel.android.base.service.location.cache.disk.LocationDiskCache;
import com.eldaza.sollarel.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.sollarel.android.base.service.location.cache.memory.LocationMemoryCache;
import com.eldaza.sollarel.android.base.service.location.decorator.LoopLocationDecorator;
import com.eldaza.sollarel.android.base.service.location.decorator.OnceLocationDecorator;
import com.eldaza.sollarel.android.base.service.location.mode.LocationMode;
import com.eldaza.sollarel.android.base.service.location.option.LocationOption;
import com.eldaza.sollarel.android.base.service.location.search.GeocodeSearcher;

/**
 * 定位管理类
 */
public class LocationClient {

    /**
     * Created on the first init only, because the null check in init skips rebuilding it on later
     * calls.
     */
    private static IOnceLocationService onceLocationService;

    private static ILoopLocationService loopLocationService;

    /**
     * Replaced on every init, while services built earlier keep the cache instance they were
     * given.
     */
    private static ILocationMemoryCache locationMemoryCache;

    private static ILocationDiskCache locationDiskCache;

    /**
     * Set by init and handed to GeocodeSearcher by geocodeSearch, so it is null until init runs.
     */
    private static Application application;

    private static LocationOption locationOption;

    /**
     * Private constructor, so all access goes through the static methods.
     */
    private LocationClient() {
    }

    /**
     * 初始化
     *
     * @param context 上下文
     */
    public static void init(Application context) {
        // Passing null selects the default option built in the two-argument init.
        init(context, null);
    }

    /**
     * 初始化
     *
     * @param context        上下文
     * @param locationOption 定位配置参数（如果不设置，则使用默认）
     */
    public static void init(Application context, LocationOption locationOption) {
        application = context;
        locationMemoryCache = new LocationMemoryCache();
        locationDiskCache = new LocationDiskCache(context.getApplicationContext());
        // With no option, this defaults to high-accuracy mode and an interval of 5000, which the
        // loop service later passes to setInterval.
        if (null == locationOption) {
            LocationClient.locationOption = new LocationOption(LocationMode.HIGH_ACCURACY, 5000);
        } else {
            LocationClient.locationOption = locationOption;
        }
        // 隐私合规相关设置
        setComplianceStatus(context, LocationClient.locationOption);
        // The services are created after the privacy flags are pushed, so the clients they
        // construct see the consent state already set.
        if (null == onceLocationService) {
            // Both services take the reverser from the chosen option; with a null reverser, the
            // base class answers with code 400 instead of enriching the address.
            onceLocationService = new AMapOnceLocationService(context, locationMemoryCache, locationDiskCache, LocationClient.locationOption.getGeocodingReverser());
        }
        if (null == loopLocationService) {
            loopLocationService = new AMapLoopLocationService(context, locationMemoryCache, locationDiskCache, LocationClient.locationOption.getGeocodingReverser());
        }
    }

    /**
     * Forwards the same consent flags to both the location SDK and the search SDK; a null option
     * leaves both untouched.
     */
    private static void setComplianceStatus(Application context, LocationOption locationOption) {
        if (null != locationOption) {
            //包含隐私政策的合规状态，true包含，false不包含
            AMapLocationClient.updatePrivacyShow(context, locationOption.isHasContainsPrivacyAgreement(), locationOption.isHasShowPrivacyAgreement());
            AMapLocationClient.updatePrivacyAgree(context, locationOption.isHasAgreePrivacyAgreement());
            ServiceSettings.updatePrivacyShow(context, locationOption.isHasContainsPrivacyAgreement(), locationOption.isHasShowPrivacyAgreement());
            ServiceSettings.updatePrivacyAgree(context, locationOption.isHasAgreePrivacyAgreement());
        }
    }

    /**
     * 获取定位配置参数
     *
     * @return 定位配置参数
     */
    public static LocationOption getLocationOption() {
        // Null before init unless setLocationOption was called.
        return locationOption;
    }

    /**
     * 设置定位配置参数
     *
     * @param locationOption 定位配置参数
     */
    public static void setLocationOption(LocationOption locationOption) {
        // Only replaces the stored option: built services keep the client option they set up at
        // construction, but the once service reads getRetryCount from here on each failure.
        LocationClient.locationOption = locationOption;
    }

    /**
     * 单次定位
     *
     * @return 返回单次定位对象
     */
    public static OnceLocationDecorator once() {
        // Each call returns a new decorator, but all of them share one service and its listener
        // list.
        return new OnceLocationDecorator(onceLocationService, locationMemoryCache, locationDiskCache);
    }

    /**
     * 连续定位
     *
     * @return 返回定位对象
     */
    public static LoopLocationDecorator loop() {
        return new LoopLocationDecorator(loopLocationService, locationMemoryCache, locationDiskCache);
    }

    /**
     * 逆地理编码
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @param callback  逆地理编码回调
     */
    public static void geocodeSearch(double latitude, double longitude, AMapBaseLocationService.ReverseGeocodingCallback callback) {
        // Goes through GeocodeSearcher directly, not through the reverser held by the services.
        GeocodeSearcher.search(application, latitude, longitude, callback);
    }
}
