/*
 * Holds one name string, carried as the gas-station row of SearchListBean.DataItem.
 */
package com.eldaza.fleet.mode.gas.search.bean;

public class GasItem {
    private String name;

    public GasItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
