/*
 * Puts the JVerification SDK behind OneClickLoginApi: initialisation, an availability check, token
 * and pre-login requests with a 5000 ms timeout, and the authorization page. loginAuth hands its
 * work to ThreadBehaviorAspect, and the work itself is loginAuthBody. loginAuthBody shows a
 * loading dialog, builds the custom views and privacy entries, and configures the page;
 * setUiConfigLogin then opens the page and hides the loading dialog once the SDK reports a result.
 * loadingDialog and mActivity are shared by showLoading, hideLoading and dismissOneClickActivity.
 * mActivity is captured once, on first use.
 */
package com.eldaza.fleet.ui.activity.login.quick;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.PrivacyBean;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.blankj.utilcode.util.LogUtils;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.service.share.AndroidConstantsManager;
import com.eldaza.sollarel.android.base.utils.thread.ThreadBehaviorAspect;
import com.eldaza.sollarel.android.base.utils.thread.ThreadConvert;
import com.eldaza.sollarel.android.base.utils.toast.toastlib.Toasty;
import com.eldaza.sollarel.android.base.widgets.LoadingDialog;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.ui.activity.login.EnterpriseRegisterActivity;
import com.eldaza.fleet.ui.dialog.OnButtonClickedListener;
import com.eldaza.fleet.ui.dialog.PrivacyOneClickDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

public class OneClickJVerification implements OneClickLoginApi {

    private LoadingDialog loadingDialog;

    /**
     * Weak, so this object does not keep the captured activity alive. Once it is collected, get()
     * returns null.
     */
    private WeakReference<Activity> mActivity;

    @Override
    public void init(Context context) {
        JVerificationInterface.setDebugMode(false);
        // The init callback only logs its code and message, so initialisation failures are not
        // passed back to callers.
        JVerificationInterface.init(context, (code, msg) -> LogUtils.e(code + "---JVerificationInterface--->" + msg));
    }

    @Override
    public boolean isOneClickLogin(Context context) {
        return JVerificationInterface.checkVerifyEnable(context);
    }

