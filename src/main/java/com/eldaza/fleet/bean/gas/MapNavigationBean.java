/*
 * Immutable holder of three display names for the map filter: oil type, range and brands.
 */
package com.eldaza.fleet.bean.gas;

public class MapNavigationBean {
    private String oilName; //油类型
    private String rangeName;//范围
    private String brandsName;//品牌

    /**
     * Arguments come in range, oil, brand order, which differs from the field order.
     */
    public MapNavigationBean(String rangeName, String oilName, String brandsName) {
        this.rangeName = rangeName;
        this.oilName = oilName;
        this.brandsName = brandsName;
    }

    public String getRangeName() {
        return rangeName;
    }

    public String getOilName() {
        return oilName;
    }

    public String getBrandsName() {
        return brandsName;
    }
}
