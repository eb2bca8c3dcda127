/*
 * Holds an oil gun filter option: the selection flag and id go to the base class, and the oil name
 * is kept here.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.config;

/**
 *   Oil gun filter configuration
 */
public class OilConfig extends GasPerferenceBaseConfig {

    private String oilName;

    public OilConfig(boolean isSelected, String id, String oilName) {
        super(isSelected, id);
        this.oilName = oilName;
    }

    public String getOilName() {
        return oilName;
    }
}
