/*
 * Drives the SMS login screen under Robolectric against the `server` object inherited from
 * AppTestBase. `open` builds LoginActivity, `askCode` enters the phone and taps send, then reads
 * back the code the server issued, and `login` types a code, ticks the agreement box and taps
 * login. The tests cover three paths: a good code that hands off to MainActivity, an empty phone
 * or wrong code that keeps the screen open, and a stale token that logs the user out and reopens
 * login. Results are read from the static UserCenter, SharedPreferencesUtils and ShadowToast
 * state.
 */
package com.eldaza.fleet.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.utils.okhttputil.RequestManager;
import com.eldaza.fleet.callback.ReqCallBack;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/** SMS login from the login screen against the server stand-in, and the login-expiry path. */
public class LoginActivityTest extends AppTestBase {
    private static final String PHONE = "13800000001";

    private LoginActivity open() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The tests touch the views only after the login button can be found.
        waitFor(() -> activity.findViewById(R.id.login) != null);
        return activity;
    }

    private String askCode(LoginActivity activity) {
        ((EditText) activity.findViewById(R.id.phone_number)).setText(PHONE);
        activity.findViewById(R.id.get_message).performClick();
        // 服务端发出验证码后，等回复到了页面（“发送成功”），免得它的提示晚于登录的提示
        waitFor(() -> server.lastSmsCode(PHONE) != null && "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // The code is read from what the server recorded for PHONE, so no test hard-codes it.
        return server.lastSmsCode(PHONE);
    }

    private void login(LoginActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.input_message)).setText(code);
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(true);
        activity.findViewById(R.id.login).performClick();
    }

    @Test
    public void smsLoginReachesTheMainScreen() {
        LoginActivity activity = open();
        login(activity, askCode(activity));
        // Waits for both the login flag and the finishing activity, because the next line reads
        // the intent the activity started before finishing.
        waitFor(() -> UserCenter.isLogin() && activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PHONE, UserCenter.getPhoneNumber());
        // A completed login must leave needSyncUserPrefer set to true; the default false makes a
        // missing key fail the check.
        assertEquals(Boolean.TRUE, SharedPreferencesUtils.getParam("needSyncUserPrefer", false));
    }

    @Test
    public void emptyPhoneIsRefusedAndWrongCodeShowsTheServerMessage() {
        LoginActivity activity = open();
        // The phone field is still empty here, so the tap must be refused with a prompt.
        activity.findViewById(R.id.get_message).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        String code = askCode(activity);
        // Picks a code that cannot match the issued one: if the server sent 000000 it types
        // 111111, otherwise 000000.
        login(activity, code.equals("000000") ? "111111" : "000000");
        waitFor(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserCenter.isLogin());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void expiredTokenLogsOutAndOpensTheLoginPage() {
        LoginActivity activity = open();
        SharedPreferencesUtils.saveToken("stale-token");
        // The callbacks ignore the reply because the test watches only the app-wide effect of the
        // stale token: logout, a toast and a new login screen.
        RequestManager.getInstance(activity).requestAsyn(activity, "user/findMyInfo", RequestManager.TYPE_POST_FORM,
                new HashMap<>(), new ReqCallBack<Object>() {
                    public boolean onResponseIntercept(Object o, int type) { return false; }
                    public void onReqSuccess(Object o, int type) { }
                    public void onReqFailed(String errMsg, int type) { }
                }, 37);
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity on the next
        // line still returns it.
        waitFor(() -> !UserCenter.isLogin() && shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("登录过期，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
