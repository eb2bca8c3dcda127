/*
 * Response whose result is the unread message count, 0 when absent.
 */
package com.eldaza.fleet.bean.mine.message;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 未读消息数
 */
public class UnreadMessage extends BaseEntity {
    private int result;

    public int getResult() {
        return result;
    }
}
