/*
 * Response whose result is the consumption QR code as one string.
 */
package com.eldaza.fleet.bean.order;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 消费二维码
 */
public class OrderQrCodeDataDto extends BaseEntity {
    private String result;

    public String getResult() {
        return result;
    }
}
