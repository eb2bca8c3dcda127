/*
 * Mutable holder for the map page's current choice of oil, brand and range, each kept as an id
 * plus a display name, along with a quantity and a distance flag. Unlike the response wrappers it
 * does not extend BaseEntity and has its own setters, so callers build and update it directly.
 */
package com.eldaza.fleet.bean;

/**
 * 地图页选中的油号、品牌、范围
 */
public class SelectOilBean {
    private String brandId;
    private String brandName;
    private String oilId;
    private String oilNumber;
    /**
     * Range id and name have getters but no setters, so nothing shown here assigns them; they stay
     * null unless filled from outside these methods.
     */
    private String rangeId;
    private String rangeName;
    private int quantity;
    private boolean distance;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getOilId() {
        return oilId;
    }

    public void setOilId(String oilId) {
        this.oilId = oilId;
    }

    public String getOilNumber() {
        return oilNumber;
    }

    public void setOilNumber(String oilNumber) {
        this.oilNumber = oilNumber;
    }

    public String getRangeId() {
        return rangeId;
    }

    public String getRangeName() {
        return rangeName;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isDistance() {
        return distance;
    }

    public void setDistance(boolean distance) {
        this.distance = distance;
    }
}
