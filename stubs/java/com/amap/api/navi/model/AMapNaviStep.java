// Stand-in for AMap navigation (com.amap.api.navi; the served navi-3dmap bundles a clashing map SDK and arm-only native code):
// one step (leg) of a route: its points, length in metres and road links.
package com.amap.api.navi.model;

import java.util.List;

public class AMapNaviStep {
    private final List<NaviLatLng> coords;
    private final int length;
    private final List<AMapNaviLink> links;

    AMapNaviStep(List<NaviLatLng> coords, int length, List<AMapNaviLink> links) {
        this.coords = coords;
        this.length = length;
        this.links = links;
    }

    public List<NaviLatLng> getCoords() {
        return coords;
    }

    public int getLength() {
        return length;
    }

    public List<AMapNaviLink> getLinks() {
        return links;
    }
}
