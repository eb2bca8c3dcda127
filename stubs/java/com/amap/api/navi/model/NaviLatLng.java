// Stand-in for AMap navigation (com.amap.api.navi; the served navi-3dmap bundles a clashing map SDK and arm-only native code):
// a point in GCJ-02 degrees.
package com.amap.api.navi.model;

public class NaviLatLng {
    private final double latitude;
    private final double longitude;

    public NaviLatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
