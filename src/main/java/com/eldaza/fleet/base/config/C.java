/*
 * App-wide constants: an app ID for a social sharing SDK, two share-target codes, and
 * crash-reporting app IDs for release and debug builds.
 */
package com.eldaza.fleet.base.config;

public class C {

    /**
     * 微信ID
     */
    public static final String weChat_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * 微信分享给好友
     */
    public static final int WeChatFriend = 0;

    /**
     * 微信分享到朋友圈
     */
    public static final int WeChatFriendCircle = 1;


    /**
     * bugly appId
     */
    public static final String BUGLY_APPID_RELEASE = "YOUR_BUGLY_RELEASE_APP_ID";
    public static final String BUGLY_APPID_DEBUG = "YOUR_BUGLY_DEBUG_APP_ID";

}
