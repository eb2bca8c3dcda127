/*
 * Carries a default oil preference and a user oil preference together as one value.
 */
package com.eldaza.fleet.mode.gas.search.bean;

public class OilPreferenceZipBean {
    private OilDefPreferenceEntity  entity1;
    private ResponseOilPreferenceEntity entity2;

    /**
     * getDef returns the first argument and getUser the second, so argument order decides which is
     * which.
     */
    public OilPreferenceZipBean(OilDefPreferenceEntity entity1, ResponseOilPreferenceEntity entity2) {
        this.entity1 = entity1;
        this.entity2 = entity2;
    }

    public OilDefPreferenceEntity getDef() {
        return entity1;
    }

    public ResponseOilPreferenceEntity getUser() {
        return entity2;
    }
}
