/*
 * An empty event object whose type alone is the message.
 */
package com.eldaza.fleet.event.mine;

/**
 * 刷新未读消息数量
 */
public class RefreshUnreadMsgEvent {
    public RefreshUnreadMsgEvent(){}
}
