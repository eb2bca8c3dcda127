/*
 * Builds the location-type filter choices from a user preference response and a comma-joined
 * string of selected ids. from places a fixed catch-all entry with an empty id first. It then adds
 * one entry per gas type in the response, each marked selected when its id appears in the string.
 * getSelectItem reads back the first marked entry.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean;

import android.text.TextUtils;

import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserPreferenceEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GasLocationUiBean {
    private String title;

    private List<GasLocationBean> gasLocationBeanList;

    public static GasLocationUiBean from(UserPreferenceEntity entity, String selectIds){
        List<String> selectedList = new ArrayList<>();
        // A null or empty selectIds leaves selectedList empty, which selects the catch-all entry
        // and no type entry. Ids are matched exactly: "2,5" selects ids "2" and "5", but "2, 5"
        // does not match id "5" because of the space.
        if(!TextUtils.isEmpty(selectIds)){
            selectedList.addAll(Arrays.asList(selectIds.split(",")));
        }
        GasLocationUiBean gasLocationUiBean = new GasLocationUiBean();
        List<GasLocationBean> gasLocationBeans = new ArrayList<>();

        GasLocationUiBean.GasLocationBean allBean = new GasLocationUiBean.GasLocationBean();
        allBean.setGasLocationId("");
        allBean.setGasLocationName("全部类型");
        allBean.setSelect(TextUtils.isEmpty(selectIds));
        // The catch-all entry is added even when the response failed, so the returned list always
        // has at least this one entry.
        gasLocationBeans.add(0, allBean);

        // from never sets the title, so getTitle on its result returns null.
        if(entity != null && entity.isSuccess() && entity.getResult() != null){

           UserPreferenceEntity.ResultBean.GasTypeListBean gasTypeListBean = entity.getResult().getGasTypeList();
            if(gasTypeListBean != null && gasTypeListBean.getItems() !=null){
                for (UserPreferenceEntity.ResultBean.GasTypeListBean.GasTypeItemBean gasTypeItemBean : gasTypeListBean.getItems()) {
                    GasLocationUiBean.GasLocationBean itemBean = new GasLocationUiBean.GasLocationBean();
                    itemBean.setGasLocationId(gasTypeItemBean.getId());
                    itemBean.setGasLocationName(gasTypeItemBean.getName());
                    itemBean.setSelect(selectedList.contains(itemBean.getGasLocationId()));
                    gasLocationBeans.add(itemBean);
                }
            }
        }
        gasLocationUiBean.setGasLocationBeanList(gasLocationBeans);
        return gasLocationUiBean;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<GasLocationBean> getGasLocationBeanList() {
        return gasLocationBeanList;
    }

    public void setGasLocationBeanList(List<GasLocationBean> gasLocationBeanList) {
        this.gasLocationBeanList = gasLocationBeanList;
    }

    /**
     * Returns the first selected entry in list order. With selectIds "2,5" the catch-all is
     * unselected, so whichever of the entries for "2" and "5" comes first in the response is
     * returned.
     */
    public GasLocationBean getSelectItem() {
        for (GasLocationBean gasLocationBean : gasLocationBeanList) {
            if (gasLocationBean.isSelect()) {
                return gasLocationBean;
            }
        }
        return null;
    }

    public static class GasLocationBean {
        private String gasLocationName;
        private String gasLocationId;

        private boolean select;

        public String getGasLocationId() {
            // Replaces a null id with "" and stores it, so the contains check in from compares an
            // empty string rather than null.
            if (gasLocationId == null) {
                gasLocationId = "";
            }
            return gasLocationId;
        }

        public void setGasLocationId(String gasLocationId) {
            this.gasLocationId = gasLocationId;
        }

        public String getGasLocationName() {
            if (gasLocationName == null) {
                gasLocationName = "";
            }
            return gasLocationName;
        }

        public void setGasLocationName(String gasLocationName) {
            this.gasLocationName = gasLocationName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
