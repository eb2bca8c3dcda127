/*
 * Carries the Application, the platform configs and the debug-log flag used to set up sharing. It
 * is built through Builder, which collects one entry per config call, in call order, and passes
 * them all to the private constructor in build.
 */
package com.eldaza.sollarel.android.base.service.share.config;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class ShareConfig {

    private Application application;
    private List<IConfig> configs = new ArrayList<>();
    private boolean isDebugLog;

    private ShareConfig(Application application, List<IConfig> configs, boolean isDebugLog) {
        this.application = application;
        // The Builder's list is handed over as it is, not copied.
        this.configs = configs;
        this.isDebugLog = isDebugLog;
    }

    public boolean isDebugLog() {
        return isDebugLog;
    }

    public Application getApplication() {
        return application;
    }

    public List<IConfig> getConfigs() {
        return configs;
    }

    public static class Builder {
        private Application application;
        /**
         * Entries follow the order of calls to sinaWeiboConfig and weChatConfig. Calling one of
         * them twice adds two configs for that platform, and each is passed to the matching
         * handlers' init.
         */
        private List<IConfig> configs = new ArrayList<>();
        private boolean isDebugLog;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder sinaWeiboConfig(SinaWeiboConfig sinaWeiboConfig) {
            this.configs.add(sinaWeiboConfig);
            return this;
        }

        public Builder weChatConfig(WeChatConfig weChatConfig) {
            this.configs.add(weChatConfig);
            return this;
        }

        /**
         * Unlike the other Builder methods this returns nothing, so it cannot be chained and must
         * be called as its own statement before build.
         */
        public void setDebugLog(boolean debugLog) {
            this.isDebugLog = debugLog;
        }

        public ShareConfig build() {
            return new ShareConfig(application, configs, isDebugLog);
        }
    }
}
