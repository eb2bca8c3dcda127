/*
 * Area filter dictionary. result holds top-level entries, each with a name, an int value and
 * nested name/value nodes, plus scope items that reuse UserPreferenceEntity's type.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 按地区筛选的省市字典
 */
public class AreaFilterListEntity extends BaseEntity {
    private AreaResult result;

    public AreaResult getResult() {
        return result;
    }

    public static class AreaResult {
        private List<CityResult> cityList;
        /**
         * Reusing ScopsBean.ItemsBean gives scope items one shape in both responses.
         */
        private List<UserPreferenceEntity.ResultBean.ScopsBean.ItemsBean> oilPreferScopes;

        public List<CityResult> getCityList() {
            return cityList;
        }

        public List<UserPreferenceEntity.ResultBean.ScopsBean.ItemsBean> getOilPreferScopes() {
            return oilPreferScopes;
        }
    }

    public static class CityResult {
        private String name;
        /**
         * int values read as 0 when missing from the response.
         */
        private int value;
        private List<NameValueNodeListBean> nameValueNodeList;

        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }

        public List<NameValueNodeListBean> getNameValueNodeList() {
            return nameValueNodeList;
        }

        public static class NameValueNodeListBean {
            private String name;
            private int value;

            public String getName() {
                return name;
            }

            public int getValue() {
                return value;
            }
        }
    }
}
