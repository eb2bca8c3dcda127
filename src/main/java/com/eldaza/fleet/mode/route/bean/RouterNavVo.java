/*
 * Two-level filter model: each ChargeType groups ChargeItems under a title, and its expend flag
 * and each item's checked flag are the only mutable state, toggled in place by the UI.
 */
package com.eldaza.fleet.mode.route.bean;

import java.util.List;

/**
 * 沿途油站的筛选项
 */
public class RouterNavVo {
    private List<ChargeType> chargeTypeList;

    public List<ChargeType> getChargeTypeList() {
        return chargeTypeList;
    }

    public static class ChargeType {
        private String title;
        private List<ChargeItem> chargeItems;
        /**
         * Whether this group's items are shown; only expend and checked have setters, so titles
         * and names stay as first read.
         */
        private boolean expend;

        public String getTitle() {
            return title;
        }

        public List<ChargeItem> getChargeItems() {
            return chargeItems;
        }

        public boolean isExpend() {
            return expend;
        }

        public void setExpend(boolean expend) {
            this.expend = expend;
        }
    }

    public static class ChargeItem {
        private String name;
        private boolean checked;

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
