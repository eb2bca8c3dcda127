/*
 * Oil filter section for the gas search UI, built in two levels: titled groups, each holding oil
 * options with an id, a number label, an alias id and a selection flag. getSelectItem searches
 * across all groups for the chosen option, so a single selection is found no matter which group
 * holds it.
 */
package com.eldaza.fleet.mode.gas.search.bean.filter;

import java.util.List;

public class GasOilUiBean {

    private String title;
    private List<ItemBean> oilItemBeanList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ItemBean> getOilItemBeanList() {
        return oilItemBeanList;
    }

    public void setOilItemBeanList(List<ItemBean> oilItemBeanList) {
        this.oilItemBeanList = oilItemBeanList;
    }

    /**
     * Walks the groups in order and then each group's options, returning the first selected option
     * overall, or null if none is selected. With groups A: [x, y*] and B: [z*], it returns y. The
     * outer list and every group's list must be non-null.
     */
    public ItemBean.OilBean getSelectItem() {
        for (ItemBean itemBean : oilItemBeanList) {
            List<ItemBean.OilBean> list = itemBean.getList();
            for (ItemBean.OilBean bean : list) {
                if (bean.isSelect()) {
                    return bean;
                }
            }
        }

        return null;
    }

    /**
     * One titled group of oil options.
     */
    public static class ItemBean {
        private String title;
        private List<OilBean> list;

        public List<OilBean> getList() {
            return list;
        }

        public void setList(List<OilBean> list) {
            this.list = list;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * One selectable oil option; select is false until set.
         */
        public static class OilBean {
            private String oilId;
            private String oilNum;
            private String oilAliasId;
            private boolean select;

            public String getOilId() {
                return oilId;
            }

            public void setOilId(String oilId) {
                this.oilId = oilId;
            }

            public String getOilNum() {
                // A null number shows as "--".
                return oilNum == null ? "--" : oilNum;
            }

            public void setOilNum(String oilNum) {
                this.oilNum = oilNum;
            }

            public String getOilAliasId() {
                return oilAliasId;
            }

            public void setOilAliasId(String oilAliasId) {
                this.oilAliasId = oilAliasId;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
