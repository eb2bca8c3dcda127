/*
 * Drives the phone-number and verification-code login screen, reacting to the two input fields,
 * the agreement checkbox and the network responses that come back through onReqSuccess and
 * onReqFailed. Each loadData call carries a request id (17 send code, 32 phone login, 83 WeChat
 * login, 1030 customer config), and the two callbacks switch on that id to pick the matching
 * handling. The login button style and clickability are recomputed by the text watchers from both
 * fields. The config loaded at construction is kept in customerConfigBean and later supplies the
 * text for the user-transform tips dialog and the visibility of the personal-login entry.
 */
package com.eldaza.fleet.present.gas;

import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.router.RxComponentCaller;
import com.eldaza.fleet.R;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.ActivityCenter;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.ViewUtils;
import com.eldaza.fleet.bean.CustomerConfigBean;
import com.eldaza.fleet.bean.LoginBean;
import com.eldaza.fleet.callback.UserCommunicateCaller;
import com.eldaza.fleet.databinding.FltActivityLoginBinding;
import com.eldaza.fleet.present.BaseBindingPresent;
import com.eldaza.fleet.ui.activity.BaseWebviewActivity;
import com.eldaza.fleet.ui.activity.login.LoginActivity;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.TimeCount;
import com.eldaza.fleet.utils.Tool;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录页面交互逻辑
 */
public class LoginPresent extends BaseBindingPresent<LoginActivity, FltActivityLoginBinding> {

    /**
     * Countdown created anew on every successful code send; it is started at once and is not
     * cancelled anywhere in this class.
     */
    public TimeCount time;
    //是否已经是第二次发送
    private boolean isSendAgain = false;
    /**
     * Overwritten by each successful phone (32) or WeChat (83) login response before it is passed
     * to Tool.doLogin.
     */
    private LoginBean loginBean;
    private LoginActivity mContext;
    /**
     * Stays null until the 1030 response arrives, so the dialog callers fall back to an empty
     * string when it is missing.
     */
    CustomerConfigBean customerConfigBean;

    /**
     * The button is disabled before the watchers are attached, so it stays unclickable until the
     * watchers see a valid phone and a non-empty code.
     */
    public LoginPresent(LoginActivity context, FltActivityLoginBinding binding) {
        super(context, binding);
        this.mContext = context;
        //初始化不可点击
        loginButtonUnClick();
        //设置输入框监听
        initEditTextWatcher();
        setHintTextSize(binding.phoneNumber, "请输入手机号", 20);
        // Prefills the phone field with the number saved at the last login attempt, if any.
        String phone = UserCenter.getPhoneNumber();
        if (!TextUtils.isEmpty(phone)) {
            binding.setUserPhoneNumber(phone);
        }
        // Empty parameter map; the response is handled under id 1030 in onReqSuccess.
        loadData(new HashMap(0), "common/getCustomerConfigInfo", 1030);
    }

