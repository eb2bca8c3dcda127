/*
 * Settings screen that shows the phone, app version, service contact, cache size and payment
 * password state, and routes taps to other screens. The password label is set from the cached user
 * info on every resume, then set again when a fresh user-info request returns. Account deletion
 * takes two requests: a prompt request whose text fills a confirm dialog, then the deletion
 * itself, after which the user is logged out and sent to login. Other screens get their input
 * through sticky events sent just before the jump: code 98 for the password mode and code 89 for
 * the web page index.
 */
package com.eldaza.fleet.ui.activity.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.callback.ReqCallBack;
import com.eldaza.fleet.config.Url;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.ui.activity.BaseWebviewActivity;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.eldaza.fleet.utils.okhttputil.RequestManager;
import com.eldaza.fleet.view.TopBar;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

/**
 * 设置：支付密码、手机号、清除缓存、关于、版本、客服电话与时间、注销账号、协议
 */
public class SettingActivity extends BaseAct implements ReqCallBack<Object> {

    /**
     * Request ids handed back as type, so onReqSuccess can tell the three replies apart.
     */
    private static final int CODE_LOGOUT_PROMPT = 1101;
    private static final int CODE_LOGOUT = 1102;
    private static final int CODE_USER_INFO = 1103;

    TopBar topBar;
    RelativeLayout payPassWord;
    TextView phoneNumber;
    RelativeLayout clearCacheLayout;
    RelativeLayout aboutLayout;
    TextView pwdState;
    TextView cacheText;
    View view;
    TextView versonName;
    TextView tvServicePhoneNumber;
    TextView tvServiceTime;
    TextView tvAccountCancellation;
    TextView tvAccountIcp;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_setting;
    }

    @Override
    public View gettopBarView() {
        return topBar;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        topBar.setTextTitle("设置");
        topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });
        phoneNumber.setText(UserCenter.getPhoneNumber());
        versonName.setText("V" + AppUtils.getAppVersionName());
        tvServicePhoneNumber.setText(R.string.flt_service_phone_number);
        tvServiceTime.setText(R.string.flt_service_time);
        tvAccountIcp.setText(R.string.flt_account_icp);
        // Shows the size of the app's private cache directory when the screen opens;
        // setClearCacheLayout refreshes it.
        cacheText.setText(formatSize(dirSize(getCacheDir())));
        tvAccountCancellation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RequestManager.getInstance(SettingActivity.this).requestAsyn(SettingActivity.this, Url.LOGOUT_PROMPT_MSG, RequestManager.TYPE_POST_FORM, new HashMap<String, String>(), SettingActivity.this, CODE_LOGOUT_PROMPT);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the cached state at once, before the request below replaces the cached info.
        pwdState.setText(hasPayPassword() ? "修改" : "未设置");
        // 设置支付密码后回到本页：以服务端当前的用户信息为准
        RequestManager.getInstance(this).requestAsyn(this, Url.FINDUSERINFO, RequestManager.TYPE_POST_FORM, new HashMap<String, String>(), this, CODE_USER_INFO);
    }

    /**
     * 是否已设置支付密码，以最近一次获取的用户信息为准
     */
    private boolean hasPayPassword() {
        // False when no user info is cached yet or the cached info has no result.
        return Tool.getUserInfoBean() != null && Tool.getUserInfoBean().getResult() != null
                && Tool.getUserInfoBean().getResult().isPayStatus();
    }

    public void setPayPassWord() {
        // 与支付密码弹框一致："100" 设置密码，"120" 修改密码
        EventBusUtil.sendStickyEvent(new Event<>(98, hasPayPassword() ? "120" : "100"));
        intentJump(SetPayPassWordActivity.class);
    }

    public void setClearCacheLayout() {
        // Deletes the contents while the cache directory itself stays, then measures again so the
        // label reflects anything that could not be deleted.
        deleteDir(getCacheDir());
        cacheText.setText(formatSize(dirSize(getCacheDir())));
        showErrorMsg("缓存已清除");
    }

    public void setAboutLayout() {
        startWebPage(5);
    }

    public void onServicePhoneClick() {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.flt_service_phone_number)));
        startActivity(intent);
    }

    public void onClickAgreementService(View view) {
        startWebPage(11);
    }

    public void onClickAgreementPrivacy(View view) {
        startWebPage(12);
    }

    public void onVersionClick() {
        showErrorMsg("当前版本 V" + AppUtils.getAppVersionName());
    }

    /**
     * H5 页面按序号从链接配置中取地址
     */
    private void startWebPage(int index) {
        // Sticky event 89 carries the index, 5 for about and 11 or 12 for the agreements as called
        // here, and it is sent before the jump so it is waiting when the page opens.
        EventBusUtil.sendStickyEvent(new Event<>(89, index));
        intentJump(BaseWebviewActivity.class);
    }

    @Override
    public boolean onResponseIntercept(Object o, int type) {
        return false;
    }

    @Override
    public void onReqSuccess(Object o, int type) {
        if (type == CODE_LOGOUT_PROMPT) {
            String message = "注销后账号信息将无法恢复，确定注销吗？";
            try {
                // The prompt text comes from the result field. A parse failure, an empty field, or
                // the literal "null" that optString returns for a JSON null all keep the default
                // text.
                String result = new JSONObject(o.toString()).optString("result");
                if (result.length() > 0 && !"null".equals(result)) {
                    message = result;
                }
            } catch (Exception e) {
                // 使用默认提示
            }
            DialogUtils.showTwoBtn(this, message, "取消", "确认注销", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {

                }

                @Override
                public void clickRight() {
                    // The deletion request is sent only from the dialog's confirm button.
                    RequestManager.getInstance(SettingActivity.this).requestAsyn(SettingActivity.this, Url.LOGOUT_ACCOUNT, RequestManager.TYPE_POST_FORM, new HashMap<String, String>(), SettingActivity.this, CODE_LOGOUT);
                }
            });
        } else if (type == CODE_LOGOUT) {
            // Local logout happens only after the server confirms the deletion.
            UserCenter.logout();
            UserServlet.goToLoginPage();
            finish();
        } else if (type == CODE_USER_INFO) {
            // Replaces the shared cached user info, which hasPayPassword reads.
            Tool.setUserInfoBean(GsonTool.parseJson(o.toString(), UserInfoBean.class));
            pwdState.setText(hasPayPassword() ? "修改" : "未设置");
        }
    }

    @Override
    public void onReqFailed(String errMsg, int type) {

    }

    private static long dirSize(File dir) {
        long size = 0;
        // A null directory, or one that cannot be listed, counts as 0 bytes.
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File f : files) {
                // Recurses into subdirectories and adds up plain file lengths.
                size += f.isDirectory() ? dirSize(f) : f.length();
            }
        }
        return size;
    }

    private static void deleteDir(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    // Subdirectories are emptied first, since File.delete fails on a directory
                    // that still has entries.
                    deleteDir(f);
                }
                f.delete();
            }
        }
    }

    private static String formatSize(long size) {
        // Below 1 MiB the size shows in KB, for example 524288 bytes as 512.0KB; 3145728 bytes
        // shows as 3.0MB. Locale.CHINA fixes the decimal point as a dot.
        if (size < 1024 * 1024) {
            return String.format(Locale.CHINA, "%.1fKB", size / 1024f);
        }
        return String.format(Locale.CHINA, "%.1fMB", size / 1024f / 1024f);
    }
}
