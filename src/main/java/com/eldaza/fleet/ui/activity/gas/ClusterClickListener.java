package com.eldaza.fleet.ui.activity.gas;

import com.amap.api.maps.model.Marker;

import java.util.List;

/**
 * 聚合点的点击回调
 */
public interface ClusterClickListener {

    /**
     * @param marker       点击的聚合点
     * @param clusterItems 聚合点内的元素
     */
    void clickCluster(Marker marker, List<ClusterItem> clusterItems);
}
