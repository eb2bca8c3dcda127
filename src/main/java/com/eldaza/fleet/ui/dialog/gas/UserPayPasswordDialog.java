/*
 * A full-screen, bottom-anchored dialog that takes a six-digit payment password from an in-app key
 * view and checks it with the server. The system soft keyboard is held back, so only the custom
 * keys fill the password field. When the field reports a finished entry, the digits are MD5-hashed
 * and posted to "account/verifyPassword" with request code 130. On success the dialog closes and
 * hands the hash to the registered listener; on failure the entry is cleared for retyping. A
 * forget-password link posts a sticky event and opens SetPayPassWordActivity.
 */
package com.eldaza.fleet.ui.dialog.gas;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.callback.ReqCallBack;
import com.eldaza.fleet.databinding.FltDialogUserPayPasswordBinding;
import com.eldaza.fleet.ui.activity.mine.SetPayPassWordActivity;
import com.eldaza.fleet.ui.dialog.BaseDialog;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.eldaza.fleet.utils.keyBoardUtil.KeyUtils;
import com.eldaza.fleet.utils.okhttputil.RequestManager;
import com.eldaza.fleet.view.PayPasswordView;
import com.eldaza.fleet.view.toast.MyToast;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class UserPayPasswordDialog extends BaseDialog<FltDialogUserPayPasswordBinding> implements ReqCallBack {

    /**
     * Holds the MD5 hash of the last submitted entry, never the raw digits. It is set before the
     * request is sent so that onReqSuccess can pass it to the listener.
     */
    private String password;
    private OnCorrectPasswordListener onCorrectPasswordListener;

    public UserPayPasswordDialog(Context context) {
        super(context, Gravity.BOTTOM,0,0,true,true,false,R.style.BaseDialog);
        // Called from the constructor, so the tracking event and click listeners are set up once
        // per dialog instance.
        initView();
    }

    @Override
    protected void initLayout(WindowManager.LayoutParams lp) {
        super.initLayout(lp);
        // These assignments come after super.initLayout, so they override any size set there and
        // make the window cover the whole screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_dialog_user_pay_password;
    }

    private void initView() {

        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id","1626922737")
                .addParam("ty_page_name","确认订单页-输入支付密码弹窗")
                .event();

        // Connects the key view to the password field's edit text, using the key layout resource.
        // The cast in the next call requires mContext to be an Activity, or it throws
        // ClassCastException.
        new KeyUtils(mContext, mBinding.keyView,
                mBinding.payPassWordCustom.getEditText(),R.xml.flt_input_password);
        //屏蔽软键盘
        disableShowInput((Activity) mContext, mBinding.payPassWordCustom.getEditText());
        mBinding.payPassWordCustom.setOnPasswordChangedListener(new PayPasswordView.OnPasswordChangedListener() {
            @Override
            public void onInputFinish(String psd) {
                // Each completed entry sends one verification request; length checks happen in
                // getUserPayPassWord.
                getUserPayPassWord(psd);
            }
        });
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id","1626922739")
                        .addParam("ty_click_name","确认订单页面-忘记密码-收起")
                        .event();
               dismiss();
            }
        });
        mBinding.forgetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id","1626922738")
                        .addParam("ty_click_name","确认订单页面-忘记密码")
                        .event();
                mBinding.payPassWordCustom.clearPassword();
                // Sends payload "100" only when the user info and its result both exist and
                // isPayStatus() is false; a missing bean or result falls through to "120".
                if(Tool.getUserInfoBean() != null
                        && Tool.getUserInfoBean().getResult() != null
                        && !Tool.getUserInfoBean().getResult().isPayStatus()){
                    EventBusUtil.sendStickyEvent(new Event<>(98, "100"));
                }else {
                    EventBusUtil.sendStickyEvent(new Event<>(98, "120"));
                }
                startActivityWithoutExtras(SetPayPassWordActivity.class);
            }
        });
    }

    /**
     * 禁止Edittext弹出软件盘，光标依然正常显示。
     */
    @SuppressLint("ObsoleteSdkInt")
    private void disableShowInput(Activity activity, EditText edit) {
        // On SDK 10 and below, a null input type blocks the keyboard entirely. Newer versions keep
        // the input type so the cursor still shows, and turn off show-on-focus instead.
        if (Build.VERSION.SDK_INT <= 10) {
            edit.setInputType(InputType.TYPE_NULL);
        } else {
            activity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            // The two reflective calls are tried separately and their failures are swallowed, so a
            // method missing on one platform does not stop the other attempt.
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod(
                        "setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(edit, false);
            } catch (Exception e) {
            }

            try {
                Method setSoftInputShownOnFocus = EditText.class.getMethod(
                        "setSoftInputShownOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(edit, false);
            } catch (Exception e1) {
            }
        }
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides any keyboard that is already open, which the focus flags alone would not close.
        imm.hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }

    public void getUserPayPassWord(String payPassword) {
        // A null entry or one of the wrong length, such as "12345", only shows a warning, and no
        // request is sent.
        if (payPassword == null || payPassword.length() != 6) {
            MyToast.showWarning(mContext, "请输入6位支付密码");
            return;
        }
        MyApplication.getInstance().showDialog(mContext);
        // Only the hash leaves the device, sent under "encryptedPassword".
        password = MyApplication.getMD5(payPassword);
        Map<String, String> contentMap = new HashMap<>();
        contentMap.put("encryptedPassword", password);
        // Request code 130 tags this call so the callbacks below can ignore responses to other
        // requests.
        RequestManager.getInstance(mContext).requestAsyn(mContext,
                "account/verifyPassword",
                RequestManager.TYPE_POST_FORM, contentMap, this, 130);
    }

    @Override
    public boolean onResponseIntercept(Object response, int requestType) {
        return false;
    }

    @Override
    public void onReqSuccess(Object jsonObject, int requestType) {
        if (requestType == 130) {
            // With no listener registered, a successful check leaves the dialog open and does
            // nothing else. The dialog is dismissed before the listener runs.
            if(onCorrectPasswordListener != null){
                dismiss();
                onCorrectPasswordListener.onCorrectPasswordListener(password);
            }
        }
    }

    @Override
    public void onReqFailed(String error, int requestType) {
        if (requestType == 130) {
            // Clears the digits so the user can retype. The field password keeps the previous hash
            // until the next submit.
            mBinding.payPassWordCustom.clearPassword();
        }
    }

    public interface OnCorrectPasswordListener{

        void onCorrectPasswordListener(String password);

    }

    public void setOnCorrectPasswordListener(OnCorrectPasswordListener onCorrectPasswordListener) {
        // Replaces any earlier listener; passing null turns off success handling.
        this.onCorrectPasswordListener = onCorrectPasswordListener;
    }
}
