/*
 * String event names for login authorisation and for the three share outcomes (success, cancel and
 * error), so that sender and receiver match on the same key.
 */
package com.eldaza.fleet.base.config;

public class EventCons {

    /**
     * 微信登陆授权事件
     */
    public static final String WX_LOGIN_AUTH_SUCCESS = "wxAuthSuccess";

    /**
     * 微信分享成功事件
     */
    public static final String WX_SHARE_SUCCESS = "wxShareSuccess";

    /**
     * 微信分享取消
     */
    public static final String WX_SHARE_CANCEL = "wxShareCancel";

    /**
     * 微信分享失败
     */
    public static final String WX_SHARE_ERROR = "wxShareError";

}
