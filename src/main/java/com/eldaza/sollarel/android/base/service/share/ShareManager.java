/*
 * Entry point for social sharing, held as a single lazily created instance. init sets logging and
 * Android constants from the config, registers the WeChat and Sina Weibo handlers, and lets the
 * dispatcher initialise them. Share calls go through the dispatcher, and bindWeChatShareResult
 * posts a WeChat result code on the default EventBus.
 */
package com.eldaza.sollarel.android.base.service.share;

import com.eldaza.sollarel.android.base.service.share.config.ShareConfig;
import com.eldaza.sollarel.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareParams;
import com.eldaza.sollarel.android.base.service.share.handle.sina.SinaWeiboShareHandle;
import com.eldaza.sollarel.android.base.service.share.handle.wechat.WeChatShareCode;
import com.eldaza.sollarel.android.base.service.share.handle.wechat.WeChatShareHandle;
import com.eldaza.sollarel.android.base.service.share.utils.SLog;

import org.greenrobot.eventbus.EventBus;

public class ShareManager {

    private static ShareManager INSTANCE = null;

    public static ShareManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ShareManager();
        }
        return INSTANCE;
    }

    private ShareDispatcher mShareDispatcher;
    private ShareManager() {}

    /**
     * Must run before share, since mShareDispatcher is assigned only here.
     */
    public void init(ShareConfig config) {
        SLog.setEnable(config.isDebugLog());
        AndroidConstantsManager.init(config.getApplication());
        mShareDispatcher = new ShareDispatcher(config);
        mShareDispatcher.register(new WeChatShareHandle());
        mShareDispatcher.register(new SinaWeiboShareHandle());
        // Runs after both registrations, so each handler can receive its matching config.
        mShareDispatcher.dispatchInit();
    }

    public void share(Plateform plateform, ShareParams shareParams) {
        // Passes a null listener, so this caller gets no notice of the share result.
        share(plateform, shareParams, null);
    }

    public void share(Plateform plateform, ShareParams shareParams, OnShareActionResultListener actionResultListener) {
        mShareDispatcher.dispatchShare(plateform, shareParams, actionResultListener);
    }

    public void bindWeChatShareResult(int code) {
        // Delivers the code as a WeChatShareCode event to whatever subscribes on the default bus.
        EventBus.getDefault().post(new WeChatShareCode(code));
    }
}
