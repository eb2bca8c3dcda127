// Stand-in for AMap navigation (com.amap.api.navi; the served navi-3dmap bundles a clashing map
// SDK and arm-only native code): the navigator, one a process. calculateDriveRoute makes one route
// (see AMapNaviPath) from the first start through the way points to the first end, whatever the
// strategy, and tells the listeners on the main thread, as the SDK does: success with the new
// route's id, or failure (error code 3, bad start or end) when a start or end is missing.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {
    private static final int CODE_SUCCESS = 1;
    private static final int CODE_BAD_POINT = 3;
    private static final String LABEL_RECOMMENDED = "推荐";
    private static AMapNavi instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> naviPaths = new HashMap<>();
    private int nextRouteId = 12;
    private int selectedRouteId = -1;

    private AMapNavi() {
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        final AMapCalcRouteResult result;
        naviPaths.clear();
        if (from == null || from.isEmpty() || from.get(0) == null || to == null || to.isEmpty() || to.get(0) == null) {
            result = new AMapCalcRouteResult(new int[0], CODE_BAD_POINT);
        } else {
            int routeId = nextRouteId++;
            naviPaths.put(routeId, new AMapNaviPath(routeId, LABEL_RECOMMENDED, from.get(0), wayPoints, to.get(0)));
            selectedRouteId = routeId;
            result = new AMapCalcRouteResult(new int[]{routeId}, CODE_SUCCESS);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                    if (result.getErrorCode() == CODE_SUCCESS) {
                        listener.onCalculateRouteSuccess(result);
                    } else {
                        listener.onCalculateRouteFailure(result);
                    }
                }
            }
        });
        return true;
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return naviPaths;
    }

    /** Makes one of the calculated routes the one to navigate; false if there is no such route. */
    public boolean selectRouteId(int routeId) {
        if (!naviPaths.containsKey(routeId)) {
            return false;
        }
        selectedRouteId = routeId;
        return true;
    }

    /** Ends this navigator; getInstance makes a new one. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        naviPaths.clear();
        synchronized (AMapNavi.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
