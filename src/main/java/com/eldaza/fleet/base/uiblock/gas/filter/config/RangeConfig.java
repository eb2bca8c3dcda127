/*
 * Holds a range filter option: besides the base selection flag and id, it keeps a display text, a
 * province, a city, a city code and a flag for whether the range is distance-based. The range text
 * is fixed at construction. The area fields and the distance flag also have public setters, so
 * they can change after the object is built.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.config;

/**
 *   Range filter configuration
 */
public class RangeConfig extends GasPerferenceBaseConfig {

    /**
     *  Range text
     */
    private String rangeName;

    /**
     *  province
     */
    private String areaProvinceName;

    /**
     *  city
     */
    private String areaCityName;

    /**
     *  city code
     */
    private String areaCityCode;

    /**
     *  Whether the range is distance-based
     */
    private boolean isDistance;

    public RangeConfig(boolean isSelected, String id, String rangeName, String areaProvinceName, String areaCityName, String areaCityCode, boolean isDistance) {
        super(isSelected, id);
        this.rangeName = rangeName;
        // The constructor assigns these four fields through the public setters, so a subclass
        // overriding any of them would have its override run during construction.
        setAreaProvinceName(areaProvinceName);
        setAreaCityName(areaCityName);
        setAreaCityCode(areaCityCode);
        setDistance(isDistance);
    }

    public String getRangeName() {
        return rangeName;
    }

    public String getAreaProvinceName() {
        return areaProvinceName;
    }

    /**
     * The parameter name differs from the field, but the value is stored unchanged.
     */
    public void setAreaProvinceName(String domesticProvinceName) {
        this.areaProvinceName = domesticProvinceName;
    }

    public String getAreaCityName() {
        return areaCityName;
    }

    public void setAreaCityName(String domesticCityName) {
        this.areaCityName = domesticCityName;
    }

    public boolean isDistance() {
        return isDistance;
    }

    public void setDistance(boolean distance) {
        isDistance = distance;
    }

    public String getAreaCityCode() {
        return areaCityCode;
    }

    public void setAreaCityCode(String areaCityCode) {
        this.areaCityCode = areaCityCode;
    }
}
