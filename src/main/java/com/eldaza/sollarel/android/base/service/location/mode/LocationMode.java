package com.eldaza.sollarel.android.base.service.location.mode;

/**
 * 定位模式
 */
public enum LocationMode {
    /**
     * 高精度：网络和 GPS 同时使用
     */
    HIGH_ACCURACY,
    /**
     * 低功耗：只用网络
     */
    BATTERY_SAVING,
    /**
     * 仅设备：只用 GPS
     */
    DEVICE_SENSORS
}
