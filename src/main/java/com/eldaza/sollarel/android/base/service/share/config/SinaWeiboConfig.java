/*
 * Sina Weibo credentials (app key, app secret and redirect URL), stored as given without checks.
 * The config reports Plateform.SinaWeibo, so the dispatcher hands it only to Weibo handlers during
 * init.
 */
package com.eldaza.sollarel.android.base.service.share.config;

import com.eldaza.sollarel.android.base.service.share.Plateform;

public class SinaWeiboConfig implements IConfig {

    private String appKey;
    private String appSecret;
    private String redirectUrl;

    public SinaWeiboConfig(String appKey, String appSecret, String redirectUrl) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.redirectUrl = redirectUrl;

    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    @Override
    public Plateform plateform() {
        return Plateform.SinaWeibo;
    }
}
