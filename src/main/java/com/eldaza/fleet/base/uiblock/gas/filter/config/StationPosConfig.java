/*
 * Holds a filter option with a selection flag and id in the base class, plus a filter name that
 * cannot change after construction.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.config;

public class StationPosConfig extends GasPerferenceBaseConfig {

    private String filterName;

    public StationPosConfig(boolean isSelected, String id, String filterName) {
        super(isSelected, id);
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }
}
