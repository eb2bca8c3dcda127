/*
 * String constants naming app pages, grouped in the nested PageName class. The values are short
 * identifiers, not display text.
 */
package com.eldaza.fleet.base.comm;

public class BaseConst {

    public static class PageName {
        /**
         * 首页搜索界面
         */
        public static final String HOME_SEARCH = "init";
        /**
         * 地图首页
         */
        public static final String MAP_SEARCH = "map";
        public static final String ROUTE_PLAN = "path_search";
        /**
         * 加油站搜索
         */
        public static final String FLEET_GAS_SEARCH = "search_gas";
        /**
         * 目的地搜索
         */
        public static final String FLEET_DEST_SEARCH = "search_destination";
    }

}
