/*
 * Mutable parameters for a nearby-station query, built by callers through setters. The coordinates
 * are kept as strings rather than doubles, and brandNos is a single string, so any number
 * formatting happens before the values are set.
 */
package com.eldaza.fleet.bean.gas;

/**
 * 附近油站的请求参数
 */
public class NearbyGasStationRequest {
    private String userLatitude;
    private String userLongitude;
    private String oilNo;
    private String brandNos;

    public String getUserLatitude() {
        return userLatitude;
    }

    public void setUserLatitude(String userLatitude) {
        this.userLatitude = userLatitude;
    }

    public String getUserLongitude() {
        return userLongitude;
    }

    public void setUserLongitude(String userLongitude) {
        this.userLongitude = userLongitude;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getBrandNos() {
        return brandNos;
    }

    public void setBrandNos(String brandNos) {
        this.brandNos = brandNos;
    }
}
