/*
 * Holds the WeChat app id as given and reports Plateform.WeChat, so only handlers of that platform
 * receive it during init.
 */
package com.eldaza.sollarel.android.base.service.share.config;

import com.eldaza.sollarel.android.base.service.share.Plateform;

public class WeChatConfig implements IConfig {

    private String appId;

    public WeChatConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public Plateform plateform() {
        return Plateform.WeChat;
    }
}
