/*
 * Contract for one-shot location, adding blocking calls that return a Location directly.
 */
package com.eldaza.sollarel.android.base.service.location;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.sollarel.android.base.service.location.bean.Location;

/**
 * 单次定位服务：每个监听者回调一次
 */
public interface IOnceLocationService extends ILocationService {

    /**
     * 同步定位，阻塞调用线程直到有结果，不要在主线程调用
     */
    Location startLocationSync();

    /**
     * Blocking variant that takes explicit client options.
     */
    Location startLocationSync(AMapLocationClientOption aMapLocationClientOption);
}
