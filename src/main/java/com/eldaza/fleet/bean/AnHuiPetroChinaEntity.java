/*
 * Holds a list of Result entries, each pairing a configType code with a list of option strings. No
 * setters are declared, so result and couponConfigs read null unless set from outside; check them
 * before iterating.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 中石油类油站的金额/升数配置
 */
public class AnHuiPetroChinaEntity extends BaseEntity {
    private List<Result> result;

    public List<Result> getResult() {
        return result;
    }

    public static class Result {
        //1 金额，其他 升数
        private int configType;
        private List<String> couponConfigs;

        public int getConfigType() {
            return configType;
        }

        public List<String> getCouponConfigs() {
            return couponConfigs;
        }
    }
}
