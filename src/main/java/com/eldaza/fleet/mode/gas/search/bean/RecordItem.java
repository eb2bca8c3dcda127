/*
 * One search-history or place row: id, name, address and a range string, with optional coordinates
 * and city code. The name is shown with a fixed suffix.
 */
package com.eldaza.fleet.mode.gas.search.bean;

public class RecordItem {
    private String id;
    private String name;
    private String address;
    private String range;
    private double latitude;
    private double longitude;
    private String cityCode;

    /**
     * This short form leaves latitude and longitude at 0.0 and cityCode null.
     */
    public RecordItem(String id, String name, String address, String range) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.range = range;
    }

    public RecordItem(String id, String name, String address, String range, double latitude, double longitude, String cityCode) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.range = range;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cityCode = cityCode;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getId() {
        return id;
    }

    /**
     * Appends the suffix unless the name already contains it, so the suffix never stacks on
     * repeated calls; e.g. "Xyz" gives "Xyz 附近的加油站", and that result passed back in is returned
     * unchanged.
     */
    public String getName() {
        return name.contains(" 附近的加油站") ? name : name + " 附近的加油站";
    }

    public String getAddress() {
        return address;
    }

    public String getRange() {
        return range;
    }

    public String getCityCode() {
        return cityCode;
    }
}
