/*
 * Response entity for deleting a route; result stays false unless the response sets it.
 */
package com.eldaza.fleet.mode.route.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 删除路线的结果
 */
public class RouteEditEntity extends BaseEntity {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
