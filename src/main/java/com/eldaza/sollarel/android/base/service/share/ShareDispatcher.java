/*
 * Routes share work to platform handlers. Each handler reports whether it handles a given
 * Plateform, and init and share calls go to every handler that does.
 */
package com.eldaza.sollarel.android.base.service.share;

import com.eldaza.sollarel.android.base.service.share.config.IConfig;
import com.eldaza.sollarel.android.base.service.share.config.ShareConfig;
import com.eldaza.sollarel.android.base.service.share.handle.IShareHandle;
import com.eldaza.sollarel.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareParams;

import java.util.ArrayList;
import java.util.List;

class ShareDispatcher {

    // 平台处理器
    private static List<IShareHandle> handles = new ArrayList<>();

    private ShareConfig mShareConfig;

    ShareDispatcher(ShareConfig shareConfig) {
        this.mShareConfig = shareConfig;
    }

    /**
     * 注册平台分享处理器
     * @param shareHandle
     */
    void register(IShareHandle shareHandle) {
        // There is no duplicate check; a handler registered twice is called twice.
        handles.add(shareHandle);
    }

    /**
     * 分配初始化到外观
     */
    void dispatchInit() {
        // Handlers are initialised only for platforms that have a config, once per matching
        // config; a registered handler whose platform has no config is never initialised.
        for (IConfig config: mShareConfig.getConfigs()) {
            for (IShareHandle shareHandle: handles) {
                if (shareHandle.handle(config.plateform())) {
                    shareHandle.init(mShareConfig.getApplication(), config);
                }
            }
        }
    }

    /**
     * 分配分享事件到外观
     * @param shareParams
     * @param actionResultListener
     */
    void dispatchShare(Plateform plateform, ShareParams shareParams, OnShareActionResultListener actionResultListener) {
        for (IShareHandle shareHandle : handles) {
            // More than one handler may match, and each gets the same params and listener; if none
            // matches, nothing happens and the listener is never called.
            if (shareHandle.handle(plateform)) {
                shareHandle.share(shareParams, actionResultListener);
            }
        }
    }
}
