/*
 * Gives empty bodies to the two route-calculation callbacks; being abstract, it leaves every other
 * AMapNaviListener callback for concrete subclasses to implement.
 */
package com.eldaza.fleet.mode.route.adapter;

import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapCalcRouteResult;

/**
 * 导航算路监听的空实现：路线规划页只覆写关心的回调
 */
public abstract class NaviRoutePrefListener implements AMapNaviListener {

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult result) {
    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult result) {
    }
}
