/*
 * Pairs one AMap route-search result, either a truck route or a driving route, with an int code.
 * Each constructor fills only its own result type, so the other getter returns null. Callers must
 * know which kind was stored.
 */
package com.eldaza.fleet.mode.route.bean;

import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.TruckRouteRestult;

public class DriveRouteWrapperResult {
    DriveRouteResult driveRouteResult;
    int code ;
    TruckRouteRestult truckRouteRestult;
    public DriveRouteWrapperResult(TruckRouteRestult truckRouteRestult,int code) {
        this.truckRouteRestult = truckRouteRestult;
        this.code =code;
    }
    public DriveRouteWrapperResult(DriveRouteResult driveRouteResult,int code) {
        this.driveRouteResult = driveRouteResult;
        this.code =code;
    }

    public TruckRouteRestult getTruckRouteResult() {
        return truckRouteRestult;
    }
    public DriveRouteResult getDriveRouteResult() {
        return driveRouteResult;
    }

    public int getCode() {
        return code;
    }
}
