/*
 * Holds app-wide static state and helpers. The statics include the web file-chooser callbacks that
 * initWebViewClient stores for a later activity result, cached user info and H5 links, the current
 * district, and the isLogging flag. doLogin saves the token and ids to preferences, clears cached
 * user info, tracks the login, notifies listeners through EventBus, and opens the main screen
 * unless the launching activity asked for a target. The remaining methods wrap requests, input
 * checks, dialogs, WeChat mini-program sharing and thumbnail creation.
 */
package com.eldaza.fleet.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.config.C;
import com.eldaza.fleet.base.security.userbinder.RiskUserBinder;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.bean.LinkBean;
import com.eldaza.fleet.bean.LoginBean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.callback.ReqCallBack;
import com.eldaza.fleet.config.Url;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.eldaza.fleet.utils.okhttputil.RequestManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 公共工具：登录信息保存、用户信息/H5链接缓存、数值格式化、弹框、微信小程序分享等
 */
public class Tool {

    //H5 选择文件的回调，在 BaseWebviewActivity.onActivityResult 中回传（请求码 1 / 3）
    public static ValueCallback<Uri> mUploadMessage;
    /**
     * Filled by onShowFileChooser, while the single-Uri field is filled by openFileChooser. Each
     * new chooser overwrites its field, so only one pending selection is tracked at a time.
     */
    public static ValueCallback<Uri[]> mUploadMessageForAndroid5;
    //当前所在区县，H5 通过 getAppInfo 读取
    public static String adDistrict = "";
    //文件下载、拍照的存放目录（以 / 结尾）
    public static String fileDir = Environment.getExternalStorageDirectory().getPath() + "/fleet/";
    //已在跳转登录页，防止多个失效请求重复退出登录；登录成功后复位
    public static boolean isLogging = false;

    /**
     * In-memory only. doLogin nulls it and MineActivity refills it after a successful fetch, so
     * readers must handle null.
     */
    private static UserInfoBean userInfoBean;
    /**
     * Nothing in this class fills it; it holds whatever callers set.
     */
    private static LinkBean linkBean;

    //小程序原始id及分享页路径
    private static final String MINI_PROGRAM_USER_NAME = "YOUR_MINI_PROGRAM_ID";
    /**
     * String.format fills in gasId and then oilNo; a null argument becomes the text "null".
     */
    private static final String MINI_PROGRAM_GAS_PATH = "pages/gasDetail/index?gasId=%s&oilNo=%s";

    public static String getPercent(double value, int scale) {
        // Delegates to the search module's Tool of the same name.
        return com.eldaza.fleet.mode.gas.search.common.utils.Tool.getPercent(value, scale);
    }

    public static String getPercentStr(String value, int scale) {
        return com.eldaza.fleet.mode.gas.search.common.utils.Tool.getPercentStr(value, scale);
    }

    public static UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public static void setUserInfoBean(UserInfoBean bean) {
        userInfoBean = bean;
    }

    public static LinkBean getLinkBean() {
        return linkBean;
    }

    public static void setLinkBean(LinkBean bean) {
        linkBean = bean;
    }

