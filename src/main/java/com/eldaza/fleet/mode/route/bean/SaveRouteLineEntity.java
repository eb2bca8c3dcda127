/*
 * Response for saving a route; the string result stays null unless the response sets it.
 */
package com.eldaza.fleet.mode.route.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 保存路线的结果，result 为路线 id
 */
public class SaveRouteLineEntity extends BaseEntity {
    private String result;

    public String getResult() {
        return result;
    }
}
