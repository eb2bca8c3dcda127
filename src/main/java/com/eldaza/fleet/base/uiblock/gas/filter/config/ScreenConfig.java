package com.eldaza.fleet.base.uiblock.gas.filter.config;

/**
 *   Screen (more) configuration: the selected brand ids and the gas location id
 */
public class ScreenConfig extends GasPerferenceBaseConfig {

    /**
     *  gas location id
     */
    private String sortId;

    /**
     *  brand ids, comma separated
     */
    private String brandId;

    /**
     * id goes to the base config. sortId and brandId are extra selection state for this tab.
     */
    public ScreenConfig(boolean isSelected, String id, String sortId, String brandId) {
        super(isSelected, id);
        this.sortId = sortId;
        this.brandId = brandId;
    }

    public String getSortId() {
        return sortId;
    }

    public void setSortId(String sortId) {
        this.sortId = sortId;
    }

    public String getBrandId() {
        return brandId;
    }

    /**
     * Stored as given; nothing here splits or checks the comma-separated ids.
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
