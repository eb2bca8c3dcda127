/*
 * Holds an oil grade response made of groups, each with a type title and OilListBean entries
 * carrying an id, an alias id and an oil number. from() builds it from a UserPreferenceEntity and
 * can keep only the groups whose first entry has a given alias id. Its ResultBean list is the
 * input type taken by the oil grade dialog in SelectFilterDialogHelper. When the entity has no oil
 * number list, result stays null and only the entity's code and message are kept.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 油号的bean
 */
public class OilNoBean {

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
     * Every group and every inner entry is copied first, and the filter is applied afterwards. For
     * example, selectOilAlias "5" keeps a group whose first entry has alias 5 and drops one where
     * alias 5 sits only in a later entry.
     */
    public static OilNoBean from(UserPreferenceEntity entity, String selectOilAlias) {
        OilNoBean bean = new OilNoBean();
        if (entity.hasOilNumList()) {
            bean.setCode(200);
            List<ResultBean> list = new ArrayList<>();
            List<UserPreferenceEntity.ResultBean.OilNumbersBean.ItemsBeanXXX> items = entity.getResult().getOilNumbers().getItems();
            for (UserPreferenceEntity.ResultBean.OilNumbersBean.ItemsBeanXXX itemsBeanXXXES : items) {
                ResultBean resultBean = new ResultBean();
                resultBean.setType(itemsBeanXXXES.getTitle());
                List<ResultBean.OilListBean> oilListBeans = new ArrayList<>();
                List<UserPreferenceEntity.ResultBean.OilNumbersBean.ItemsBeanXXX.ItemsBeanXX> items2 = itemsBeanXXXES.getItems();
                // The inner items are iterated without a null check, so a group with a null item
                // list throws here.
                for (UserPreferenceEntity.ResultBean.OilNumbersBean.ItemsBeanXXX.ItemsBeanXX itemsBeanXX : items2) {
                    ResultBean.OilListBean oilListBean = new ResultBean.OilListBean();
                    oilListBean.setId(itemsBeanXX.getId());
                    oilListBean.setOilAliasId(itemsBeanXX.getOilAliasId());
                    oilListBean.setOilNum(itemsBeanXX.getOilNum());
                    oilListBeans.add(oilListBean);
                }
                resultBean.setOilList(oilListBeans);
                // A null or empty selectOilAlias turns filtering off and keeps every group.
                if (TextUtils.isEmpty(selectOilAlias)) {
                    list.add(resultBean);
                    continue;
                }
                // Only the first entry is checked, and groups with no entries are dropped whenever
                // a filter is given. A selectOilAlias that is not an integer throws
                // NumberFormatException here.
                if (itemsBeanXXXES.getItems().size() > 0 && itemsBeanXXXES.getItems().get(0).getOilAliasId() == Integer.valueOf(selectOilAlias)) {
                    list.add(resultBean);
                }
            }
            bean.setResult(list);
            return bean;
        }

        bean.setCode(entity.getCode());
        bean.setMessage(entity.getMessage());
        return bean;
    }

    public static class ResultBean {

        private String type;
        private List<OilListBean> oilList;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<OilListBean> getOilList() {
            return oilList;
        }

        public void setOilList(List<OilListBean> oilList) {
            this.oilList = oilList;
        }

        public static class OilListBean {

            private int id;
            private String oilNum;

            /**
             * Typed as Object, so it holds whatever value was set; the dialog helper turns it into
             * text by string concatenation.
             */
            private Object oilAliasId;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getOilNum() {
                return oilNum;
            }

            public void setOilNum(String oilNum) {
                this.oilNum = oilNum;
            }

            public Object getOilAliasId() {
                return oilAliasId;
            }

            public void setOilAliasId(Object oilAliasId) {
                this.oilAliasId = oilAliasId;
            }
        }
    }
}
