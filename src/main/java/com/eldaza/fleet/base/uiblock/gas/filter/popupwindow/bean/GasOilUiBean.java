/*
 * Models oil choices grouped under titled sections, each oil entry carrying ids, a display number
 * and a selection flag. getSelectItem walks the groups in order and, inside each group, the
 * entries in order, returning the first selected oil.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean;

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
     * The scan goes group by group. With groups [X, Y] and [Z], where Y and Z are selected, Y is
     * returned. Neither the group list nor any inner list is checked for null, so all of them must
     * be set. Returns null when nothing is selected.
     */
    public ItemBean.OilBean getSelectItem() {
        for (ItemBean oilItemBean : oilItemBeanList) {
            for (ItemBean.OilBean oilBean : oilItemBean.getList()) {
                if (oilBean.isSelect()) {
                    return oilBean;
                }
            }
        }
        return null;
    }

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

        public static class OilBean  {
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
                // A null number reads as "--" rather than null.
                return oilNum==null?"--":oilNum;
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
