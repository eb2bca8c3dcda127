/*
 * Provides one shared object, set when the framework calls onCreate, that holds the Application
 * and a single loading dialog, plus static helpers for request signing and server result codes.
 * setSortSign fills a parameter map with fixed fields, the stored token, the version and a
 * timestamp from getCurrentTime. It then joins and sorts the pairs and adds a sign from getSign,
 * which wraps the text and hashes it with getMD5. getInstance and getApplication return null until
 * onCreate has run.
 */
package com.eldaza.fleet.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.eldaza.sollarel.android.base.router.init.BaseAppInit;
import com.eldaza.sollarel.android.base.taskmanager.task.Task;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.AppUtil;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.view.LoadingDialog;
import com.iflytek.cloud.Setting;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Collator;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MyApplication implements BaseAppInit {
    /**
     * Assigned only in onCreate; it is static so any caller can reach it through getInstance.
     */
    private static MyApplication mContext;
    private String message = "100";

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static MyApplication getInstance() {
        return mContext;
    }
    private Application mApplication;
    public Application getApplication() {
        return mApplication;
    }

    /**
     * Writes at error level, and only in a debug build; in other builds the message is dropped.
     */
    public static void setLog(String s) {
        if (AppUtils.isAppDebug()) {
            Log.e("演示Log---->", s);
        }
    }

    /**
     * Only one dialog is tracked at a time: each showDialog call replaces it, so dismissDialog
     * closes only the latest one.
     */
    private LoadingDialog loadingDialog;

    /**
     * 显示对话框
     */
    public void showDialog(Context context, String msg) {

        // Closes the previous dialog before its reference is overwritten, so it is not left on
        // screen with nothing able to close it.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(context, R.style.dialog).setMessage(msg);
    }

    /**
     * 显示对话框
     */
    public void showDialog(Context context) {

        try {
            // The isShowing check skips dismissing a dialog that is already closed; any exception
            // here is logged and swallowed.
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = new LoadingDialog(context, R.style.dialog).setMessage("数据加载中，请稍后");
        } catch (Exception e) {
            FleetLog.logException(e);
        }
    }

    /**
     * 关闭对话框
     */
    public void dismissDialog() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            FleetLog.logException(e);
        }
    }

    /**
     * Returns false when no dialog has been created yet.
     */
    public boolean isShowingDialog() {
        if (loadingDialog != null) {
            return loadingDialog.isShowing();
        }
        return false;
    }

    /**
     * 三段混淆id求加密字符串
     */
    public synchronized static String getSign(String id) {
        // The id is wrapped in the same fixed text on both sides before hashing, so the sign
        // depends on that text as well as on the id.
        StringBuffer sb = new StringBuffer().append("YOUR_SIGN_SECRET").append(id).append("YOUR_SIGN_SECRET");
        return getMD5(sb.toString());
    }

    /**
     * MD5加密
     *
     * @param msg 需要加密的字符串
     */
    public synchronized static String getMD5(String msg) {
        String encryResult = "";
        try {
            MessageDigest md5;
            md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            byte[] btInput = md5.digest(msg.getBytes());
            // 将得到的字节数组变成字符串返回
            StringBuilder sb = new StringBuilder("");
            for (byte b : btInput) {
                // Masking turns a signed byte into 0..255, and padding keeps two hex digits per
                // byte. For example, -1 gives ff and 10 gives a, padded to 0a, so the result is 32
                // lowercase hex characters.
                int i1 = b & 0xff;
                String hexString = Integer.toHexString(i1);
                if (hexString.length() == 1) {
                    hexString = "0" + hexString;
                }
                sb.append(hexString);
            }
            encryResult = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // On failure the empty string is returned instead of an exception.
            FleetLog.logException(e);
        }

        return encryResult;
    }

    public synchronized void setSortSign(Map<String, String> map) {
        // 1.升序排序
        String timestamp = getCurrentTime();
        // put overwrites any value the caller set for these keys, so the map passed in must accept
        // writes.
        map.put("app_key", "YOUR_APP_KEY");
        map.put("timestamp", timestamp);
        // The token comes from stored preferences and defaults to the empty string when none is
        // stored.
        map.put("token", (String) SharedPreferencesUtils.getParam(getApplication(), "fleetToken", ""));
        map.put("app_version", AppUtil.getVersionName(getApplication()));
        map.put("os", "android");

        StringBuilder Str = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Nulls are replaced in the map itself, so the caller's map also ends up holding empty
            // strings.
            if (entry.getValue() == null) {
                entry.setValue("");
            }
            // Each pair becomes key then value followed by @&. Splitting afterwards gives one
            // string per pair and drops the trailing empty piece.
            Str.append(entry.getKey() + entry.getValue() + "@&");
        }
        String[] arr = Str.toString().split("@&");
        // The sort is on the joined key-plus-value strings with Chinese collation, not on keys
        // alone. Example: {b=2, a=1} becomes b2@&a1@&, which sorts to a1, b2 and joins as a1b2
        // before going to getSign.
        Arrays.sort(arr, Collator.getInstance(Locale.CHINA));
        Str.delete(0, Str.length());
        // 2.封装为Key1Val1Key2Val2
        for (String anArr : arr) {
            Str.append(anArr);
        }
        // 3.MD5 加密
        map.put("sign", getSign(Str.toString()));

        setLog("传参：" + map.toString());
    }

    /**
     * 公共Code判断
     */
    public static void getRequestCode(Context context, int code, String msg) {
        // A null or empty msg falls back to a generic failure text that the default branch shows.
        if (TextUtils.isEmpty(msg)) {
            msg = "请求数据失败";
        }
        switch (code) {
            case 10013:// 请求过期
                ToastUtils.show("请求过期,请检查手机时间");
                break;

            // Both token codes show a toast, open the login page and then clear the login data.
            case 10021:// 10021: token参数不正确（如过期、失效、被挤掉等）清除登录数据，退出登录页:
            case 10022:
                ToastUtils.show("登录过期，请重新登录");
                UserServlet.goToLoginPage();
                UserCenter.logout();
                break;

            default:
                ToastUtils.show(msg);
                break;
        }
    }

    /**
     * 获取当前时间戳
     * @return ： 时间戳
     */
    public static String getCurrentTime() {
        // Milliseconds since the epoch as a decimal string, read from the device clock, which is
        // why code 10013 asks the user to check the phone time.
        Long tsLong = System.currentTimeMillis();
        return tsLong + "";
    }

    @Override
    public void onCreate(Application application, List<Task> tasks) {
        // Must run before setSortSign is used, because that method reads preferences and the
        // version through the stored Application.
        mContext = this;
        mApplication = application;
        Utils.setContext(application);
        Setting.setShowLog(false);
    }

    @Override
    public void attachBaseContext(Context base) {
    }

}
