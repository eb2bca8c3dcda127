/*
 * Holds one place for display and later routing: every field is set once in the constructor and
 * only read afterwards through getters, since there are no setters.
 */
package com.eldaza.fleet.mode.route.bean;

/**
 * One place in the route search list and history; the name is shown as it is.
 */
public class RecordItem {
    private String id;
    private String name;
    private String address;
    private String range;
    private double latitude;
    private double longitude;
    private String cityCode;

    /**
     * Arguments are stored as given, with no null or range checks; note latitude comes before
     * longitude here, while SearchAddressRecordVo records list longitude first.
     */
    public RecordItem(String id, String name, String address, String range, double latitude, double longitude, String cityCode) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.range = range;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cityCode = cityCode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getRange() {
        return range;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCityCode() {
        return cityCode;
    }
}
