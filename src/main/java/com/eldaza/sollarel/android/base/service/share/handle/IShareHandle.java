/*
 * Describes one share platform's handler: handle tells whether it serves a given Plateform, init
 * takes a Context and that platform's config type, and share runs one request with an optional
 * result listener.
 */
package com.eldaza.sollarel.android.base.service.share.handle;

import android.content.Context;

import com.eldaza.sollarel.android.base.service.share.Plateform;
import com.eldaza.sollarel.android.base.service.share.config.IConfig;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareParams;

/**
 * 分享处理
 */
public interface IShareHandle<ShareConfig extends IConfig> {

    boolean handle(Plateform platform);

    /**
     * SinaWeiboShareHandle needs this before share, because it creates its actions object only
     * here.
     */
    void init(Context context, ShareConfig config);

    /**
     * 调用分享函数
     * @param shareParams 分享参数类
     * @param onShareActionResultListener 分享结果监听 （部分平台无效）
     */
    void share(ShareParams shareParams, OnShareActionResultListener onShareActionResultListener);

}
