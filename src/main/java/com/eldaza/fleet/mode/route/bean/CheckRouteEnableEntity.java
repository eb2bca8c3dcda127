/*
 * Response entity whose boolean result decides whether the route planning entry is shown; it stays
 * false unless the response sets it.
 */
package com.eldaza.fleet.mode.route.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 是否显示路线规划入口
 */
public class CheckRouteEnableEntity extends BaseEntity {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
