/*
 * Holds one relative request path, the one used to fetch gas stations.
 */
package com.eldaza.fleet.mode.gas.search.common.constant;

public class UrlConstant {

    /**
     * 获取油站列表
     */
    public static final String GET_GASSTATION_LIST = "gas/mapGasInfoListPage/4.0";
}
