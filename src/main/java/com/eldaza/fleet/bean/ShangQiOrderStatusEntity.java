/*
 * Response wrapper whose result holds an integer status code and a message; callers branch on
 * getCode(), which reads 0 when the field was absent.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 上汽订单状态：1、2 完成，3 处理中，4 异常
 */
public class ShangQiOrderStatusEntity extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
