/*
 * Describes one brand filter section: a title plus brand entries, each with a display name, a type
 * string and a selected flag that the selection UI can toggle.
 */
package com.eldaza.fleet.view.gaslistnav.vo;

import java.util.List;

public class GasBrandUiBean {

    private String title;
    private List<BrandBean> list;

    public List<BrandBean> getList() {
        return list;
    }

    public void setList(List<BrandBean> list) {
        this.list = list;
    }

    public String getTitle() {
        // Null becomes an empty string for the title and for the brand name below, so both can be
        // bound to text directly; gasBrandType and list are returned as stored.
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class BrandBean {

        private String gasBrandName;
        private String gasBrandType;
        private boolean select;

        public String getGasBrandType() {
            return gasBrandType;
        }

        public void setGasBrandType(String gasBrandType) {
            this.gasBrandType = gasBrandType;
        }

        public String getGasBrandName() {
            return gasBrandName == null ? "" : gasBrandName;
        }

        public void setGasBrandName(String gasBrandName) {
            this.gasBrandName = gasBrandName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
