/*
 * Brand filter section for the gas search UI: a title plus brand options, each with a type id, a
 * display name and a selection flag. The section can report the selected type ids as one
 * comma-joined string, or the first selected option.
 */
package com.eldaza.fleet.mode.gas.search.bean.filter;

import java.util.List;

public class GasBrandUiBean {

    private List<BrandBean> list;
    private String title;

    public List<BrandBean> getList() {
        return list;
    }

    public void setList(List<BrandBean> list) {
        this.list = list;
    }

    public String getTitle() {
        // A null title reads as "".
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns "" for a null list. A comma follows every entry except the last, whether or not that
     * entry is selected, so the string keeps one slot per brand; e.g. types A, B, C with A and C
     * selected give "A,,C", and only B selected gives ",B,".
     */
    public String getSelectIds() {
        StringBuffer sb = new StringBuffer();
        if (list == null) return "";
        for (int i = 0; i < list.size(); i++) {
            BrandBean brandBean = list.get(i);
            if (brandBean.isSelect()) {
                sb.append(brandBean.getGasBrandType());
            }
            if (i < list.size() - 1) {
                sb.append(",");
            }
        }

        return sb.toString();
    }

    /**
     * Returns the first selected brand in list order, or null when none is selected; the list must
     * already be set.
     */
    public BrandBean getSelectItem() {
        for (BrandBean bean : list) {
            if (bean.isSelect()) {
                return bean;
            }
        }

        return null;
    }

    public static class BrandBean {

        private String gasBrandType;
        private String gasBrandName;
        private boolean select;

        public String getGasBrandType() {
            return gasBrandType;
        }

        public void setGasBrandType(String gasBrandType) {
            this.gasBrandType = gasBrandType;
        }

        public String getGasBrandName() {
            // A null name reads as "" so the UI never shows null text.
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
