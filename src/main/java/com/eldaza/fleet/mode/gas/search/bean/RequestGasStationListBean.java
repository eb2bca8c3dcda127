/*
 * Collects the parameters of a gas-station list query. Most fields are plain properties. The user
 * coordinates fall back to the current location from LocationClient when they were not set, and
 * getCityCode always reads the location, while getRealCityCode returns the stored value. The
 * location is read at call time, so results depend on when the getters run.
 */
package com.eldaza.fleet.mode.gas.search.bean;

import android.text.TextUtils;

import com.eldaza.sollarel.android.base.service.location.LocationClient;

public class RequestGasStationListBean {
    private String cityLatStr;
    private String cityLngStr;
    private String gasName;
    private String gasLocationType;
    private String searchKeyword;
    private String userLatStr;
    private String userLngStr;
    private String oilNo;
    private String sort;
    /**
     * Starts at 0 unless set.
     */
    private int pageIndex;
    /**
     * Ten results per page unless changed.
     */
    private int pageSize = 10;
    /**
     * Empty rather than null by default, so callers that read it before any set get "".
     */
    private String range = "";//查询范围
    private String brandTypes;
    private String cityCode;
    private String pageName;

    /**
     * Backed by the gasLocationType field despite the shorter accessor name.
     */
    public String getLocationType() {
        return gasLocationType;
    }

    public void setLocationType(String locationType) {
        this.gasLocationType = locationType;
    }

    public String getCityLatStr() {
        return cityLatStr;
    }

    public void setCityLatStr(String cityLatStr) {
        this.cityLatStr = cityLatStr;
    }

    public String getCityLngStr() {
        return cityLngStr;
    }

    public void setCityLngStr(String cityLngStr) {
        this.cityLngStr = cityLngStr;
    }

    public String getGasName() {
        return gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public void setUserLatStr(String userLatStr) {
        this.userLatStr = userLatStr;
    }

    public void setUserLngStr(String userLngStr) {
        this.userLngStr = userLngStr;
    }

    /**
     * An explicitly set, non-empty latitude wins; otherwise the current location's latitude is
     * turned into a string (31.2 gives "31.2"); with no location the result is "".
     */
    public String getUserLatStr() {
        if (!TextUtils.isEmpty(userLatStr)) return userLatStr;
        if (LocationClient.once().getLocation() != null) {
            return (LocationClient.once().getLocation().getLatitude()) + "";
        }

        return "";
    }

    /**
     * Same order as the latitude getter: set value first, then the current location's longitude,
     * then "".
     */
    public String getUserLngStr() {
        if (!TextUtils.isEmpty(userLngStr)) return userLngStr;
        if(LocationClient.once().getLocation() != null) {
            return (LocationClient.once().getLocation().getLongitude()) + "";
        }

        return "";
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getBrandTypes() {
        return brandTypes;
    }

    public void setBrandTypes(String brandTypes) {
        this.brandTypes = brandTypes;
    }

    /**
     * Returns whatever setCityCode stored, possibly null, without consulting the location.
     */
    public String getRealCityCode() {
        return cityCode;
    }

    /**
     * Ignores the stored city code and returns the current location's city code, or "" when no
     * location is available.
     */
    public String getCityCode(){
        if (LocationClient.once().getLocation() == null) return "";
        return LocationClient.once().getLocation()
                .getCityCode();
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /**
     * Always "0"; there is no field or setter behind it.
     */
    public String getChannelId() {
        return "0";
    }
}
