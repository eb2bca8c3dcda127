// Stand-in for AMap navigation (com.amap.api.navi; the served navi-3dmap bundles a clashing map SDK and arm-only native code):
// the listener of route calculations.
package com.amap.api.navi;

import com.amap.api.navi.model.AMapCalcRouteResult;

public interface AMapNaviListener {
    void onCalculateRouteSuccess(AMapCalcRouteResult result);

    void onCalculateRouteFailure(AMapCalcRouteResult result);
}
