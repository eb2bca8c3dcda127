// Stand-in for AMap navigation (com.amap.api.navi; the served navi-3dmap bundles a clashing map SDK and arm-only native code):
// a stretch of road within a step.
package com.amap.api.navi.model;

public class AMapNaviLink {
    private final String roadName;
    private final int roadClass;

    AMapNaviLink(String roadName, int roadClass) {
        this.roadName = roadName;
        this.roadClass = roadClass;
    }

    public String getRoadName() {
        return roadName;
    }

    /** The SDK's road class, e.g. 0 motorway, 9 ordinary road. */
    public int getRoadClass() {
        return roadClass;
    }
}
