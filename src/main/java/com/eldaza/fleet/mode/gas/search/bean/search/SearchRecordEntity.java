/*
 * Describes one search record: an id, display strings, optional coordinates and city code, and a
 * mutable timeout. Two records are equal exactly when their ids are equal, including when both ids
 * are null. Hashed sets and maps therefore treat records with the same id as duplicates, whatever
 * their name, address or location.
 */
package com.eldaza.fleet.mode.gas.search.bean.search;

public class SearchRecordEntity {
    private String id;
    private String name;
    private String address;
    private String range;
    private double longitude;
    private double latitude;
    private String cityCode;

    /**
     * Starts at -1, and neither constructor sets it, so it stays -1 until setTimeout is called.
     */
    private long timeout = -1;

    /**
     * Leaves longitude and latitude at 0.0 and cityCode null; use the longer constructor when a
     * location is known.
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

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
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

        return getId() != null ? getId().equals(that.getId()) : that.getId() == null;

    }

    @Override
    public int hashCode() {
        // Hashes only the id so it agrees with equals; a null id hashes to 0.
        return getId() != null ? getId().hashCode() : 0;
    }
}
