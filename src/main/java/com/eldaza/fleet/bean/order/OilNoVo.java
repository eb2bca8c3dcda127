/*
 * Mutable row for an oil number picker, filled through setters: the oil number and its type name,
 * two price strings, an int energy type with its name, and a discount flag.
 */
package com.eldaza.fleet.bean.order;

/**
 * 油号选择列表项
 */
public class OilNoVo {
    private String oilNo;
    private String oilNoTypeName;
    /**
     * Prices are strings and are never compared or parsed here, so any price arithmetic needs
     * parsing by the caller first.
     */
    private String tuanYouPrice;
    private String nationalPrice;
    private int energyType;
    private String energyTypeName;
    /**
     * hasDiscount defaults to false and energyType to 0 until set.
     */
    private boolean hasDiscount;

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getOilNoTypeName() {
        return oilNoTypeName;
    }

    public void setOilNoTypeName(String oilNoTypeName) {
        this.oilNoTypeName = oilNoTypeName;
    }

    public String getTuanYouPrice() {
        return tuanYouPrice;
    }

    public void setTuanYouPrice(String tuanYouPrice) {
        this.tuanYouPrice = tuanYouPrice;
    }

    public String getNationalPrice() {
        return nationalPrice;
    }

    public void setNationalPrice(String nationalPrice) {
        this.nationalPrice = nationalPrice;
    }

    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }

    public String getEnergyTypeName() {
        return energyTypeName;
    }

    public void setEnergyTypeName(String energyTypeName) {
        this.energyTypeName = energyTypeName;
    }

    public boolean isHasDiscount() {
        return hasDiscount;
    }

    public void setHasDiscount(boolean hasDiscount) {
        this.hasDiscount = hasDiscount;
    }
}
