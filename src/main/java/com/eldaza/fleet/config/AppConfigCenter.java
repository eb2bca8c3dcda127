/*
 * Static holder for server-sent app config, with an in-memory copy backed by SharedPreferences.
 * saveAppConfigInfo replaces the memory copy, writes it out as JSON and then calls every
 * registered listener. Every getter goes through getConfig, which loads the JSON from preferences
 * on first use when memory is empty. Only getNewUserGuiderJumpUrl can return null; the other
 * getters fall back to empty text or false.
 */
package com.eldaza.fleet.config;

import android.text.TextUtils;

import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.bean.FleetAppConfigInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * App配置中心：保存服务端下发的配置（客服电话、服务时间、扫码与客服入口开关、新人引导链接），
 * 配置变化时通知注册的监听者
 */
public class AppConfigCenter {
    private static final String KEY_APP_CONFIG_INFO = "appConfigInfo";
    private static final List<OnAppConfigChangeListener> sListeners = new ArrayList<>();
    private static FleetAppConfigInfo.ResultBean sConfig;

    public interface OnAppConfigChangeListener {
        void onAppConfigChange();
    }

    public static void registerAppConfigChangeListener(OnAppConfigChangeListener listener) {
        // Skips null and listeners already registered (compared by equals), so registering twice
        // still gives one callback per save.
        if (listener != null && !sListeners.contains(listener)) {
            sListeners.add(listener);
        }
    }

    public static void unregisterAppConfigChangeListener(OnAppConfigChangeListener listener) {
        sListeners.remove(listener);
    }

    /**
     * 保存配置（同时存入本地，下次启动时先用本地的），并通知监听者
     */
    public static void saveAppConfigInfo(FleetAppConfigInfo info) {
        // A null response or result is ignored: the previous config stays and no listener is
        // called.
        if (info == null || info.getResult() == null) {
            return;
        }
        // The memory copy is set before listeners run, so getters called inside onAppConfigChange
        // already see the new values.
        sConfig = info.getResult();
        SharedPreferencesUtils.setParam(KEY_APP_CONFIG_INFO, new Gson().toJson(sConfig));
        // Iterates a copy, so a listener can unregister itself or others inside onAppConfigChange
        // without a ConcurrentModificationException.
        for (OnAppConfigChangeListener listener : new ArrayList<>(sListeners)) {
            listener.onAppConfigChange();
        }
    }

    private static FleetAppConfigInfo.ResultBean getConfig() {
        // Reads preferences only while memory is empty; once loaded or saved, later changes to the
        // preference are not seen. If nothing was stored, it returns null and each call tries the
        // read again.
        if (sConfig == null) {
            String json = (String) SharedPreferencesUtils.getParam(KEY_APP_CONFIG_INFO, "");
            if (!TextUtils.isEmpty(json)) {
                sConfig = new Gson().fromJson(json, FleetAppConfigInfo.ResultBean.class);
            }
        }
        return sConfig;
    }

    public static String getCustomServicePhoneNumber() {
        FleetAppConfigInfo.ResultBean config = getConfig();
        return config == null || config.getCustomServicePhoneNumber() == null ? "" : config.getCustomServicePhoneNumber();
    }

    public static String getCustomServiceServiceTime() {
        FleetAppConfigInfo.ResultBean config = getConfig();
        return config == null || config.getCustomServiceServiceTime() == null ? "" : config.getCustomServiceServiceTime();
    }

    public static boolean isShowQrScanIcon() {
        FleetAppConfigInfo.ResultBean config = getConfig();
        return config != null && config.isShowQrScanIcon();
    }

    public static boolean isShowCustomServiceIcon() {
        FleetAppConfigInfo.ResultBean config = getConfig();
        return config != null && config.isShowCustomServiceIcon();
    }

    public static String getNewUserGuiderJumpUrl() {
        FleetAppConfigInfo.ResultBean config = getConfig();
        return config == null ? null : config.getNewUserGuiderJumpUrl();
    }
}
