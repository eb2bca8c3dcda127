/*
 * Holds a single string result behind a getter; it reads null until set externally.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 上传图片的结果，result 为图片地址
 */
public class CommResultEntity extends BaseEntity {
    private String result;

    public String getResult() {
        return result;
    }
}