    /**
     * Both watchers apply the same phone rule, but each reads the other field differently: the
     * phone watcher asks the binding for the code, while the code watcher asks the binding for the
     * phone.
     */
    private void initEditTextWatcher() {
        mBinding.phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                // A phone is accepted when it is exactly 11 characters and does not start with
                // "12"; for example "13812345678" passes, while "12812345678" and "1381234567"
                // fail and show the cancel icon instead.
                if (!TextUtils.isEmpty(content) && content.length() == 11 && !content.substring(0, 2).equals("12")) {
                    mBinding.phoneNumberOk.setVisibility(View.VISIBLE);
                    mBinding.phoneNumberCancel.setVisibility(View.GONE);
                    //收起键盘
                    ViewUtils.hideSoftKeyboard(mContext);
                    // Even with a valid phone, login stays disabled until the code field has
                    // content.
                    if (TextUtils.isEmpty(mBinding.getCode())) {
                        loginButtonUnClick();
                    } else {
                        loginButtonCanClick();
                    }
                } else {
                    mBinding.phoneNumberOk.setVisibility(View.GONE);
                    mBinding.phoneNumberCancel.setVisibility(View.VISIBLE);
                    loginButtonUnClick();
                }
            }
        });

        mBinding.inputMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //获取当前输入框+国内号码
                String phone = mBinding.getUserPhoneNumber();
                // Any non-empty code enables the button; code length is not checked here.
                if (!TextUtils.isEmpty(phone) && phone.length() == 11 && !phone.substring(0, 2).equals("12")
                        && !TextUtils.isEmpty(s.toString())) {
                    loginButtonCanClick();
                } else {
                    loginButtonUnClick();
                }
            }
        });
    }

    private void loginButtonCanClick() {
        mBinding.login.setBackgroundResource(R.drawable.flt_base_shape_bottom_btn_bg);
        mBinding.login.setTextColor(mActivity.getResources().getColor(R.color.color_white));
        // Clickability, not just the look, is toggled, so taps on the disabled button are ignored.
        mBinding.login.setClickable(true);
    }

    private void loginButtonUnClick() {
        mBinding.login.setBackgroundResource(R.drawable.flt_base_shape_bottom_btn_unavailable_bg);
        mBinding.login.setTextColor(mActivity.getResources().getColor(R.color.color_a6a6a6));
        mBinding.login.setClickable(false);
    }

    /**
     * 查询用户协议
     */
    public void onClickAgreementService(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://agreements.example/helpdetail/30610/10099001_app_android");
        bundle.putString("title", "企服加油服务条款");
        startActivityWithExtras(BaseWebviewActivity.class, bundle);
    }

    /**
     * 查询隐私协议
     */
    public void onClickAgreementPrivacy(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://agreements.example/helpdetail/30600/10099001_app_android");
        bundle.putString("title", "隐私协议");
        startActivityWithExtras(BaseWebviewActivity.class, bundle);
    }

    //清除手机号码
    public void onClickClear(View view) {
        mBinding.setUserPhoneNumber("");
    }

    //发送信息
    public void onClickGetCode(String phone) {
        // The tracking event fires before validation, so taps that fail validation are counted
        // too.
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922629")
                .addParam("ty_click_name", "登录-手机号登录-发送验证码")
                .event();
        if (TextUtils.isEmpty(mBinding.phoneNumber.getText().toString())) {
            showToastInfo("请输入手机号");
            return;
        } else {
            // Validation reads the phone field directly with spaces removed, while the request
            // below uses the phone argument passed in.
            if (!Tool.isMobileNO(mBinding.phoneNumber.getText().toString().replace(" ", ""))) {
                showToastInfo("手机号格式不正确");
                return;
            }
        }
        // Disabled until the request ends: the failure handler for id 17 makes it clickable again,
        // and on success the countdown is given the button.
        mBinding.getMessage.setClickable(false);
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone.replace(" ", ""));
        loadData(map, "motorcadebegin/sendMsg", 17);
    }

    /**
     * 手机号验证码登录
     */
    public void onClickLoginButton(String phoneNumber, String inputMessage) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922630")
                .addParam("ty_click_name", "登录-手机号登录-登录")
                .event();
        //判断输入框信息
        if (TextUtils.isEmpty(phoneNumber)) {
            showToastError(mActivity.getResources().getString(R.string.input_phonenumber));
            return;
        }
        if (TextUtils.isEmpty(inputMessage)) {
            showToastError(mActivity.getResources().getString(R.string.input_meaasge_code));
            return;
        }

        // Unlike the empty-field checks, a missing agreement tick is shown as an info toast rather
        // than an error toast.
        if (!mBinding.cbAgreement.isChecked()) {
            showToastInfo("请先勾选同意《企服加油服务条款》和《隐私协议》");
            return;
        }

        //把用户输入的手机号码存下来
        UserCenter.savePhoneNumber(mBinding.phoneNumber.getText().toString().trim());
        //显示弹框
        MyApplication.getInstance().showDialog(mActivity, "正在登录，请稍后");
        // The code and phone are read from the fields, not from the method arguments, which are
        // only checked for emptiness.
        Map<String, String> map = new HashMap<>();
        map.put("code", mBinding.inputMessage.getText().toString());
        map.put("phone", mBinding.phoneNumber.getText().toString().replace(" ", ""));
        map.put("platformId", "10077001");
        loadData(map, "motorcadebegin/login", 32, true);
    }

    /**
     * 点击微信登录
     */
    public void onClickLoginWX(View view) {
        wxLogin();
    }

    private void wxLogin() {
        new RxComponentCaller().create(UserCommunicateCaller.class)
                .weChatLogin().subscribe();
    }

    /**
     * Sends the WeChat authorization code; the response is handled under id 83.
     */
    public void doLoginWx(String wxCode) {
        Map<String, String> params = new HashMap<>();
        params.put("code", wxCode);
        params.put("platformId", "10077001");
        loadData(params, "begin/wechatLogin", 83);
    }

    @Override
    public void onReqSuccess(Object t, int requestId) {
        // The superclass callback runs first for every id, then the id-specific handling below.
        super.onReqSuccess(t, requestId);
        switch (requestId) {
            case 17://发送验证码
                ToastUtils.show("发送成功");
                // TimeCount gets a total of 60000 ms, a 1000 ms step, the get-code button and two
                // color values.
                time = new TimeCount(60000L, 1000L, mBinding.getMessage, mContext.getResources().getColor(R.color.flt_base_theme_color), mContext.getResources().getColor(R.color.flt_base_text_sub1));
                time.start();
                break;
            // Phone login success stores the login data, jumps to the target screen and closes
            // this page.
            case 32:
                loginBean = GsonTool.parseJson(t.toString(), LoginBean.class);
                Tool.doLogin(mActivity, loginBean, "手机号");
                ActivityCenter.jumpTargetAct(mActivity);
                this.finish();
                break;
            case 83:
                loginBean = GsonTool.parseJson(t.toString(), LoginBean.class);
                // WeChat success only stores the login data; no jump or finish happens in this
                // branch.
                Tool.doLogin(mActivity, loginBean, "微信");//存储LoginBean信息
                break;
            case 1030:
                customerConfigBean = GsonTool.parseJson(t.toString(), CustomerConfigBean.class);
                // The personal-login entry is shown only when the config, its result and the
                // show-customer-button flag are all present and true; otherwise it is hidden.
                mBinding.tvPersonalLogin.setVisibility(customerConfigBean != null && customerConfigBean.getResult() != null && customerConfigBean.getResult().isIfShowCustomerButton() ? View.VISIBLE : View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onReqFailed(String errorStr, int requestId) {
        switch (requestId) {
            case 32:
                try {
                    // The failure text is parsed as JSON; text that is not JSON or lacks an
                    // integer "code" ends in the catch block and is only logged.
                    JSONObject resultObject = new JSONObject(errorStr);
                    int code = resultObject.getInt("code");
                    // Only code 203 opens the tips dialog; other failure codes of the phone login
                    // do nothing here.
                    if (code == 203) {
                        if (mActivity != null) {
                            mActivity.showUserTransformTipsDialog(customerConfigBean != null && customerConfigBean.getResult() != null ? customerConfigBean.getResult().getCustomerUserLoginDialogCopy() : "");
                        }
                    }
                } catch (JSONException e) {
                    FleetLog.logException(e);
                }
                break;
            case 83:
                // A failed WeChat login still calls Tool.doLogin, passing null in place of the
                // login data.
                Tool.doLogin(mActivity, null, "微信");//存储LoginBean信息
                break;
            case 17:
                // Gives back the send-code button that onClickGetCode disabled before sending.
                mBinding.getMessage.setClickable(true);
                break;
        }
    }

    /**
     * Builds a hint whose whole text carries one absolute size span; any exception while building
     * or setting it is logged and the hint is left unchanged.
     */
    public static void setHintTextSize(EditText editText, String hintTxt, int txtSize) {
        try {
            SpannableString ss = new SpannableString(hintTxt);//定义hint的值
            // The true flag makes the size count in density-independent pixels, so 20 means 20dp
            // rather than 20px.
            AbsoluteSizeSpan ass = new AbsoluteSizeSpan(txtSize, true);//设置字体大小 true表示单位是dp
            ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SpannedString spStr = new SpannedString(ss);
            editText.setHint(spStr);
        } catch (Exception e) {
            FleetLog.logException(e);
        }
    }

    public void onClickPersonalLoginBtn() {
        // Uses the click-specific dialog text, unlike the 203 failure case, which uses the login
        // dialog text.
        mActivity.showUserTransformTipsDialog(customerConfigBean != null && customerConfigBean.getResult() != null ? customerConfigBean.getResult().getClickCustomerLoginDialogCopy() : "");
    }
}
