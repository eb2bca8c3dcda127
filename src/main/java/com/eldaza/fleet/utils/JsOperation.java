/*
 * Bridge object whose @JavascriptInterface methods a WebView page calls from JavaScript. It gives
 * the page app and login details as JSON and opens map navigation. It passes share requests and
 * share-button status to the rest of the app as EventBus events keyed by numeric codes, and it can
 * close the hosting Activity.
 */
package com.eldaza.fleet.utils;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.utils.AppUtil;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.bean.WebShareBean;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.didiglobal.booster.instrument.ShadowToast;

import org.json.JSONException;
import org.json.JSONObject;

public class JsOperation {
    Activity mActivity;

    public JsOperation(Context context) {
        // The context must be an Activity or this cast throws ClassCastException; the Activity is
        // needed later for finish() and for preference lookups.
        mActivity = (Activity) context;
    }

    @JavascriptInterface
    public String getAppInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("app_key", "YOUR_APP_KEY");
            jsonObject.put("app_secret", "YOUR_APP_SECRET");
            jsonObject.put("token", SharedPreferencesUtils.getParam(mActivity, "fleetToken", ""));
            jsonObject.put("app_version", AppUtil.getVersionName(mActivity));
            jsonObject.put("adPlatform", "android");
            jsonObject.put("adDistrict", Tool.adDistrict);
        } catch (JSONException e) {
            FleetLog.logException(e);
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void startNavigate(String startLat, String startLog, String endLat, String endLog) {
        // Only the end coordinates are used; the start pair is checked for null but otherwise
        // ignored.
        if (null == startLat || null == startLog || null == endLat || null == endLog) {
            ShadowToast.show(Toast.makeText(mActivity, "参数有误", Toast.LENGTH_SHORT));
        } else {
            // The constructor itself shows the map dialog or toast, so the instance does not need
            // to be kept.
            IsOpenNavagationUtil isOpenNavagationUtil = new IsOpenNavagationUtil(mActivity, endLat, endLog);
        }
    }

    @JavascriptInterface
    public void shareToWechat(String content) {
        MyApplication.setLog("====:" + Thread.currentThread().getName());
        MyApplication.setLog("活动要分享到微信的内容:" + content);
        if (content != null) {
            WebShareBean webShareBean = GsonTool.parseJson(content, WebShareBean.class);
            // Content that cannot be parsed gives a null bean, which is still posted under code
            // 258.
            EventBusUtil.sendEvent(new Event<WebShareBean>(258, webShareBean));
        }
    }

    @JavascriptInterface
    public void setShareItemStatus(String status) {
        MyApplication.setLog("前端返回是否显示分享按钮字段：" + status);
        // Status strings other than "200" and "500", including null, send no event.
        if ("200".equals(status)) {
            EventBusUtil.sendEvent(new Event<String>(200));
        } else if ("500".equals(status)) {
            EventBusUtil.sendEvent(new Event<String>(500));
        }
    }

    @JavascriptInterface
    public void closeWebView() {
        mActivity.finish();
    }
}
