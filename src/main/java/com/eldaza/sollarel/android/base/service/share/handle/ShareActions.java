/*
 * Declares one method per kind of share content, each taking the target module, the parameters and
 * a result listener; startMiniProgram alone takes no module. A platform handler picks the method
 * from the ShareParams type, as SinaWeiboShareHandle.share does with a switch.
 */
package com.eldaza.sollarel.android.base.service.share.handle;

import com.eldaza.sollarel.android.base.service.share.handle.params.ShareModule;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareParams;

/**
 * The listener may be null, as SinaWeiboShareActivity passes it, when results travel another way.
 */
public interface ShareActions {

    /**
     * 分享文字
     */
    void shareText(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener onShareActionResultListener);

    /**
     * 分享图片
     */
    void shareImage(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener onShareActionResultListener);

    /**
     * 分享网页
     */
    void shareWebPage(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener onShareActionResultListener);

    /**
     * 分享小程序（需要依赖第三方）跳转（部分平台支持）
     */
    void shareMiniProgram(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener onShareActionResultListener);

    /**
     * 跳转小程序，不分享（部分平台支持)
     */
    void startMiniProgram(ShareParams shareParams, OnShareActionResultListener onShareActionResultListener);

}
