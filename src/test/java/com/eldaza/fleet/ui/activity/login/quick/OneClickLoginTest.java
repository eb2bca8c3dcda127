/*
 * Tests one-click login through the verification SDK's authorization page. setUp sets the number
 * the SDK reports for the device, agrees to the privacy terms and stores the current version name
 * under versonName. `openAuthPage` launches MainActivity with the launcher intent while logged
 * out, waits for the LoginAuthActivity intent and builds that page. One test ticks the terms, taps
 * one-click login and agrees in the dialog to reach MainActivity. The other follows the page's
 * enterprise-register and other-number links.
 */
package com.eldaza.fleet.ui.activity.login.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.LoginAuthActivity;

import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.AppUtil;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.ui.activity.login.EnterpriseRegisterActivity;
import com.eldaza.fleet.ui.activity.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** 一键登录：本机号码从启动登录进主页；授权页上的企业注册和其他手机号登录 */
public class OneClickLoginTest extends AppTestBase {
    private static final String PHONE = "13800000002";

    @Before
    public void setUp() {
        // The authorization page must show this number, which is checked through `find(page,
        // PHONE)`.
        JVerificationInterface.setCarrierNumber(PHONE);
        MyApplication.getApplication().agreePrivacy();
        SharedPreferencesUtils.setParam("versonName", AppUtil.getVersionName(RuntimeEnvironment.getApplication()));
    }

    /** 像桌面图标那样启动，未登录，打开一键登录授权页 */
    private LoginAuthActivity openAuthPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The controller is discarded; only the LoginAuthActivity intent it starts is used.
        Robolectric.buildActivity(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        Intent auth = waitForStarted(LoginAuthActivity.class);
        return Robolectric.buildActivity(LoginAuthActivity.class, auth).setup().get();
    }

    @Test
    public void launcherLogsInByOneClickAndOpensTheMainScreen() {
        LoginAuthActivity auth = openAuthPage();
        View page = auth.getWindow().getDecorView();
        assertNotNull(find(page, PHONE));
        // The terms row has to be ticked before tapping one-click login.
        find(page, "阅读并同意《认证服务条款》、《企服加油服务条款》和《隐私政策》并使用本机号码登录").performClick();
        find(page, "一键登录").performClick();
        // Tapping login opens a consent dialog, and its agree button is what completes the login.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, "用户协议与隐私保护"));
        assertNotNull(find(dialog, "拒绝"));
        find(dialog, "同意").performClick();

        Intent main = waitForStarted(MainActivity.class);
        assertEquals(PHONE, UserCenter.getPhoneNumber());
        assertTrue(auth.isFinishing());
        // Building MainActivity from the captured intent checks that the logged-in home inflates
        // its pager.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, main).setup().get().findViewById(R.id.vp_main));
    }

    @Test
    public void authPageOpensEnterpriseRegisterAndSmsLogin() {
        LoginAuthActivity auth = openAuthPage();
        View page = auth.getWindow().getDecorView();
        // The same page view is reused after the register screen starts, so the auth page stays
        // open.
        find(page, "企业注册").performClick();
        waitForStarted(EnterpriseRegisterActivity.class);

        // Unlike the register link, the other-number link must also finish the auth page.
        find(page, "其他手机号登录").performClick();
        waitForStarted(LoginActivity.class);
        assertTrue(auth.isFinishing());
    }
}
