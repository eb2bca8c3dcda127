package com.eldaza.fleet.ui.activity.gas;

import android.graphics.drawable.Drawable;

/**
 * 聚合点的外观
 */
public interface ClusterRender {

    /**
     * 按聚合点内的元素个数返回背景图
     */
    Drawable getDrawAble(int clusterNum);
}
