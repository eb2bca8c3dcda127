/*
 * Connects the generic share service to WeChat. handle claims only the WeChat platform. init
 * creates and registers the SDK API with the configured app id and builds the action object. share
 * then dispatches on the share type to one of those actions. init must run before share, because
 * share returns silently while no action object exists.
 */
package com.eldaza.sollarel.android.base.service.share.handle.wechat;

import android.content.Context;

import com.eldaza.sollarel.android.base.service.share.Plateform;
import com.eldaza.sollarel.android.base.service.share.config.WeChatConfig;
import com.eldaza.sollarel.android.base.service.share.handle.IShareHandle;
import com.eldaza.sollarel.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.sollarel.android.base.service.share.handle.ShareActions;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareModule;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareParams;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareType;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatShareHandle implements IShareHandle<WeChatConfig> {

    /**
     * Static and package-visible so WeChatShareResultActivity can reuse the same instance; each
     * init call replaces it.
     */
    static IWXAPI mWeChatApi;
    private ShareActions mWeChatShareActions;
    private OnShareActionResultListener mOnShareActionResultListener;

    @Override
    public boolean handle(Plateform plateform) {
        return plateform == Plateform.WeChat;
    }

    @Override
    public void init(Context context, WeChatConfig weChatConfig) {
        // The third argument turns on the SDK's signature check.
        mWeChatApi = WXAPIFactory.createWXAPI(context,weChatConfig.getAppId(),true);
        mWeChatApi.registerApp(weChatConfig.getAppId());
        // A repeated init replaces both the API and the action object.
        mWeChatShareActions = new WeChatShareActions(mWeChatApi);
    }

    @Override
    public void share(ShareParams shareParams, OnShareActionResultListener resultListener) {
        if (mWeChatShareActions == null) {
            return;
        }
        // Only the share variants use the module; starting a mini program ignores it.
        ShareModule module = shareParams.getShareModule();
        // Type 5 and any other value fall through with no callback.
        int type = shareParams.getShareType().getType();
        switch (type) {
            case ShareType.I_Text:
                mWeChatShareActions.shareText(module, shareParams, resultListener);
                break;
            case ShareType.I_Image:
                mWeChatShareActions.shareImage(module, shareParams, resultListener);
                break;
            case ShareType.I_WebPage:
                mWeChatShareActions.shareWebPage(module, shareParams, resultListener);
                break;
            case ShareType.I_MiniProgram:
                mWeChatShareActions.shareMiniProgram(module, shareParams, resultListener);
                break;
            case ShareType.J_Start_MiniProgram:
                mWeChatShareActions.startMiniProgram(shareParams,resultListener);
                break;
            default:
                break;
        }
    }

}
