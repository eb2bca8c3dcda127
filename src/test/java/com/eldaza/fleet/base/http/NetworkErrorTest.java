/*
 * Stops the inherited server before each test, then drives two screens whose requests are expected
 * to fail. The login test clicks "get code" and steps the main looper one task at a time. It
 * records the toast raised by each task until the button becomes clickable again, and checks the
 * timeout text from that last task. The search test opens GasStationSearchActivity through the
 * GasSearchCaller intent, searches for a word, and waits for the status layout to show its network
 * error text.
 */
package com.eldaza.fleet.base.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.utils.CallerFactory;
import com.eldaza.fleet.component.caller.GasSearchCaller;
import com.eldaza.fleet.mode.gas.search.view.GasStationSearchActivity;
import com.eldaza.fleet.ui.activity.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * 服务器停了（调试地址仍指向本机的服务端替身）：两种客户端的请求失败后，页面上显示应用自己的网络错误提示。
 */
public class NetworkErrorTest extends AppTestBase {

    @Before
    public void stopTheServer() {
        // Runs before either test builds a screen, so every request made by these screens goes to
        // the stopped server's address.
        server.stop();
    }

    /** 旧的表单客户端（RequestManager，经 loadData）：获取验证码失败，提示超时，按钮可再点 */
    @Test
    public void formClientShowsItsNetworkMessage() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.login) != null);
        ((EditText) activity.findViewById(R.id.phone_number)).setText("13800000001");
        View getCode = activity.findViewById(R.id.get_message);
        getCode.performClick();
        // The button turns unclickable right after the click, which shows the request has started.
        // The loop below waits for it to become clickable again.
        assertFalse(getCode.isClickable());

        // 打开页面时的请求也会失败并提示，而提示框只有一个：逐条运行主线程的消息，
        // 取按钮恢复可点的那一条消息显示的提示
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // shown is overwritten after each task, and set to null when that task raised no toast.
        // When the loop ends, it holds only the toast from the task that made the button
        // clickable. A toast from the earlier failed page-open request is therefore discarded.
        String shown = null;
        long end = System.currentTimeMillis() + 10_000;
        while (!getCode.isClickable()) {
            // While the main looper has nothing to run, the loop sleeps 20 ms and checks again.
            // This gives work from other threads time to post, and stops with a failure after 10
            // seconds.
            if (main.isIdle()) {
                assertFalse("timed out waiting for the screen", System.currentTimeMillis() > end);
                sleep();
                continue;
            }
            int count = ShadowToast.shownToastCount();
            main.runOneTask();
            shown = ShadowToast.shownToastCount() > count ? ShadowToast.getTextOfLatestToast() : null;
        }
        assertEquals("网络请求超时，请稍后重试", shown);
    }

    /** Retrofit 客户端：按名称搜索油站失败，结果区显示网络错误页 */
    @Test
    public void retrofitClientShowsItsNetworkMessage() {
        // Privacy consent, a fixed device position and both location permissions are all set
        // before any screen is opened.
        MyApplication.getApplication().agreePrivacy();
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Activity stationList = Robolectric.buildActivity(Activity.class).setup().get();
        // subscribe() is what makes the caller start the activity. The intent it started is then
        // read back from the application shadow.
        CallerFactory.createCaller(stationList, GasSearchCaller.class).startGasSearchActivity().subscribe();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GasStationSearchActivity.class.getName(), intent.getComponent().getClassName());
        GasStationSearchActivity screen = Robolectric.buildActivity(GasStationSearchActivity.class, intent).setup().get();

        EditText box = screen.findViewById(R.id.et_search);
        box.setText("国贸");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        TextView message = screen.findViewById(R.id.status_layout).findViewById(R.id.tv_network_error_msg);
        // Passes only when the error view is actually shown and its text is exactly 网络错误.
        waitFor(() -> message.isShown() && "网络错误".equals(message.getText().toString()));
    }

    /**
     * An interruption becomes an AssertionError, so the test fails instead of silently carrying
     * on.
     */
    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
