package com.eldaza.fleet.base.uiblock.gas.filter.config;

/**
 *   sort configuration
 */
public class SortConfig extends GasPerferenceBaseConfig {
    /**
     *  sort tab text
     */
    private String sortName;

    /**
     * Holds a sort option: the base class takes the selection flag and id, and the tab text shown
     * for the sort is kept here.
     */
    public SortConfig(boolean isSelected, String id, String sortName) {
        super(isSelected, id);
        this.sortName = sortName;
    }

    public String getSortName() {
        return sortName;
    }
}
