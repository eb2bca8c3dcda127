/*
 * The boxed Boolean result may be null; unboxing it unchecked throws NullPointerException.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * result 为 true/false 的返回
 */
public class MessageCode extends BaseEntity {
    private Boolean result;

    public Boolean getResult() {
        return result;
    }
}
