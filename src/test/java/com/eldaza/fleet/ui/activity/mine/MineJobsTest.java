/*
 * Exercises the "mine" area against the shared test server: messages, the card ledger, switching
 * fleets, settings with pay password and account cancellation, logging out, first pay-password
 * setup followed by a payment, and car-use certification. logIn calls the server's SMS and login
 * endpoints directly through post and hands the parsed result to Tool.doLogin, so screens open
 * already logged in. post sends url-encoded form fields and fails the test unless the JSON reply
 * has code 200. Server state lasts the whole run, so the @After hook idles the main looper and
 * switches back any fleet that a test changed.
 */
package com.eldaza.fleet.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.AppUtil;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.bean.LoginBean;
import com.eldaza.fleet.bean.mine.AccountRecord;
import com.eldaza.fleet.component.caller.UserCaller;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.ui.activity.login.LoginActivity;
import com.eldaza.fleet.ui.activity.mine.message.MessageActivity;
import com.eldaza.fleet.ui.activity.payment.FleetInputMoneyActivity;
import com.eldaza.fleet.ui.activity.payment.GasPaySucceedActivity;
import com.eldaza.fleet.ui.adapter.mine.AccountRecordAdapter;
import com.eldaza.fleet.ui.dialog.gas.UserPayPasswordDialog;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.view.PayPasswordView;
import com.eldaza.sollarel.android.base.router.RxComponentCaller;
import com.google.gson.JsonParser;
import com.zyyoona7.picker.DatePickerView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import sollarel.czb.com.mode.user.activity.SelectCarUseActivity;

/** 我的：消息、油卡记录、切换车队、设置、支付密码、车辆用途认证。 */
public class MineJobsTest extends AppTestBase {
    /**
     * The token from the test's own login. Requests sent directly to the server use it.
     */
    private String token;
    /**
     * Set only by the fleet-switching test. It names the card to switch back to.
     */
    private String restoreCard;

    @After
    public void restoreFleet() {
        // 点击防抖在主线程上恢复：测试结束前让它跑完
        shadowOf(Looper.getMainLooper()).idle();
        // 服务端整轮共用：切换过车队的司机（用切换后保存的 token）切回原卡
        if (restoreCard != null) {
            // The token field still holds the token from before the switch, so the current one is
            // read from UserCenter instead.
            post("motorcadebegin/changeLogin", "token", UserCenter.getToken(), "oilCardId", restoreCard);
        }
    }

