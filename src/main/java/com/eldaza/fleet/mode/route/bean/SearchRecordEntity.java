/*
 * Holds one search record: id, name, address, a range string, coordinates and a city code. Only
 * the city code can change after construction. Equality and hash code depend on the id alone, so
 * two records with the same id but different names or coordinates count as equal and collapse to
 * one entry in a hash set.
 */
package com.eldaza.fleet.mode.route.bean;

public class SearchRecordEntity {
    private String id;
    private String name;
    private String address;
    private String range;
    private double longitude;

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    private double latitude;

    private String cityCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * The short constructor leaves longitude and latitude at 0.0 and cityCode null.
     */
    public SearchRecordEntity(String id, String name, String address, String range) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.range = range;
    }

    public SearchRecordEntity(String id, String name, String address, String range, double longitude, double latitude, String cityCode) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.range = range;
        this.longitude = longitude;
        this.latitude = latitude;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchRecordEntity)) return false;

        SearchRecordEntity that = (SearchRecordEntity) o;

        // Only ids are compared, and a null id matches only another null id.
        return getId() != null ? getId().equals(that.getId()) : that.getId() == null;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which keeps this consistent with equals.
        return getId() != null ? getId().hashCode() : 0;
    }
}
