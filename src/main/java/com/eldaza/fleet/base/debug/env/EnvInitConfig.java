/*
 * Carries the shake-to-switch address settings that EnvManager.init receives. It is built either
 * directly or through the nested Builder, whose builder method wraps whatever config was set.
 */
package com.eldaza.fleet.base.debug.env;

import com.eldaza.fleet.base.debug.env.handle.shake.ShakeChangeUrlConfig;

public class EnvInitConfig {
    private ShakeChangeUrlConfig mShakeChangeUrlConfig;


    public EnvInitConfig(ShakeChangeUrlConfig shakeChangeUrlConfig) {
        mShakeChangeUrlConfig = shakeChangeUrlConfig;
    }

    public ShakeChangeUrlConfig getShakeChangeUrlConfig() {
        return mShakeChangeUrlConfig;
    }

    public static class Builder {
        private ShakeChangeUrlConfig mShakeChangeUrlConfig;


        public Builder setShakeChangeUrlConfig(ShakeChangeUrlConfig shakeChangeUrlConfig) {
            mShakeChangeUrlConfig = shakeChangeUrlConfig;
            return this;
        }


        /**
         * A Builder with nothing set yields a config whose shake settings are null, and
         * ShakeHandle.init then stores nothing.
         */
        public EnvInitConfig builder() {
            return new EnvInitConfig(mShakeChangeUrlConfig);
        }
    }
}
