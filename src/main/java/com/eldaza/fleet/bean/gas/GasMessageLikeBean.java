/*
 * Follow-info response whose result class declares no fields, so only its presence can be checked.
 */
package com.eldaza.fleet.bean.gas;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 油站详情页的关注信息
 */
public class GasMessageLikeBean extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
    }
}
