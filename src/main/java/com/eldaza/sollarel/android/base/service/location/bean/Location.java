/*
 * Holds one location result as plain fields: coordinates, fix details, address and region names, a
 * status code and error text. Only the status, coordinates, address, region, POI and AOI names and
 * error message have getters. The other fields are write-only here, but Gson still serializes them
 * because it reads fields directly, so they reach the disk cache. Setters store values as given,
 * with no checks.
 */
package com.eldaza.sollarel.android.base.service.location.bean;

import com.amap.api.location.AMapLocationQualityReport;

/**
 * 定位结果，code 为 200 表示定位成功（失败时 errorMessage 为失败原因）；定位成功且逆地理得到城市编码后存入内存和文件缓存
 */
public class Location {

    /**
     * Result status; holds 0 until setCode runs, because int fields default to 0.
     */
    private int code;
    /**
     * Latitude and longitude default to 0.0, so a stored 0.0 pair cannot be told apart from
     * coordinates that were never set.
     */
    private double latitude;
    private double longitude;
    private double altitude;
    /**
     * Free-form string; no constants here limit its values.
     */
    private String coordType;
    private String country;
    private String road;
    private String street;
    private String streetNum;
    private String buildingId;
    private String floor;
    private String locationDetail;
    private String description;
    /**
     * Kept as a raw number, with no range check.
     */
    private int locationType;
    private int conScenario;
    // 定位质量报告只在本次定位有效，不写入文件缓存
    private transient AMapLocationQualityReport amapLocationQualityReport;
    private int gpsAccuracyStatus;
    private int satellites;
    private float speed;
    private int trustedLevel;
    /**
     * The address, region, code, POI and AOI fields mirror ReverseGeoCodingResult's eight fields,
     * so values can be copied across one by one.
     */
    private String address;
    private String province;
    private String city;
    private String district;
    private String cityCode;
    private String adCode;
    private String poiName;
    private String aoiName;
    /**
     * Set independently of code; nothing here clears it when a later setCode marks success.
     */
    private String errorMessage;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setCoordType(String coordType) {
        this.coordType = coordType;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public void setConScenario(int conScenario) {
        this.conScenario = conScenario;
    }

    /**
     * The report lives only in memory: Gson skips transient fields, so a Location read back from
     * the disk cache has it null.
     */
    public void setAmapLocationQualityReport(AMapLocationQualityReport amapLocationQualityReport) {
        this.amapLocationQualityReport = amapLocationQualityReport;
    }

    public void setGpsAccuracyStatus(int gpsAccuracyStatus) {
        this.gpsAccuracyStatus = gpsAccuracyStatus;
    }

    public void setSatellites(int satellites) {
        this.satellites = satellites;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setTrustedLevel(int trustedLevel) {
        this.trustedLevel = trustedLevel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
