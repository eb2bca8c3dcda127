/*
 * Process-wide holder for three debug environments (API, H5 and RN), each a DebugEnv with its own
 * ShakeHandle. All three read the same preference file. init records the three configs and passes
 * each one on to its DebugEnv, skipping H5 and RN when their configs are null. The URL getters
 * only read stored preferences, so they return saved values whether or not init has run.
 */
package com.eldaza.fleet.base.debug.env;

import android.content.Context;

import com.eldaza.fleet.base.debug.env.handle.DebugEnv;

/**
 * @Description: 调试环境管理（接口、H5、RN）
 */
public class EnvManager {


    private static EnvManager INSTANCE;

    private DebugEnv mDebugEnv;

    private DebugEnv mDebugH5Env;

    private DebugEnv mDebugRNEnv;

    private EnvInitConfig mInitConfig;
    private EnvInitConfig mInitConfigH5;
    private EnvInitConfig mInitConfigRN;

    public EnvManager() {
        mDebugEnv = new DebugEnv();
        mDebugH5Env = new DebugEnv();
        mDebugRNEnv = new DebugEnv();
    }


    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static EnvManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new EnvManager();
        }
        return INSTANCE;
    }

    public void init(Context context, EnvInitConfig initConfig, EnvInitConfig initConfigH5, EnvInitConfig initConfigRN) {
        mInitConfig = initConfig;
        mInitConfigH5 = initConfigH5;
        mInitConfigRN = initConfigRN;
        // DebugEnv.init checks for null itself, so a null API config is simply ignored here.
        mDebugEnv.init(context, initConfig);
        if (initConfigH5 != null) {
            mDebugH5Env.init(context, initConfigH5);
        }
        if (initConfigRN != null) {
            mDebugRNEnv.init(context, initConfigRN);
        }
    }

    public EnvInitConfig getInitConfig() {
        return mInitConfig;
    }

    public EnvInitConfig getInitConfigH5() {
        return mInitConfigH5;
    }

    public EnvInitConfig getInitConfigRN() {
        return mInitConfigRN;
    }

    /**
     * @return string 当前debug环境域名链接
     */
    public String getDebugEnvBaseUrl(Context context) {
        return mDebugEnv.getBaseUrl(context);
    }

    /**
     * @return string 当前debug环境域名链接
     */
    public String getDebugH5EnvBaseUrl(Context context) {
        // The H5 getter reads the url_web key and the RN getter reads rn_env. Each returns an
        // empty string when nothing is stored.
        return mDebugH5Env != null ? mDebugH5Env.getBaseH5Url(context) : "";
    }

    public String getDebugRNEnv(Context context) {
        return mDebugRNEnv != null ? mDebugRNEnv.getBaseRNEnv(context) : "";
    }
}
