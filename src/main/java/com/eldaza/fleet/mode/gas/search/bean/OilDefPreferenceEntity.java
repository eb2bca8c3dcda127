/*
 * Carries one string of oil brand ids, exposed only through a getter.
 */
package com.eldaza.fleet.mode.gas.search.bean;

/**
 * 默认的油品偏好配置
 */
public class OilDefPreferenceEntity {
    private String oilBrandIds;

    public String getOilBrandIds() {
        return oilBrandIds;
    }
}
