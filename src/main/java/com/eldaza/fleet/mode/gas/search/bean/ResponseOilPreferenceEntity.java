/*
 * Nests the chosen preference three levels deep. The response holds a Result, which holds a
 * Selected carrying the scope, oilNo and oilHabit strings. Each level has getters only, so any
 * level left unset reads as null.
 */
package com.eldaza.fleet.mode.gas.search.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 用户已选的油品偏好
 */
public class ResponseOilPreferenceEntity extends BaseEntity {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private Selected selected;

        public Selected getSelected() {
            return selected;
        }

        public static class Selected {
            private String scope;
            private String oilNo;
            private String oilHabit;

            public String getScope() {
                return scope;
            }

            public String getOilNo() {
                return oilNo;
            }

            public String getOilHabit() {
                return oilHabit;
            }
        }
    }
}
