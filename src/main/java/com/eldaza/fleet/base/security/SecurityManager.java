/*
 * Single entry point for the device id and query id services: init sets up both managers in the
 * main process only, and the getters then delegate to DevicesManager and QueryManager.
 */
package com.eldaza.fleet.base.security;

import android.app.Application;

import com.blankj.utilcode.util.ProcessUtils;
import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;

public class SecurityManager {

    private static SecurityManager sInstance;


    private QueryManager mQueryManager;
    private DevicesManager mDevicesManager;

    public SecurityManager() {
        mQueryManager = new QueryManager();
        mDevicesManager = new DevicesManager();
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public static SecurityManager getInstance() {
        if (sInstance == null) {
            sInstance = new SecurityManager();
        }
        return sInstance;
    }

    public void init(Application application, String channel) {
        // A null channel becomes empty, so both SDKs receive a non-null string.
        if (channel == null) {
            channel = "";
        }
        // Setup runs only in the main process; in other processes both managers stay
        // uninitialized.
        if (ProcessUtils.isMainProcess()) {
            LogUtils.e("Risk init Success");
            mDevicesManager.init(application, channel);
            mQueryManager.init(application, channel);
        }
    }

    public String getDevicesId() {
        return mDevicesManager.getDevicesId();
    }

    public void getQueryId(OnGetQueryIdListener listener) {
        mQueryManager.getQueryId(listener);
    }

    public String getQueryId() {
        return mQueryManager.getQueryId();
    }

}
