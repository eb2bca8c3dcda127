/*
 * Constants for order energy-type codes, kept as strings: gasoline, diesel oil and natural gas,
 * plus TYPE_ALL.
 */
package com.eldaza.fleet.ui.activity.mine.order;

public class OrderEnergyTypeStatus {

    public OrderEnergyTypeStatus() {
    }

    public static final String TYPE_ALL = "";
    public static final String TYPE_GASOLINE = "1";
    public static final String TYPE_DIESELOIL = "2";
    public static final String TYPE_NATURAL_GAS = "3";

}
