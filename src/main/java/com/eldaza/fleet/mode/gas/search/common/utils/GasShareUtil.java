/*
 * Saves two separate brand filter choices in shared preferences through the application context,
 * one for the station list and one for the search screen, each under its own key. Reading a key
 * that was never saved returns an empty string.
 */
package com.eldaza.fleet.mode.gas.search.common.utils;

import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;

public class GasShareUtil {

    /**
     * 油站brandId筛选的
     *
     * @param Id
     */
    public static void saveGasListBrandId(String Id) {
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "gasListBrandId", Id);
    }

    public static String getGasListBrandId() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "gasListBrandId", "");
    }

    /**
     * 搜索界面brandId筛选的
     *
     */
    public static void saveGasSearchBrandId(String Id) {
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "gasSortBrandId", Id);
    }

    public static String getGasSearchBrandId() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "gasSortBrandId", "");
    }
}
