/*
 * Describes the oil filter in two levels: the section holds titled groups, and each group holds
 * oil entries with an id, a displayed number, an alias id and a selected flag. Only the displayed
 * number gets a default; every other getter returns the stored value, which may be null.
 */
package com.eldaza.fleet.view.gaslistnav.vo;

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
     * A titled group inside the section, whose list holds its selectable oil entries.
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
                // A null oilNum is shown as "--", so callers cannot tell an unset number from one
                // explicitly set to that text.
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
