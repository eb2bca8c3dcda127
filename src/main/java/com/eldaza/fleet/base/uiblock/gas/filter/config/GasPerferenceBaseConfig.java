package com.eldaza.fleet.base.uiblock.gas.filter.config;

/**
 *   Base of every filter tab configuration: whether the tab is shown and the id it has selected
 */
public class GasPerferenceBaseConfig {
    /**
     *  Whether the tab is shown
     */
    private boolean isDispaly;

    /**
     *  selected id
     */
    private String id;

    /**
     * isSelected is stored as the display flag. It says whether the tab is shown, not whether it
     * is selected.
     */
    public GasPerferenceBaseConfig(boolean isSelected, String id) {
        this.isDispaly = isSelected;
        this.id = id;
    }

    public boolean isDispaly() {
        return isDispaly;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