    @Test
    public void messagesAreListedAndTheUnreadCountCleared() {
        // This driver's seeded messages are unread, which is what makes the clearing visible.
        token = logIn("13800000002");
        assertTrue(unread() > 0);
        MessageActivity act = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView rv = act.findViewById(R.id.rcvMessage);
        // The seeded data holds two messages. Rows exist only after the adapter has loaded them.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // Lays out the list so that row views exist for both items.
        layOut(rv);
        assertEquals("欢迎使用车队加油", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_msg_title)).getText().toString());
        assertEquals("节假日营业提醒", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_msg_title)).getText().toString());
        // Opening the list is enough to clear the unread count on the server.
        assertEquals(0, unread());
    }

    @Test
    public void ledgerListsTheCardsMovementsOfAMonth() {
        token = logIn("13800000002");
        // Places an order straight on the server, so this month's ledger starts with a fuel
        // purchase. The pay password travels as its MD5 hash.
        post("motorcade/placeTheOrder", "token", token, "gasId", "BJ0001", "gunNo", "1",
                "payOilFeeType", "1", "amountGun", "100", "payPassword", MyApplication.getMD5("654321"));
        AccountRecordActivity act = Robolectric.buildActivity(AccountRecordActivity.class).setup().get();
        RecyclerView rv = act.findViewById(R.id.rcv_account_record);
        AccountRecordAdapter adapter = (AccountRecordAdapter) rv.getAdapter();
        waitFor(() -> !adapter.getData().isEmpty());
        // 种子里的分配在昨天：本月有没有它取决于今天是不是 1 号
        boolean allocatedThisMonth = sameMonth(System.currentTimeMillis() - 86_400_000L, System.currentTimeMillis());
        assertEquals("加油消费", adapter.getData().get(0).getTypeDesc());
        assertTrue(adapter.getData().get(0).getDescription().startsWith("中国石油国贸加油站"));
        // The allocation appears in the current month exactly when it fell in this month.
        assertEquals(allocatedThisMonth, types(adapter.getData()).contains("被分配余额"));
        // 车牌由另一个请求带回
        waitFor(() -> "京B67890".contentEquals(((TextView) act.findViewById(R.id.tv_plate_number)).getText()));

        // 选上个月：本月的加油消费不再列出
        act.findViewById(R.id.ll_date).performClick();
        // Tapping the date opens a dialog that holds the year and month picker.
        DatePickerView picker = ShadowDialog.getLatestDialog().findViewById(R.id.pv_date);
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        picker.setSelectedYear(last.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so 1 is added. In January, the add above has already
        // rolled the year back and the month to December (11, shown as 12).
        picker.setSelectedMonth(last.get(Calendar.MONTH) + 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // The month is padded to two digits, so month 3 shows as 03.
        String title = String.format("%04d年%02d月", last.get(Calendar.YEAR), last.get(Calendar.MONTH) + 1);
        assertEquals(title, ((TextView) act.findViewById(R.id.tv_date)).getText().toString());
        // The ledger reloads after the date changes, so the test waits for the fuel purchase to
        // drop out.
        waitFor(() -> !types(adapter.getData()).contains("加油消费"));
        // Inverse of the earlier check: the allocation now appears only if it fell in the previous
        // month.
        assertEquals(!allocatedThisMonth, types(adapter.getData()).contains("被分配余额"));
    }

    @Test
    public void switchingFleetChangesTheFleetShown() {
        token = logIn("13800000001");
        // Set before anything else, so the @After hook restores the card even if a step below
        // fails.
        restoreCard = "50001";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        // The position and permissions above are in place before the mine screen is set up.
        ActivityController<MineActivity> mine = Robolectric.buildActivity(MineActivity.class).setup();
        TextView fleetName = mine.get().findViewById(R.id.tv_fleet_name);
        waitFor(() -> "北京顺达物流车队".contentEquals(fleetName.getText()));

        // The tap only queues the intent. The test takes it from the shadow and builds
        // FleetActivity itself.
        mine.get().findViewById(R.id.rl_fleet).performClick();
        Intent next = shadowOf(mine.get()).getNextStartedActivity();
        assertEquals(FleetActivity.class.getName(), next.getComponent().getClassName());
        // Pauses and stops the mine screen as if it were covered, so the later restart and resume
        // run its return path.
        mine.pause().stop();
        FleetActivity fleet = Robolectric.buildActivity(FleetActivity.class, next).setup().get();
        RecyclerView rv = fleet.findViewById(R.id.rv_fleet);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        layOut(rv);
        // Picks the second fleet, the one the driver is not on.
        rv.getChildAt(1).performClick();

        // The fleet screen finishes once the switch is stored. The stored fleet id is then
        // checked.
        waitFor(fleet::isFinishing);
        assertEquals("2002", SharedPreferencesUtils.getMotorcadeId());
        // Back on the mine screen, the fleet name has to reload to the new fleet.
        mine.restart().resume();
        waitFor(() -> "天津通达运输车队".contentEquals(fleetName.getText()));
    }

    @Test
    public void homeMineEntryShowsTheDriverAndSettingsOpenThePayPasswordAndCancelTheAccount() {
        ActivityController<MainActivity> homePage = openHome("13800000002");
        Activity home = homePage.get();
        home.findViewById(R.id.iv_mine).performClick();
        // Each screen a tap starts is built from the intent it was started with, which
        // waitForStarted returns.
        Activity mine = Robolectric.buildActivity(MineActivity.class, waitForStarted(MineActivity.class)).setup().get();
        waitFor(() -> "李娜".equals(text(mine, R.id.tv_user_name)) && "北京顺达物流车队".equals(text(mine, R.id.tv_fleet_name)));

        mine.findViewById(R.id.rl_setting).performClick();
        Activity setting = Robolectric.buildActivity(SettingActivity.class, waitForStarted(SettingActivity.class)).setup().get();
        assertEquals("13800000002", text(setting, R.id.phoneNumber));
        // The version label is "V" followed by the app's version name.
        assertEquals("V" + AppUtil.getVersionName(RuntimeEnvironment.getApplication()), text(setting, R.id.verson_name));
        // This driver already has a pay password, so the entry offers to change it.
        assertEquals("修改", text(setting, R.id.pwd_state));
        setting.findViewById(R.id.payPassWord).performClick();
        Activity set = Robolectric.buildActivity(SetPayPassWordActivity.class, waitForStarted(SetPayPassWordActivity.class)).setup().get();
        assertEquals("修改支付密码", text(set, R.id.title));

        // 注销账号：确认注销后退出登录，登录页打开
        setting.findViewById(R.id.tv_account_cancellation).performClick();
        // The latest dialog may be a different one, so the wait also checks that the message view
        // exists and is a TextView before reading it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_message) instanceof TextView
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_message)).getText().toString().startsWith("注销后"));
        // rl_right is the confirming button of the dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_right).performClick();
        waitForStarted(LoginActivity.class);
        // The settings screen finishes and the user is logged out once the login screen has been
        // started.
        assertTrue(setting.isFinishing() && !UserCenter.isLogin());
        // 首页注销它的登录监听，免得留下的页面收到下一个测试的登录
        homePage.pause().stop().destroy();
    }

    @Test
    public void loggingOutReturnsTheOpenHomePageToTheLoggedOutCard() {
        ActivityController<MainActivity> homePage = openHome("13800000001");
        Activity home = homePage.get();
        // Waits until the logged-in card shows the fleet title, so the later hiding is a real
        // change.
        waitFor(() -> "北京顺达物流车队".equals(text(home, R.id.tv_my_card_title)));
        assertTrue(home.findViewById(R.id.tv_my_card_title).isShown());

        // Logs out from outside the screen. The open home page must react through its own
        // listener.
        UserCenter.logout();
        waitFor(() -> !home.findViewById(R.id.tv_my_card_title).isShown());
        // Destroying the home page drops its login listener before the next test logs in.
        homePage.pause().stop().destroy();
    }

    @Test
    public void driverWithoutPayPasswordSetsOneAndPaysWithIt() throws Exception {
        // This driver has no pay password yet.
        token = logIn("13800000004");
        AMapLocationClient.setDevicePosition(39.9087, 116.4605);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FleetInputMoneyActivity.class)
                .putExtra("gasId", "BJ0001").putExtra("oilNo", "0").putExtra("oilNumber", "0")
                .putExtra("gasSourceId", 1).putExtra("payOilFeeType", 1).putExtra("gasName", "中国石油国贸")
                .putExtra("gasAddress", "北京市朝阳区建国路88号").putExtra("gasLat", 39.9087).putExtra("gasLon", 116.4605);
        Activity pay = Robolectric.buildActivity(FleetInputMoneyActivity.class, intent).setup().get();
        // 余额和油枪都到了再输金额（0# 只有一把枪，自动选中）
        RecyclerView guns = pay.findViewById(R.id.rv_oilGun);
        // The amount is entered only after the balance shows a "¥" value and the one gun for 0#
        // has loaded.
        waitFor(() -> text(pay, R.id.tv_account_balance_value).startsWith("¥")
                && guns.getAdapter() != null && guns.getAdapter().getItemCount() == 1);
        // Tapping the field opens the keypad. Tapping the page closes it and asks for a price, and
        // the price is what enables payment.
        pay.findViewById(R.id.money_edit_text_view).performClick();
        ((EditText) pay.findViewById(R.id.money_edit_text_view)).setText("200");
        pay.findViewById(R.id.layout_all).performClick();
        waitFor(() -> pay.findViewById(R.id.confirm_pay).isEnabled());

        // 尚未设置支付密码：付款时提示先去设置
        pay.findViewById(R.id.confirm_pay).performClick();
        // Same pattern as the cancellation dialog: check the view type, then match the exact
        // prompt text.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_message) instanceof TextView
                && "尚未设置交易密码,请先去设置".contentEquals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_message)).getText()));
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_right).performClick();
        // The controller is kept so that the page can be destroyed once it finishes.
        ActivityController<SetPayPassWordActivity> setPage = Robolectric.buildActivity(SetPayPassWordActivity.class, waitForStarted(SetPayPassWordActivity.class)).setup();
        SetPayPassWordActivity set = setPage.get();
        assertEquals("13800000004", text(set, R.id.tv_phone));
        set.findViewById(R.id.tv_send_code).performClick();
        // The toast confirms the server has issued a code, so the code can be read back right
        // after.
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) set.findViewById(R.id.et_code)).setText(server.lastSmsCode("13800000004"));
        ((EditText) set.findViewById(R.id.et_pay_password)).setText("246810");
        ((EditText) set.findViewById(R.id.et_confirm_pay_password)).setText("246810");
        set.findViewById(R.id.btn_submit).performClick();
        // The page finishes when the server accepts the new password.
        waitFor(set::isFinishing);
        // 结束的页面随即销毁，不再收到之后的粘性事件
        setPage.pause().stop().destroy();

        // 再付款：新密码被服务端接受，订单支付成功
        Thread.sleep(600);
        // Balance read from the server just before the second payment.
        double before = server.balanceOf("13800000004");
        pay.findViewById(R.id.confirm_pay).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UserPayPasswordDialog && ShadowDialog.getLatestDialog().isShowing());
        ((PayPasswordView) ShadowDialog.getLatestDialog().findViewById(R.id.payPassWordCustom)).getEditText().setText("246810");
        waitForStarted(GasPaySucceedActivity.class);
        // 190.22 is the same charge as in the payment tests: 200 yuan at a pump price of 7.57 is
        // 26.42 L, and at the discounted 7.20 that costs 190.22.
        assertEquals(before - 190.22, server.balanceOf("13800000004"), 0.001);
    }

    @Test
    public void carUseCertificationSavesTheChosenUse() {
        // 收藏、搜索油站的认证提示“去认证”经用户组件打开
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The plain host activity stands in for the favorites and search screens. The call starts
        // the screen only once it is subscribed.
        new RxComponentCaller(host).create(UserCaller.class).startSelectCarUseActivity().subscribe();
        Activity carUse = Robolectric.buildActivity(SelectCarUseActivity.class, waitForStarted(SelectCarUseActivity.class)).setup().get();
        assertEquals("选择车辆用途", text(carUse, R.id.title));
        // Choosing commercial use stores 1 and finishes the screen at once.
        carUse.findViewById(R.id.tv_car_use_commercial).performClick();
        assertTrue(carUse.isFinishing());
        // The default 0 means an absent value would fail the check.
        assertEquals(1, SharedPreferencesUtils.getParam("carUseType", 0));
    }

    // ---- helpers ----

    /** 司机登录（已是当前版本、允许定位），打开首页 */
    private ActivityController<MainActivity> openHome(String phone) {
        token = logIn(phone);
        // Saving the current version name marks the app as already on this version before the home
        // page opens.
        SharedPreferencesUtils.setParam("versonName", AppUtil.getVersionName(RuntimeEnvironment.getApplication()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        // Permissions and position are set before the home page is set up.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** 短信登录并交给 app 保存，返回 token。 */
    static String logIn(String phone) {
        // 已登录的司机早已同意隐私协议，启动任务（定位初始化）随之执行
        com.eldaza.fleet.base.base.application.MyApplication.getApplication().agreePrivacy();
        // A code has to be sent before one can be read back for the login request.
        post("motorcadebegin/sendMsg", "phone", phone);
        String login = post("motorcadebegin/login", "phone", phone, "code", server.lastSmsCode(phone), "platformId", "1");
        LoginBean bean = GsonTool.parseJson(login, LoginBean.class);
        // Hands the parsed login to the app as a login made by SMS code.
        Tool.doLogin(RuntimeEnvironment.getApplication(), bean, "短信");
        // The token is taken from the same reply the app received.
        return bean.getResult().getToken();
    }

    /** 未读消息数，经 app 自己的接口取 */
    private static int unread() {
        // toBlocking().first() blocks until the repository emits its first result.
        return PresenterProvider.providerMineRepository().getUnreadMessage().toBlocking().first().getResult();
    }

    /**
     * Compares calendar year and month in the default time zone. Days are ignored.
     */
    private static boolean sameMonth(long a, long b) {
        Calendar x = Calendar.getInstance();
        x.setTimeInMillis(a);
        Calendar y = Calendar.getInstance();
        y.setTimeInMillis(b);
        return x.get(Calendar.YEAR) == y.get(Calendar.YEAR) && x.get(Calendar.MONTH) == y.get(Calendar.MONTH);
    }

    private static List<String> types(List<AccountRecord.Record> records) {
        List<String> l = new ArrayList<>();
        for (AccountRecord.Record r : records) l.add(r.getTypeDesc());
        return l;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Unlike the map test's helper, the height here is exactly 1920 as well, so every row fits.
     */
    static void layOut(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    /**
     * kv alternates keys and values, so it must hold an even number of entries. For example,
     * ("phone", p) becomes "phone=" followed by the encoded p.
     */
    static String post(String path, String... kv) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < kv.length; i += 2) {
                if (form.length() > 0) form.append('&');
                // Only values are URL-encoded. Keys are written exactly as given.
                form.append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The reply body is the assertion message, so a refused call shows what the server
                // said.
                assertEquals(body, 200, JsonParser.parseString(body).getAsJsonObject().get("code").getAsInt());
                return body;
            }
        } catch (java.io.IOException e) {
            // An HTTP error status makes getInputStream throw, and that surfaces here as a test
            // failure.
            throw new AssertionError(e);
        }
    }
}
