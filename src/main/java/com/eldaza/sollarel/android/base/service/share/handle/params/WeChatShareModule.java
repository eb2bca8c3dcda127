/*
 * Two WeChat destinations that can be passed as a ShareModule.
 */
package com.eldaza.sollarel.android.base.service.share.handle.params;

/**
 * 微信好友/朋友圈
 */
public enum  WeChatShareModule implements ShareModule {

    Friend,
    Moments
}
