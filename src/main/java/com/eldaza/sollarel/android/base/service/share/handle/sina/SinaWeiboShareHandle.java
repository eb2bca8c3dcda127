/*
 * Entry point for Weibo sharing: it claims the SinaWeibo platform, installs the SDK from the
 * config's app key, redirect URL and secret, and sends each request to a SinaWeiboShareActions
 * chosen by content type. init must run before share, since the actions object is created only
 * there.
 */
package com.eldaza.sollarel.android.base.service.share.handle.sina;

import android.content.Context;

import com.eldaza.sollarel.android.base.service.share.AndroidConstantsManager;
import com.eldaza.sollarel.android.base.service.share.Plateform;
import com.eldaza.sollarel.android.base.service.share.config.SinaWeiboConfig;
import com.eldaza.sollarel.android.base.service.share.handle.IShareHandle;
import com.eldaza.sollarel.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.sollarel.android.base.service.share.handle.ShareActions;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareModule;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareParams;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareType;
import com.eldaza.sollarel.android.base.service.share.utils.SLog;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.AuthInfo;

/**
 * 新浪微博分享控制类
 */
public class SinaWeiboShareHandle implements IShareHandle<SinaWeiboConfig> {

    private ShareActions mActions;

    @Override
    public boolean handle(Plateform platform) {
        return platform == Plateform.SinaWeibo;
    }

    @Override
    public void init(Context context, SinaWeiboConfig config) {
        WbSdk.install(context, new AuthInfo(context, config.getAppKey(), config.getRedirectUrl(), config.getAppSecret()));
        // A new actions object registers itself on EventBus in its constructor, so each init call
        // adds another subscriber.
        mActions = new SinaWeiboShareActions();
    }

    @Override
    public void share(ShareParams shareParams, OnShareActionResultListener onShareActionResultListener) {
        //新浪需要Activity启动，此处需要判断
        if(AndroidConstantsManager.getCurrentActivity() == null){
            // The request is logged and dropped here, and the listener is never called.
            SLog.e("SinaWeibo share error : activity must not null");
            return;
        }
        ShareModule shareModule = shareParams.getShareModule();
        int shareType = shareParams.getShareType().getType();
        // Only types 1 to 4 have a case; any other type, such as StartMiniProgram (6), is ignored
        // without calling the listener.
        switch (shareType){
            case ShareType.I_Text:
                mActions.shareText(shareModule, shareParams, onShareActionResultListener);
                break;
            case ShareType.I_Image:
                mActions.shareImage(shareModule, shareParams, onShareActionResultListener);
                break;
            case ShareType.I_WebPage:
                mActions.shareWebPage(shareModule, shareParams, onShareActionResultListener);
                break;
            case ShareType.I_MiniProgram:
                mActions.shareMiniProgram(shareModule, shareParams, onShareActionResultListener);
                break;
            default:
                break;
        }
    }
}
