/*
 * Holds one search-history record: the keywords and search location of a query, plus the fields of
 * a tip such as its name, district, coordinates, address and area code. Every field is a String
 * with a plain getter and setter, and each starts null, so readers must handle missing values.
 */
package com.eldaza.fleet.mode.route.bean;

public class ResponseSearchHistoryEntity {
    private String keywords;
    private String searchLocation;
    private String datatype;//点或者地址
    private String tipId;//id
    private String tipName;//名称
    private String tipDistrict;//区域
    /**
     * The coordinates are kept as one string, and nothing here parses or checks their format.
     */
    private String tipLocation;//经纬度
    private String tipAddress;//详细地址
    private String tipAdcode;//区域编码

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getSearchLocation() {
        return searchLocation;
    }

    public void setSearchLocation(String searchLocation) {
        this.searchLocation = searchLocation;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public String getTipId() {
        return tipId;
    }

    public void setTipId(String tipId) {
        this.tipId = tipId;
    }

    public String getTipName() {
        return tipName;
    }

    public void setTipName(String tipName) {
        this.tipName = tipName;
    }

    public String getTipDistrict() {
        return tipDistrict;
    }

    public void setTipDistrict(String tipDistrict) {
        this.tipDistrict = tipDistrict;
    }

    public String getTipLocation() {
        return tipLocation;
    }

    public void setTipLocation(String tipLocation) {
        this.tipLocation = tipLocation;
    }

    public String getTipAddress() {
        return tipAddress;
    }

    public void setTipAddress(String tipAddress) {
        this.tipAddress = tipAddress;
    }

    public String getTipAdcode() {
        return tipAdcode;
    }

    public void setTipAdcode(String tipAdcode) {
        this.tipAdcode = tipAdcode;
    }


}
