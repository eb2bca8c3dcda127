/*
 * Holds a gas brand filter option: the selection flag and id go to the base class, and the brand
 * name is kept here.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.config;

/**
 *   Gas brand configuration
 */
public class BrandConfig extends GasPerferenceBaseConfig {

    private String brandName;

    public BrandConfig(boolean isSelected, String id, String brandName) {
        super(isSelected, id);
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }
}
