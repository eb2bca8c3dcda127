/*
 * Response whose result is a single boolean on top of the code/message envelope.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 关注/取消关注等操作的结果
 */
public class GasStatusResultEntity extends BaseEntity {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