    /**
     * 登录成功：保存登录信息，通知登录监听，关闭登录页并进入首页（带目标页时由 ActivityCenter 跳转）
     *
     * @param loginType 登录方式：手机号、微信
     */
    public static void doLogin(Context context, LoginBean loginBean, String loginType) {
        // A missing result or an empty token aborts before anything is saved, so earlier stored
        // values stay untouched.
        if (loginBean == null || loginBean.getResult() == null || TextUtils.isEmpty(loginBean.getResult().getToken())) {
            ToastUtils.show("登录失败，请重试");
            return;
        }
        LoginBean.ResultBean result = loginBean.getResult();
        SharedPreferencesUtils.saveToken(result.getToken());
        SharedPreferencesUtils.saveUserId(result.getUserId());
        SharedPreferencesUtils.saveMotorcadeId(result.getMotorcadeId());
        SharedPreferencesUtils.saveOilAliasId(result.getOilAliasId());
        if (!TextUtils.isEmpty(result.getPhone())) {
            UserCenter.savePhoneNumber(result.getPhone());
        }
        //登录后首页需重新同步用户的选站偏好
        SharedPreferencesUtils.setParam("needSyncUserPrefer", true);
        // Reset so a later expired-session response can start the logout flow again.
        isLogging = false;
        // Drops the previous account's profile so screens fetch it again.
        userInfoBean = null;

        Map<String, Object> superProps = new HashMap<>();
        superProps.put("user_type", "车队用户");
        // Super properties are attached to every later tracking event, tagging them with the user
        // type.
        DataTrackManager.registerSuperProperties(superProps);
        DataTrackManager.newInstance("车队_登录成功").addParam("login_type", loginType).track();

        // Uses the phone saved just above when present, otherwise the one stored earlier.
        RiskUserBinder.getInstance().bindUser(RiskUserBinder.TYPE_LOGIN, result.getUserId(), UserCenter.getPhoneNumber());
        UserCenter.login();
        // Sent after all preferences are written, so subscribers can read the new token and ids.
        EventBusUtil.sendEvent(new Event(260));

        // Only an Activity launched with isCheckBeforeJumpTargetAct=true skips the main-screen
        // launch. Any other context, including a non-Activity, opens MainActivity.
        boolean hasTarget = context instanceof Activity
                && ((Activity) context).getIntent().getBooleanExtra("isCheckBeforeJumpTargetAct", false);
        if (!hasTarget) {
            Intent intent = new Intent(context, MainActivity.class);
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * 手机号格式：1 开头的 11 位数字
     */
    public static boolean isMobileNO(String mobile) {
        // The second digit must be 3 to 9, followed by exactly nine more digits. A number whose
        // second digit is 1 or 2 fails, and so does one with 10 or 12 digits.
        return !TextUtils.isEmpty(mobile) && Pattern.matches("^1[3-9]\\d{9}$", mobile);
    }

    /**
     * 校验输入：不超过 maxLength 个字，且不含表情等特殊字符；不通过时提示并返回 false
     */
    public static boolean compileExChar(Context context, String content, String overLengthTips, int maxLength) {
        if (content == null) {
            content = "";
        }
        // length() counts UTF-16 units, so one emoji uses two of the limit. For example, maxLength
        // 10 with 11 units shows overLengthTips followed by "10个字".
        if (content.length() > maxLength) {
            ToastUtils.show(overLengthTips + maxLength + "个字");
            return false;
        }
        for (int i = 0; i < content.length(); i++) {
            // Any surrogate unit rejects the input. This catches characters outside the Basic
            // Multilingual Plane, such as most emoji, but not symbols inside it.
            if (Character.isSurrogate(content.charAt(i))) {
                ToastUtils.show("不能输入表情等特殊字符");
                return false;
            }
        }
        return true;
    }

    public static String getUnit(String oilNoName) {
        return Utils.getUnit(oilNoName);
    }

    public static boolean isInatallApp(Context context, String packageName) {
        return Utils.isInatallApp(context, packageName);
    }

    public static String getLatitude() {
        Location location = LocationClient.loop().getLocation();
        // Returns an empty string when there is no location yet, otherwise the number as text.
        return location == null ? "" : location.getLatitude() + "";
    }

    public static String getLongitude() {
        Location location = LocationClient.loop().getLocation();
        return location == null ? "" : location.getLongitude() + "";
    }

    /**
     * 查询 H5 链接，结果以请求码 98 回调
     */
    public static void getH5Link(Context context, String type, ReqCallBack callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        RequestManager.getInstance(context).requestAsyn(context, Url.FINDH5, RequestManager.TYPE_POST_FORM, params, callBack, 98);
    }

    /**
     * 支付失败时取消订单，释放订单占用的优惠券
     */
    public static void getCancleCoupon(Context context, String orderId, ReqCallBack callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        RequestManager.getInstance(context).requestAsyn(context, Url.CANCEL_COUPON, RequestManager.TYPE_POST_FORM, params, callBack, 0x111120);
    }

    /**
     * 两个按钮的提示框，点右侧按钮执行 requestCode 对应的操作：69907 去设置交易密码，1118485 拨打 content 中的电话
     */
    public static void showNextDialog(final Activity activity, String title, final String content, String leftBtn, String rightBtn, final int requestCode) {
        DialogUtils.showTwoBtnWithTitle(activity, title, content, leftBtn, rightBtn, new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
            }

            @Override
            public void clickRight() {
                // Any other requestCode makes the right button only close the dialog.
                if (requestCode == 69907) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(activity, "com.eldaza.fleet.ui.activity.mine.SetPayPassWordActivity"));
                    activity.startActivity(intent);
                } else if (requestCode == 1118485) {
                    // ACTION_DIAL opens the dialer with the number filled in and does not call.
                    // The whole content string follows "tel:", so it must be a bare number.
                    activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + content)));
                }
            }
        });
    }

    /**
     * 以小程序卡片分享加油站到微信好友
     */
    public static void shareMiniProgram(Activity activity, String gasId, String gasName, String oilNo, String gasLogo) {
        // Checks for the WeChat package first, so the SDK is never called without the app
        // installed.
        if (!isInatallApp(activity, "com.tencent.mm")) {
            ToastUtils.show("没有安装微信");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, C.weChat_APP_ID, true);
        api.registerApp(C.weChat_APP_ID);
        WXMiniProgramObject mp = new WXMiniProgramObject();
        // Fallback page for WeChat clients that cannot open mini programs.
        mp.webpageUrl = Url.BASEURL;
        mp.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        mp.userName = MINI_PROGRAM_USER_NAME;
        // For example, gasId 12 and oilNo 92 give pages/gasDetail/index?gasId=12&oilNo=92.
        mp.path = String.format(MINI_PROGRAM_GAS_PATH, gasId, oilNo);
        WXMediaMessage msg = new WXMediaMessage(mp);
        msg.title = gasName;
        msg.description = gasName;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp makes each transaction id distinct, so a response can be matched to its
        // send.
        req.transaction = "miniProgram" + System.currentTimeMillis();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * 把位图压缩为边长不超过 size 的缩略图（JPEG 字节）
     */
    public static byte[] createBitmapThumbnail(Bitmap bitmap, int size) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Scale is capped at 1, so images only shrink. A 2000×1000 image with size 200 gets scale
        // 0.1 and becomes 200×100, while a 150×100 image stays 150×100.
        float scale = Math.min(1f, (float) size / Math.max(width, height));
        // max(1, …) keeps each side at least one pixel. A 4000×5 image at scale 0.05 would round
        // its height to 0 but gets 1.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 85, output);
        // createScaledBitmap can return the input itself when no resize is needed. Recycling only
        // a new copy leaves the caller's bitmap usable.
        if (thumb != bitmap) {
            thumb.recycle();
        }
        return output.toByteArray();
    }

    /**
     * H5 页面：加载进度、标题，及 input 选择文件（结果在 onActivityResult 请求码 1 / 3 回传）
     */
    public static void initWebViewClient(final Activity activity, WebView webView, final ProgressBar progressBar, final TextView title, Object extra) {
        // JavaScript and DOM storage are turned on for every page this WebView loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                    // The bar hides at 100 and shows again when the next page starts loading.
                    progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String text) {
                super.onReceivedTitle(view, text);
                // Titles beginning with http are skipped, so a URL reported as the title does not
                // replace the label.
                if (title != null && !TextUtils.isEmpty(text) && !text.startsWith("http")) {
                    title.setText(text);
                }
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Stored statically so the activity that receives request code 1 can deliver the
                // chosen Uri.
                mUploadMessage = uploadMsg;
                activity.startActivityForResult(Intent.createChooser(imageIntent(), "选择文件"), 1);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
                mUploadMessageForAndroid5 = filePathCallback;
                activity.startActivityForResult(Intent.createChooser(imageIntent(), "选择文件"), 3);
                // Returning true means this code takes over the callback. The result for request 3
                // must invoke it, even with null, or the page cannot open a chooser again.
                return true;
            }
        });
    }

    private static Intent imageIntent() {
        // Offers only openable images; the accept type and capture hints from the page are not
        // applied.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        return intent;
    }
}
