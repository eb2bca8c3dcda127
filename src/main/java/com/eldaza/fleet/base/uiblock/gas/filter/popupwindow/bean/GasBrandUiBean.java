/*
 * Holds a titled list of gas brands, each with a selection flag. It turns the selection into
 * either a comma-joined string of brand types or the first selected brand.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean;

import java.util.List;

public class GasBrandUiBean  {
    private String title;
    private List<BrandBean> list;

    public List<BrandBean> getList() {
        return list;
    }

    public void setList(List<BrandBean> list) {
        this.list = list;
    }

    public String getTitle() {
        // A null title reads as an empty string.
        return title==null?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A null list gives "". The separator follows every entry except the last, whether or not that
     * entry was selected, so positions are kept. For brands A, B and C with only B selected the
     * result is ",B,", and with none selected it is ",,".
     */
    public String getSelectIds(){
        StringBuffer sb = new StringBuffer();
        if(list == null){
            return "";
        }
        for (int i = 0; i <list.size() ; i++) {
            BrandBean bean = list.get(i);
            if (bean.isSelect()){
                sb.append(bean.getGasBrandType());
            }
            if (i<list.size()-1){
                sb.append(",");
            }
        }
        return sb.toString();
    }

    /**
     * Returns the first selected brand, or null if none is selected. The list must have been set,
     * since it is iterated without a null check.
     */
    public BrandBean getSelectItem() {
        for (BrandBean bean : list) {
            if (bean.isSelect()) {
                return bean;
            }
        }
        return null;
    }

    public static class BrandBean  {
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
            return gasBrandName==null?"":gasBrandName;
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
