/*
 * Holds the range filter options as a list of items. Each item is a string value plus a flag
 * saying whether it is currently selected.
 */
package com.eldaza.fleet.mode.gas.search.bean.filter;

import java.util.List;

/**
 * 范围筛选的选项
 */
public class GasRangeUiBean {
    private List<ResultBean> list;

    public List<ResultBean> getList() {
        return list;
    }

    public static class ResultBean {
        private String value;
        private boolean select;

        public String getValue() {
            return value;
        }

        public boolean isSelect() {
            return select;
        }
    }
}
