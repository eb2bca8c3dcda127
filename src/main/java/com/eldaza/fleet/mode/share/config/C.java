/*
 * Holds the WeChat app ID used to create and register the API, plus two integer target constants.
 */
package com.eldaza.fleet.mode.share.config;

public class C {
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final int WeChatFriend = 0;//微信好友
    public static final int WeChatFriendCircle = 1;//微信朋友圈
}
