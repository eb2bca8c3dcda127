/*
 * Response wrapper whose result is a plain list of plate-number strings, null until filled.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 最近使用的车牌号
 */
public class RecentPlateNumberEntity extends BaseEntity {
    private List<String> result;

    public List<String> getResult() {
        return result;
    }
}
