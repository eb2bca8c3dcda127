package com.eldaza.sollarel.android.base.service.location;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;

/**
 * 定位服务
 */
public interface ILocationService {

    /**
     * 开始定位，使用默认定位参数
     */
    void startLocation(LocationListener locationListener);

    /**
     * 开始定位
     *
     * @param aMapLocationClientOption 定位参数，为空时使用默认参数
     */
    void startLocation(AMapLocationClientOption aMapLocationClientOption, LocationListener locationListener);

    /**
     * 移除监听，没有监听者时停止定位
     */
    void stopLocation(LocationListener locationListener);

    /**
     * 移除所有监听并停止定位
     */
    void stopLocation();

    /**
     * 销毁定位
     */
    void recycle();
}