    @Override
    public void getToken(Context context, OneClickCallback oneClickCallback) {
        // The SDK is given 5000 ms to return a token. All four result values are passed on, with
        // the JSONObject dropped.
        JVerificationInterface.getToken(context, 5000, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator, JSONObject object) {
                oneClickCallback.oneClickResult(code, content, operator);
            }
        });
    }

    @Override
    public void preLogin(Context context, OneClickCallback oneClickCallback) {
        // The pre-login listener supplies no object for the operator, so callers always receive
        // null there.
        JVerificationInterface.preLogin(context, 5000, (code, content, operator) -> oneClickCallback.oneClickResult(code, content, null));
    }

    @Override
    public void loginAuth(Context context, BtnClick btnClick) {
    }

    private View getImageClose(Context context) {
        ImageView btnClose = new ImageView(context);
        btnClose.setImageResource(R.drawable.one_click_close);
        // The padding, given in dp, enlarges the tappable area around the close icon without
        // resizing the image.
        btnClose.setPadding(ScreenUtils.dip2px(context,15),ScreenUtils.dip2px(context,10),ScreenUtils.dip2px(context,20),ScreenUtils.dip2px(context,20));
        return btnClose;
    }

    private View getWebImageClose(Context context) {
        ImageView btnClose = new ImageView(context);
        btnClose.setImageResource(R.mipmap.flt_back_black);
        btnClose.setPadding(ScreenUtils.dip2px(context,16), ScreenUtils.dip2px(context,14), ScreenUtils.dip2px(context,16), ScreenUtils.dip2px(context,0));
        return btnClose;
    }

    private View getLogoText(Context context, int offsetY) {
        TextView button = new TextView(context);
        button.setText("欢迎登录企服加油版");
        button.setTextColor(0xFF595959);
        button.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        //此处调整高度
        layoutParams.setMargins(0, ScreenUtils.dip2px(context,offsetY), 0, 0);
        button.setLayoutParams(layoutParams);
        return button;
    }

    private View createOtherLoginView(Context context, LoginAuthCallback callback) {
        // The view is inflated without a parent, so the layout params set below are the only ones
        // it carries when added to the page.
        View view = LayoutInflater.from(context).inflate(R.layout.flt_login_include_other_way, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // Pinned 464 dp below the top of the page, so it appears under the login button, which is
        // set at 400 dp.
        layoutParams.setMargins(0, ScreenUtils.dip2px(context,464),0,0);
        view.setLayoutParams(layoutParams);

        view.findViewById(R.id.user_phone_tv).setOnClickListener(v -> {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922627").addParam("ty_click_name", "登录-一键登录-其他手机号登录").event();
            // 100 表示用户选择其他手机号登录
            callback.loginAuthResult(100, null);
            // Reporting the result before the page is dismissed lets the caller act on the choice
            // even while the page is closing.
            dismissOneClickActivity(true);
        });

        return view;
    }

    private View createEnterpriseRegisterView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.flt_login_include_enterprise_register, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.setMargins(0, 0,0,ScreenUtils.dip2px(context,48));
        view.setLayoutParams(layoutParams);
        view.findViewById(R.id.tv_enterprise_register).setOnClickListener(v -> {
            Intent intent = new Intent(context, EnterpriseRegisterActivity.class);
            // Required because context may not be an Activity, and starting an activity from a
            // non-Activity context needs a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
        return view;
    }

    /**
     * Describes the method-execution signature of loginAuth. The static block builds it once, and
     * every call to loginAuth reuses it.
     */
    private static final JoinPoint.StaticPart loginAuthJoinPoint;

    static {
        Factory factory = new Factory("OneClickJVerification.java", OneClickJVerification.class);
        loginAuthJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loginAuth",
                        "com.eldaza.fleet.ui.activity.login.quick.OneClickJVerification",
                        "android.content.Context:com.eldaza.fleet.ui.activity.login.quick.LoginAuthCallback",
                        "context:callback", "", "void"), 130);
    }

    @Override
    @ThreadConvert(threadMode = com.eldaza.sollarel.android.base.utils.thread.ThreadMode.MainThread)
    public void loginAuth(Context context, LoginAuthCallback callback) {
        // Instead of running directly, the body is packed into a LoginAuthClosure together with a
        // join point and passed to ThreadBehaviorAspect, which decides how to run it.
        // ThreadConvert asks for the main thread.
        try {
            JoinPoint point = Factory.makeJP(loginAuthJoinPoint, this, this,
                    context, callback);
            ThreadBehaviorAspect.aspectOf().waveJionPoint_ThreadCheck(new LoginAuthClosure(new Object[]{
                    this, context, callback, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from that path is rethrown unchanged, including checked ones.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at runtime, so a checked throwable can escape
        // without being declared. The return type exists only so callers can write "throw".
        throw (T) thrown;
    }

    static final void loginAuthBody(OneClickJVerification verification, Context context, LoginAuthCallback btnClick,
                                    JoinPoint point) {
        // Loading is shown before the page config is built; it is hidden either in the SDK result
        // callback or in dismissOneClickActivity.
        verification.showLoading();
        View otherLoginView = verification.createOtherLoginView(context, btnClick);
        View enterpriseRegisterView = verification.createEnterpriseRegisterView(context);
        // The two entries become the privacy links on the page, shown in list order and joined by
        // the first entry's separator.
        List<PrivacyBean> privacyBeans = new ArrayList<>();
        PrivacyBean privacyBean1 = new PrivacyBean("企服加油服务条款", "https://docs.example/helpdetail/30610/10099001_app_android", "和");
        PrivacyBean privacyBean2 = new PrivacyBean("隐私政策", "https://docs.example/helpdetail/30600/10099001_app_android", "");
        privacyBeans.add(privacyBean1);
        privacyBeans.add(privacyBean2);

        JVerifyUIConfig uiConfig = new JVerifyUIConfig.Builder()
                .setStatusBarTransparent(true)//透明状态栏
                .setStatusBarDarkMode(true)
                .setNavHidden(true)
                .setNavReturnImgPath("umcsdk_return_bg")
                .setLogoWidth(75)
                .setLogoHeight(75)
                .setLogoOffsetY(108)
                .setLogoImgPath("application_logo")
                .setNumberColor(0xff262626)
                .setNumberSize(26)
                .setNumFieldOffsetY(210)
                .setNumberTextBold(true)
                .setSloganTextColor(0xff666666)
                .setSloganOffsetY(250)
                .setSloganTextSize(14)
                .setLogBtnText("一键登录")
                .setLogBtnTextColor(0xffffffff)
                .setLogBtnImgPath("umcsdk_login_btn_bg_new")
                .setLogBtnOffsetY(400)
                .setLogBtnWidth(287)
                .setLogBtnHeight(48)
                .setLogBtnTextSize(16)
                .setAppPrivacyColor(0xff8c8c8c, 0xff000000)
                .setPrivacyMarginL(44)
                .setPrivacyMarginR(44)
                .setCheckedImgPath("umcsdk_check_image")
                .setUncheckedImgPath("umcsdk_uncheck_image")
                .setPrivacyState(false)
                .setPrivacyText("阅读并同意", "并使用本机号码登录")
                .setPrivacyTextSize(12)
                .setPrivacyTopOffsetY(344)
                .setPrivacyCheckboxSize(12)
                .setPrivacyWithBookTitleMark(true) // 隐私协议名称是否加书名横线(《》)
                .enableHintToast(true, Toasty.warning(MyApplication.getApplication(), "请先勾选同意《企服加油服务条款》和《隐私协议》"))
                .setPrivacyNameAndUrlBeanList(privacyBeans)
        /*
        隐私协议栏在webview页面的相关设置
         */
                .setPrivacyNavColor(Color.parseColor("#00000000"))//透明导航栏
                .setPrivacyNavTitleTextColor(Color.parseColor("#222222"))
                .setPrivacyNavReturnBtn(verification.getWebImageClose(context))
                .setAppPrivacyNavTitle1("企服加油服务条款")
                .setAppPrivacyNavTitle2("隐私协议")

                .setPrivacyStatusBarDarkMode(true)
                .setPrivacyStatusBarTransparent(true)

                .setNeedStartAnim(true)      //一键登录页面拉起授权页面是否带动画
                .setNeedCloseAnim(false)      //一键登录页面关闭授权页面是否带动画

                .addCustomView(verification.getImageClose(context), false, (ctx, v) -> {
                    // The close icon dismisses without animation and reports nothing to the
                    // callback.
                    verification.dismissOneClickActivity(false);
                })
                .addCustomView(otherLoginView, false, (ctx, v) -> {

                })
                .addCustomView(enterpriseRegisterView, false, (ctx, v) -> {

                })
                .setLoginActionListener((ctx, activity, loginList, mCustomInterface) -> {
                    // Whenever the SDK calls this listener, a dialog lists loginList. Only
                    // confirming calls mCustomInterface.login(); cancelling leaves the page open.
                    PrivacyOneClickDialog dialog = new PrivacyOneClickDialog(activity);
                    dialog.setPrivacyList(loginList);
                    dialog.setOnButtonClickedListener(new OnButtonClickedListener() {
                        @Override
                        public void onConfirmClicked() {
                            mCustomInterface.login();
                        }

                        @Override
                        public void onCancelClicked() {

                        }
                    });
                    dialog.show();
                })
                .build();
        // Every step above only prepares the config; nothing is shown to the user until this call.
        verification.setUiConfigLogin(context, uiConfig, btnClick);
    }

    private void setUiConfigLogin(Context context, JVerifyUIConfig uiConfig, LoginAuthCallback btnClick) {
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1626922625").addParam("ty_page_name", "登录-一键登录").event();
        // The custom UI has to be set before loginAuth, because the page opened by that call reads
        // the current config.
        JVerificationInterface.setCustomUIWithConfig(uiConfig);
        JVerificationInterface.loginAuth(context, false, (code, content,operator) -> {
            // Every login result, success or failure, hides the loading dialog before the code and
            // content reach the callback.
            hideLoading();
            btnClick.loginAuthResult(code, content);
        }, new AuthPageEventListener() {
            @Override
            public void onEvent(int pageCode, String msg) {
                // Page lifecycle events are passed on by code only; msg is dropped.
                btnClick.authPageEventListener(pageCode);
            }
        });
    }

    private void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            //使用场景限定在登录场景使用 其他界面慎用
            Context con = ((ContextWrapper) (loadingDialog.getContext())).getBaseContext();
            if (con != null) {
                // isDestroyed exists only from API 17. Older devices are checked with isFinishing
                // alone.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    boolean isDestroy = ((Activity) con).isDestroyed();
                    if (!isDestroy && !((Activity) con).isFinishing()) {
                        loadingDialog.dismiss();
                    }
                } else {
                    boolean isFinish = ((Activity) con).isFinishing();
                    if (!isFinish) {
                        loadingDialog.dismiss();
                    }
                }
            }
        }
    }

    private void showLoading() {
        // The dialog is skipped entirely if the captured activity is gone or finishing.
        if (null == getFirstActivity() || getFirstActivity().isFinishing()) {
            return;
        }
        // An existing dialog is reused. After dismissOneClickActivity sets it to null, the next
        // call creates a fresh one.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getFirstActivity(), "数据获取中...");
        }
        loadingDialog.show();
    }

    private Activity getFirstActivity() {
        if (mActivity == null) {
            // The current activity is captured only on the first call. Later calls keep returning
            // that activity, or null once it is collected, even if another activity is now
            // current.
            mActivity = new WeakReference<>(AndroidConstantsManager.getCurrentActivity());
        }
        return mActivity.get();
    }

    @Override
    public void dismissOneClickActivity(boolean animation) {
        // The dialog is dismissed and dropped only while the captured activity is alive. Otherwise
        // it is left as is.
        if (loadingDialog != null && loadingDialog.isShowing()
                && getFirstActivity() != null && !getFirstActivity().isFinishing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        // This always runs, whether or not the loading dialog was dismissed.
        JVerificationInterface.dismissLoginAuthActivity(animation, null);
    }

}
