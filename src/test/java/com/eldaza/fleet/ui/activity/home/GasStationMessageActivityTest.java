/*
 * Each test logs in by posting to the server, keeps the token, and passes the parsed LoginBean to
 * Tool.doLogin. open() builds GasStationMessageActivity with a gasId and oil extras, waits for the
 * station name, and clears intents started earlier. The tests check the address, range, opening
 * hours and three today's-price rows, and a follow and unfollow counted on the server through the
 * saved token. They also check that paying from far away first shows CheckDistenceDialog, while
 * paying nearby goes straight to FleetInputMoneyActivity.
 */
package com.eldaza.fleet.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.bean.LoginBean;
import com.eldaza.fleet.ui.activity.payment.FleetInputMoneyActivity;
import com.eldaza.fleet.ui.dialog.gas.CheckDistenceDialog;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.Tool;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/**
 * 油站详情：服务端的油站与今日油价、收藏与取消收藏、去加油的距离校验。
 */
public class GasStationMessageActivityTest extends AppTestBase {

    /**
     * The login token, used only by followed() to read the follow count from the server.
     */
    private String token;

    @Before
    public void login() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        postForm("motorcadebegin/sendMsg", "phone", "13800000001");
        JsonObject login = postForm("motorcadebegin/login", "phone", "13800000001",
                "code", server.lastSmsCode("13800000001"));
        token = login.getAsJsonObject("result").get("token").getAsString();
        // Tool.doLogin receives the same JSON the server returned, parsed into a LoginBean.
        Tool.doLogin(RuntimeEnvironment.getApplication(), GsonTool.parseJson(login.toString(), LoginBean.class), "验证码登录");
        // 首次启动时已同意隐私协议（之后才初始化定位）
        MyApplication.getApplication().agreePrivacy();
    }

    @Test
    public void detailShowsServerStationAndTodayPrices() {
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        Activity detail = open("BJ0001", "中国石油国贸加油站");

        assertEquals("北京市朝阳区建国路88号", text(detail, R.id.tv_address));
        assertEquals("距我0.84km", text(detail, R.id.tv_range));
        assertEquals("营业时间：00:00-24:00", text(detail, R.id.tv_business_hours));

        RecyclerView prices = detail.findViewById(R.id.rv_today_price);
        // The adapter may be set only after the prices load. Layout is then needed before any rows
        // exist as children.
        waitFor(() -> prices.getAdapter() != null);
        layOut(prices);
        assertEquals(3, prices.getChildCount());
        TextView oil = prices.getChildAt(0).findViewById(R.id.tv_gas_no);
        assertEquals("92#", oil.getText().toString());
        assertEquals("今日价格", text(detail, R.id.tv_recent_price_update_time));
    }

    @Test
    public void heartFollowsThenUnfollowsOnTheServer() throws Exception {
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        Activity detail = open("BJ0003", "壳牌东四环加油站");
        // Takes a baseline from the server, so the expected counts hold however many stations were
        // already followed.
        int before = followed();

        detail.findViewById(R.id.ll_collect).performClick();
        // followedQuietly is used here because the lambda cannot throw the checked exception that
        // followed() declares.
        waitFor(() -> followedQuietly() == before + 1);
        // 收藏的回复到了页面（心形变实）之后再点才是取消
        ImageView heart = detail.findViewById(R.id.iv_collect_gas_station);
        // Compares the drawable's source resource, as recorded by the shadow, with the filled
        // heart icon.
        waitFor(() -> shadowOf(heart.getDrawable()).getCreatedFromResId() == R.mipmap.flt_collect_gas_station);

        // 取消收藏先确认
        detail.findViewById(R.id.ll_collect).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // In this confirmation dialog, rl_left is the button that confirms the unfollow, so the
        // count must return to the baseline.
        confirm.findViewById(R.id.rl_left).performClick();
        waitFor(() -> followedQuietly() == before);
    }

    @Test
    public void payFarFromTheStationAsksFirst() {
        // 在海淀，离国贸约 14 公里
        AMapLocationClient.setDevicePosition(39.9606, 116.3105);
        Activity detail = open("BJ0001", "中国石油国贸加油站");

        detail.findViewById(R.id.message_confirm_btn).performClick();
        // The distance dialog appears, and at that point no amount screen has been started.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CheckDistenceDialog);
        assertNull(startedAmountScreen());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("中国石油国贸加油站", ((TextView) dialog.findViewById(R.id.gas_name)).getText().toString());
        // Paying from the dialog then starts the amount screen with the same gasId.
        dialog.findViewById(R.id.pay).performClick();
        Intent amount = startedAmountScreen();
        assertEquals("BJ0001", amount.getStringExtra("gasId"));
    }

    @Test
    public void payNearTheStationOpensTheAmountScreen() {
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        Activity detail = open("BJ0001", "中国石油国贸加油站");

        detail.findViewById(R.id.message_confirm_btn).performClick();
        // peekNextStartedActivity does not consume the intent, so startedAmountScreen() can still
        // take it afterwards.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                && isAmountScreen(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()));
        Intent amount = startedAmountScreen();
        assertEquals("BJ0001", amount.getStringExtra("gasId"));
        // oilNo echoes the "92" extra that open() passes. gasLat is compared with a tolerance of
        // 1e-6, and orderWay must be absent.
        assertEquals("92", amount.getStringExtra("oilNo"));
        assertEquals("中国石油国贸加油站", amount.getStringExtra("gasName"));
        assertEquals(39.9087, amount.getDoubleExtra("gasLat", 0), 1e-6);
        assertNull(amount.getStringExtra("orderWay"));
    }

    /** Opens the detail as the station list does, and waits for the station's name. */
    private Activity open(String gasId, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GasStationMessageActivity.class);
        intent.putExtra("gasId", gasId);
        intent.putExtra("oilNo", "92");
        intent.putExtra("oilNumber", "92#");
        // Besides gasId, the screen receives both "oilNo" (92) and "oilNumber" (92#).
        Activity detail = Robolectric.buildActivity(GasStationMessageActivity.class, intent).setup().get();
        waitFor(() -> name.equals(text(detail, R.id.gas_station_name)));
        // 启动时的其它页面（登录后的首页）不算
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        return detail;
    }

    /**
     * Consumes started intents in order until one targets FleetInputMoneyActivity. Any others are
     * discarded, and it returns null when none matches.
     */
    private static Intent startedAmountScreen() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (isAmountScreen(intent)) {
                return intent;
            }
        }
        return null;
    }

    /**
     * An intent with no component, such as an implicit one, is never counted as the amount screen.
     */
    private static boolean isAmountScreen(Intent intent) {
        return intent.getComponent() != null
                && FleetInputMoneyActivity.class.getName().equals(intent.getComponent().getClassName());
    }

    private int followed() throws Exception {
        return postForm("wlh/follow/collectionNumInfo", "token", token).get("result").getAsInt();
    }

    /**
     * Wraps checked failures in AssertionError so the call can be used inside waitFor lambdas.
     */
    private int followedQuietly() {
        try {
            return followed();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns null when the view is absent, so a condition like name.equals(text(...)) is false
     * while the screen loads instead of throwing.
     */
    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /**
     * Lays the list out at an exact width of 1080 and a height of at most 1920, so it creates as
     * many rows as fit.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }
}
