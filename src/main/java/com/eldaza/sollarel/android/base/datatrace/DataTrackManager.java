/*
 * Builds an analytics event from a name and ordered parameters, merges it with process-wide super
 * properties, and writes the combined JSON to the debug log. Callers create an instance with
 * newInstance, chain addParam, then call event or track. Properties set through
 * registerSuperProperties apply to every later track call.
 */
package com.eldaza.sollarel.android.base.datatrace;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 埋点：事件名 + 参数，附带公共属性（如 user_type）一起记录到日志；不上报任何外部服务。
 * 用法：DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1").event();
 */
public class DataTrackManager {

    private static final String EVENT_PAGE_VIEW = "ty_pageview";

    /**
     * Shared by all instances; both the writer and the reader synchronize on the map itself.
     */
    private static final Map<String, Object> sSuperProperties = new HashMap<>();

    private final String eventName;
    /**
     * Insertion order is kept, and a repeated key keeps its first position but takes the last
     * value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private DataTrackManager(String eventName) {
        this.eventName = eventName;
    }

    public static DataTrackManager newInstance(String eventName) {
        return new DataTrackManager(eventName);
    }

    /**
     * 设置公共属性，之后的每个事件都带上；同名属性覆盖
     */
    public static void registerSuperProperties(Map<String, Object> superProperties) {
        synchronized (sSuperProperties) {
            sSuperProperties.putAll(superProperties);
        }
    }

    /**
     * 页面浏览
     */
    public static void pageTrack(String pageName) {
        newInstance(EVENT_PAGE_VIEW).addParam("ty_page_name", pageName).track();
    }

    public DataTrackManager addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * 记录点击等交互事件
     */
    public void event() {
        track();
    }

    /**
     * 记录事件
     */
    public void track() {
        JSONObject properties = new JSONObject();
        try {
            synchronized (sSuperProperties) {
                // Super properties go in first, so an event parameter with the same name
                // overwrites them. If user_type is set in both, the event records the parameter's
                // value.
                for (Map.Entry<String, Object> entry : sSuperProperties.entrySet()) {
                    properties.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                properties.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            LogUtils.e("track " + eventName + " failed: " + e.getMessage());
            return;
        }
        LogUtils.d("track " + eventName + " " + properties);
    }
}
