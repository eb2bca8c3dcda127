/*
 * Holds a brand list response (code, message, result) and builds one from a UserPreferenceEntity,
 * copying its oil query brands into ResultBean entries that also carry a selection flag for the
 * picker.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model.bean;

import java.util.ArrayList;
import java.util.List;

public class GasListBrandBean {

    private int code;
    private String message;
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * On success with brands, code is set to 200, message stays null, and every item of
     * getOilQueryBrands().getItems() becomes a ResultBean with name and type and isSelect false.
     * Otherwise the entity's code and message are copied and getResult() returns null, so callers
     * must check for that before reading the list.
     */
    public static GasListBrandBean from(UserPreferenceEntity entity) {
        if (entity.isSuccess() && entity.hasBrands()) {
            GasListBrandBean bean = new GasListBrandBean();
            bean.setCode(200);
            List<ResultBean> list = new ArrayList<>();
            List<UserPreferenceEntity.ResultBean.OilBrandsBean.ItemsBeanXXXX> items = entity.getResult().getOilQueryBrands().getItems();
            for (UserPreferenceEntity.ResultBean.OilBrandsBean.ItemsBeanXXXX obrBean : items) {
                ResultBean resultBean = new ResultBean();
                resultBean.setGasBrandName(obrBean.getGasBrandName());
                resultBean.setGasBrandType(obrBean.getGasBrandType());
                list.add(resultBean);
            }
            bean.setResult(list);
            return bean;
        }
        GasListBrandBean bean = new GasListBrandBean();
        bean.setCode(entity.getCode());
        bean.setMessage(entity.getMessage());
        return bean;


    }

    public static class ResultBean {

        private String gasBrandType;
        private String gasBrandName;
        /**
         * This is picker state rather than response data; from() never sets it, so it starts
         * false.
         */
        private boolean isSelect;

        public String getGasBrandType() {
            return gasBrandType;
        }

        public void setGasBrandType(String gasBrandType) {
            this.gasBrandType = gasBrandType;
        }

        public String getGasBrandName() {
            return gasBrandName;
        }

        public void setGasBrandName(String gasBrandName) {
            this.gasBrandName = gasBrandName;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
