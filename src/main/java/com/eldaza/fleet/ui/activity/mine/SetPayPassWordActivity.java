/*
 * Lets the user set a payment password. One button requests an SMS code for the stored phone
 * number, and submit checks the code and both password fields before posting them to
 * Url.CHANGEPWD. Both requests use this activity as callback, and the type codes CODE_SEND_SMS and
 * CODE_CHANGE_PWD tell onReqSuccess which one answered. A sticky event with code 98 only switches
 * the title between set and change.
 */
package com.eldaza.fleet.ui.activity.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.callback.ReqCallBack;
import com.eldaza.fleet.config.Url;
import com.eldaza.fleet.ui.activity.BaseActivity;
import org.greenrobot.eventbus.EventBus;
import com.eldaza.fleet.utils.okhttputil.RequestManager;
import com.eldaza.fleet.view.TopBar;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置 / 修改支付密码：短信验证码 + 两次输入 6 位数字密码（user/changePwd）。
 * 粘性事件 98 说明来意："100" 尚未设置，"120" 忘记或修改。
 */
public class SetPayPassWordActivity extends BaseActivity implements ReqCallBack<Object> {

    /**
     * Request ids passed to requestAsyn and handed back as type in the callbacks.
     */
    private static final int CODE_SEND_SMS = 1201;
    private static final int CODE_CHANGE_PWD = 1202;

    private TopBar mTopBar;
    private TextView mTvPhone;
    private EditText mEtCode;
    private EditText mEtPassword;
    private EditText mEtConfirmPassword;

    @Override
    protected int setLayoutResourceID() {
        return R.layout.flt_activity_set_pay_password;
    }

    @Override
    public void initView() {
        mTopBar = findViewById(R.id.top_bar);
        mTvPhone = findViewById(R.id.tv_phone);
        mEtCode = findViewById(R.id.et_code);
        mEtPassword = findViewById(R.id.et_pay_password);
        mEtConfirmPassword = findViewById(R.id.et_confirm_pay_password);
        gettopBarview(mTopBar);
        mTopBar.setTextTitle("设置支付密码");
        mTopBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });
        // The same stored phone number is shown here and sent with both requests.
        mTvPhone.setText(UserCenter.getPhoneNumber());
        findViewById(R.id.tv_send_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> map = new HashMap<>();
                map.put("phone", UserCenter.getPhoneNumber());
                RequestManager.getInstance(SetPayPassWordActivity.this).requestAsyn(SetPayPassWordActivity.this, "wlh/sendMsg", RequestManager.TYPE_POST_FORM, map, SetPayPassWordActivity.this, CODE_SEND_SMS);
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        if (event.getCode() == 98) {
            // Removing the sticky event keeps a later screen from reading the same mode again.
            EventBus.getDefault().removeStickyEvent(event);
            // Any payload other than "120" keeps the set title.
            mTopBar.setTextTitle("120".equals(event.getData()) ? "修改支付密码" : "设置支付密码");
        }
    }

    private void submit() {
        String code = mEtCode.getText().toString().trim();
        String password = mEtPassword.getText().toString().trim();
        String confirm = mEtConfirmPassword.getText().toString().trim();
        // Checks stop at the first failure, so only one error toast shows at a time.
        if (TextUtils.isEmpty(code)) {
            showToastError("请输入验证码");
            return;
        }
        // Input is trimmed first; exactly six digits pass, so "12345" and "12345a" fail while
        // "123456" passes.
        if (!password.matches("\\d{6}")) {
            showToastError("请输入6位数字支付密码");
            return;
        }
        if (!password.equals(confirm)) {
            showToastError("两次输入的密码不一致");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("phone", UserCenter.getPhoneNumber());
        map.put("checkCode", code);
        // The password is sent as the result of MyApplication.getMD5, never as typed.
        map.put("payPassword", MyApplication.getMD5(password));
        RequestManager.getInstance(this).requestAsyn(this, Url.CHANGEPWD, RequestManager.TYPE_POST_FORM, map, this, CODE_CHANGE_PWD);
    }

    @Override
    public boolean onResponseIntercept(Object o, int type) {
        return false;
    }

    @Override
    public void onReqSuccess(Object o, int type) {
        if (type == CODE_SEND_SMS) {
            showToastSuccess("验证码已发送");
        } else if (type == CODE_CHANGE_PWD) {
            showToastSuccess("支付密码设置成功");
            // The screen closes only after the change request succeeds; a sent code just shows a
            // toast.
            finish();
        }
    }

    @Override
    public void onReqFailed(String errMsg, int type) {

    }
}
