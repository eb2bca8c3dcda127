package com.eldaza.sollarel.android.base.service.share.handle;

/**
 * 分享动作返回监听
 */
public interface OnShareActionResultListener {
    /**
     * 分享结果
     * @param retCode E.g. WxShareCode、SinaWeibiShareCode、QQShareCode
     */
    void onShareComplate(int retCode);
}
