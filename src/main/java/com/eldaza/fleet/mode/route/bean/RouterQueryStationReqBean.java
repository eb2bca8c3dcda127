/*
 * Request parameters for querying stations along a route. The constructor fixes fuel number, plan
 * id, position and brand filter; the location-type string and the route geometry are attached
 * afterwards through setters. Route geometry nests as a list of RoutePointData, each holding
 * LatLngPoint coordinates and NaviLink road segments.
 */
package com.eldaza.fleet.mode.route.bean;

import java.util.List;

/**
 * 沿途油站的请求参数
 */
public class RouterQueryStationReqBean {
    private String planId;
    private String oilNo;
    private String longitude;
    private String latitude;
    private String brandTypes;
    private String gasLocationTypeStr;
    /**
     * Null until setRoutePointDataListStr is called, so the list must be attached before the
     * request is sent if the route matters.
     */
    private List<RoutePointData> routePointDataListStr;

    public String getPlanId() {
        return planId;
    }

    public String getOilNo() {
        return oilNo;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getBrandTypes() {
        return brandTypes;
    }

    public String getGasLocationTypeStr() {
        return gasLocationTypeStr;
    }

    public void setGasLocationTypeStr(String gasLocationTypeStr) {
        this.gasLocationTypeStr = gasLocationTypeStr;
    }

    public List<RoutePointData> getRoutePointDataListStr() {
        return routePointDataListStr;
    }

    public void setRoutePointDataListStr(List<RoutePointData> routePointDataListStr) {
        this.routePointDataListStr = routePointDataListStr;
    }

    /**
     * Parameter order is oilNo then planId, the reverse of the field order, and both are strings,
     * so swapping them at a call site still compiles; longitude also comes before latitude, both
     * as strings.
     */
    public RouterQueryStationReqBean(String oilNo, String planId, String longitude, String latitude, String brandTypes) {
        this.oilNo = oilNo;
        this.planId = planId;
        this.longitude = longitude;
        this.latitude = latitude;
        this.brandTypes = brandTypes;
    }

    /**
     * One route part: its length, the points along it and its road links; the nested classes
     * expose only setters, so code in this document never reads these values back.
     */
    public static class RoutePointData {
        private int length;
        private List<LatLngPoint> coordinates;
        private List<NaviLink> links;

        public void setLength(int length) {
            this.length = length;
        }

        public void setCoordinates(List<LatLngPoint> coordinates) {
            this.coordinates = coordinates;
        }

        public void setLinks(List<NaviLink> links) {
            this.links = links;
        }
    }

    /**
     * A point left unset keeps 0.0 for both lat and lng, since they are set separately.
     */
    public static class LatLngPoint {
        private double lat;
        private double lng;

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }
    }

    /**
     * Road name and integer road class of one link; both keep their defaults, null and 0, unless
     * set.
     */
    public static class NaviLink {
        private String roadName;
        private int roadClass;

        public void setRoadName(String roadName) {
            this.roadName = roadName;
        }

        public void setRoadClass(int roadClass) {
            this.roadClass = roadClass;
        }
    }
}
