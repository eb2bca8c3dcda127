package com.eldaza.fleet.ui.activity.gas;

import com.amap.api.maps.model.LatLng;

/**
 * 聚合点中的一个元素（一个油站）
 */
public interface ClusterItem {

    /**
     * 元素的经纬度
     */
    LatLng getPosition();
}
