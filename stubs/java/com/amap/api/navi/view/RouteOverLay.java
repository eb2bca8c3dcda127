// Stand-in for AMap navigation (com.amap.api.navi; the served navi-3dmap bundles a clashing map
// SDK and arm-only native code): draws a calculated route on the AMap 3D map, as a line with the
// options' normal texture and width, and start, end and way-point markers. There are no traffic
// lights, turn arrows or traffic colours here.
package com.amap.api.navi.view;

import android.content.Context;
import android.graphics.Bitmap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.RouteOverlayOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the drawn line once addToMap has run, so setTransparency and setZindex change it in place
 * as well as setting later draws. The Context is ignored, so a point whose bitmap was never set
 * gets the map's default marker.
 */
public class RouteOverLay {
    private final AMap aMap;
    private final AMapNaviPath path;
    private Bitmap startBitmap;
    private Bitmap endBitmap;
    private Bitmap wayBitmap;
    private RouteOverlayOptions options = new RouteOverlayOptions();
    private Polyline polyline;
    private final List<Marker> markers = new ArrayList<>();
    private float transparency = 1;
    private int zIndex;

    public RouteOverLay(AMap aMap, AMapNaviPath path, Context context) {
        this.aMap = aMap;
        this.path = path;
    }

    public void setLightsVisible(boolean visible) {
    }

    public void setArrowOnRoute(boolean arrowOnRoute) {
    }

    public void setStartPointBitmap(Bitmap bitmap) {
        startBitmap = bitmap;
    }

    public void setEndPointBitmap(Bitmap bitmap) {
        endBitmap = bitmap;
    }

    public void setWayPointBitmap(Bitmap bitmap) {
        wayBitmap = bitmap;
    }

    public void setRouteOverlayOptions(RouteOverlayOptions options) {
        this.options = options;
    }

    public void addToMap() {
        List<LatLng> line = new ArrayList<>();
        for (NaviLatLng point : path.getCoordList()) {
            line.add(toLatLng(point));
        }
        PolylineOptions polylineOptions = new PolylineOptions().addAll(line).width(options.getLineWidth())
                .transparency(transparency).zIndex(zIndex);
        if (options.getNormalRoute() != null) {
            polylineOptions.setUseTexture(true).setCustomTexture(BitmapDescriptorFactory.fromBitmap(options.getNormalRoute()));
        }
        polyline = aMap.addPolyline(polylineOptions);
        addMarker(path.getStartPoint(), startBitmap);
        addMarker(path.getEndPoint(), endBitmap);
        for (NaviLatLng wayPoint : path.getWayPoint()) {
            addMarker(wayPoint, wayBitmap);
        }
    }

    private void addMarker(NaviLatLng point, Bitmap bitmap) {
        MarkerOptions markerOptions = new MarkerOptions().position(toLatLng(point));
        if (bitmap != null) {
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        }
        markers.add(aMap.addMarker(markerOptions));
    }

    private static LatLng toLatLng(NaviLatLng point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    /** 0 is see-through, 1 opaque. */
    public void setTransparency(float transparency) {
        this.transparency = transparency;
        if (polyline != null) {
            polyline.setTransparency(transparency);
        }
    }

    public void setZindex(int zIndex) {
        this.zIndex = zIndex;
        if (polyline != null) {
            polyline.setZIndex(zIndex);
        }
    }

    /** Moves the map so the whole path shows, with the given padding in pixels. */
    public void zoomToSpan(int left, int right, int top, int bottom, AMapNaviPath naviPath) {
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (NaviLatLng point : naviPath.getCoordList()) {
            bounds.include(toLatLng(point));
        }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds.build(), left, right, top, bottom));
    }
}
