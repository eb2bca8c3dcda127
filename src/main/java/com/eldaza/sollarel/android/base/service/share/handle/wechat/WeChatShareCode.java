/*
 * Carries a WeChat response error code as an EventBus event.
 */
package com.eldaza.sollarel.android.base.service.share.handle.wechat;

/**
 * 微信分享回调码
 */
public class WeChatShareCode {

    int code;

    public WeChatShareCode(int code) {
        this.code = code;
    }
}
