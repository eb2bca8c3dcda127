/*
 * Carries the parameters of a map station query. level and oilNo are fixed by the only
 * constructor, while position, distance, platform type, page name and the optional gasIds and
 * brandIds filters are set afterwards. Coordinates stay 0.0 until setLatLng stores both at once.
 */
package com.eldaza.fleet.bean.gas;

public class GasMapListRequestBean {
    private int level;
    private int oilNo;
    private double lat;
    private double lng;
    private int platformType;
    private double distance;

    private String pageName;

    public String getGasIds() {
        return gasIds;
    }

    public void setGasIds(String gasIds) {
        this.gasIds = gasIds;
    }

    /**
     * Optional filter that stays null until set, as does brandIds below.
     */
    private String gasIds;//查询某类油站
    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    private String  brandIds;//查询某类油站
    /**
     * There is no no-argument constructor, so level and oilNo must be given here; neither has a
     * setter afterwards.
     */
    public GasMapListRequestBean(int level, int oilNo) {
        this.level = level;
        this.oilNo = oilNo;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    /**
     * The only way to set the coordinates, so a request never gets one coordinate updated without
     * the other.
     */
    public void setLatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public int getLevel() {
        return level;
    }

    public int getOilNo() {
        return oilNo;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public int getPlatformType() {
        return platformType;
    }

    public double getDistance() {
        return distance;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
