/*
 * Settings for location requests. Mode and interval are fixed by the constructor, while retry
 * count and geocoding reverser have setters. The three privacy flags start true and have no
 * setters here, so every instance reports all three as true. locationClientOption has only a
 * getter and starts null.
 */
package com.eldaza.sollarel.android.base.service.location.option;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.sollarel.android.base.service.location.amap.AMapBaseLocationService;
import com.eldaza.sollarel.android.base.service.location.mode.LocationMode;

/**
 * 定位配置参数
 */
public class LocationOption {

    // 定位模式
    private LocationMode locationMode;
    // 连续定位间隔，毫秒
    private int interval;
    // 单次定位失败重试次数
    private int retryCount;
    // 逆地理器，为空时只用定位 SDK 自身的地址
    private AMapBaseLocationService.GeocodingReverser geocodingReverser;
    // 自定义的高德定位参数，为空时由定位服务按定位模式创建
    private AMapLocationClientOption locationClientOption;
    // 隐私合规：应用包含隐私政策、已向用户展示、用户已同意（应用启动前已展示并取得同意）
    private boolean hasContainsPrivacyAgreement = true;
    private boolean hasShowPrivacyAgreement = true;
    private boolean hasAgreePrivacyAgreement = true;

    /**
     * interval is stored as given, with no range check, so zero or negative values are kept.
     */
    public LocationOption(LocationMode locationMode, int interval) {
        this.locationMode = locationMode;
        this.interval = interval;
    }

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public int getInterval() {
        return interval;
    }

    /**
     * Defaults to 0 until setRetryCount is called.
     */
    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public AMapBaseLocationService.GeocodingReverser getGeocodingReverser() {
        return geocodingReverser;
    }

    public void setGeocodingReverser(AMapBaseLocationService.GeocodingReverser geocodingReverser) {
        this.geocodingReverser = geocodingReverser;
    }

    public AMapLocationClientOption getLocationClientOption() {
        return locationClientOption;
    }

    public boolean isHasContainsPrivacyAgreement() {
        return hasContainsPrivacyAgreement;
    }

    public boolean isHasShowPrivacyAgreement() {
        return hasShowPrivacyAgreement;
    }

    public boolean isHasAgreePrivacyAgreement() {
        return hasAgreePrivacyAgreement;
    }
}
