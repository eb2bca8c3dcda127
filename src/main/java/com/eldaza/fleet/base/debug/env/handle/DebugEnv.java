/*
 * Thin wrapper that gives each environment its own ShakeHandle. init unpacks the shake config from
 * an EnvInitConfig, and the getters delegate straight to the handle, which reads stored
 * preferences.
 */
package com.eldaza.fleet.base.debug.env.handle;

import android.content.Context;

import com.eldaza.fleet.base.debug.env.EnvInitConfig;
import com.eldaza.fleet.base.debug.env.handle.shake.ShakeHandle;

public class DebugEnv {
    private ShakeHandle mShakeHandle;


    public DebugEnv() {
        mShakeHandle = new ShakeHandle();
    }


    public void init(Context context, EnvInitConfig initConfig) {
        // A null EnvInitConfig leaves the stored address untouched.
        if (initConfig != null) {
            mShakeHandle.init(context, initConfig.getShakeChangeUrlConfig());
        }
    }

    /**
     * @return string 当前debug环境域名链接
     */
    public String getBaseUrl(Context context) {
        return mShakeHandle.getBaseUrl(context);
    }

    public String getBaseH5Url(Context context) {
        return mShakeHandle.getBaseH5Url(context);
    }

    public String getBaseRNEnv(Context context) {
        return mShakeHandle.getBaseRNEnv(context);
    }
}
