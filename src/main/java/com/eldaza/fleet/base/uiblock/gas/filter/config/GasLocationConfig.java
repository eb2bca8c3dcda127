/*
 * Holds a gas filling location filter option, with the selection flag and id in the base class and
 * a location name here, plus factories for the default unlocated option.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.config;

import com.eldaza.fleet.base.user.preference.entity.UserGasLocationEntity;

/**
 *   Gas filling location configuration
 */
public class GasLocationConfig extends GasPerferenceBaseConfig {

    private String gasLocationName;

    public GasLocationConfig(boolean isSelected, String id, String gasLocationName) {
        super(isSelected, id);
        this.gasLocationName = gasLocationName;
    }

    public String getGasLocationName() {
        return gasLocationName;
    }

    /**
     *  Unlocated configuration parameters
     */
    public static GasLocationConfig defParams(boolean isSelected) {
        // Builds the entity from null and copies its id and name, so every default option carries
        // that entity's values.
        UserGasLocationEntity gasLocationEntity = UserGasLocationEntity.from(null);
        return new GasLocationConfig(isSelected, gasLocationEntity.getId(), gasLocationEntity.getName());
    }

    /**
     *  Unlocated configuration parameters
     */
    public static GasLocationConfig defParams() {
        // The no-argument form marks the default option as selected.
        return defParams(true);
    }
}
