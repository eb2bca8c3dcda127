// Stand-in for AMap navigation (com.amap.api.navi; the served navi-3dmap bundles a clashing map SDK and arm-only native code):
// the outcome of a route calculation: the ids of the routes made, or an error code.
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int[] routeid;
    private final int errorCode;

    public AMapCalcRouteResult(int[] routeid, int errorCode) {
        this.routeid = routeid;
        this.errorCode = errorCode;
    }

    public int[] getRouteid() {
        return routeid;
    }

    /** 1 is success. */
    public int getErrorCode() {
        return errorCode;
    }
}
