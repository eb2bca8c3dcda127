/*
 * Covers paying at the amount-entry screen against the test server. Before each test the driver
 * agrees to privacy, is placed at a station with location permission and logs in. open builds the
 * screen with station extras and waits until the single 0# gun and the balance have loaded. enter
 * types a value and taps outside the field to close the keypad and fetch the price. pay taps
 * confirm and types the password into the dialog. Station-specific flows start from the detail
 * screen through tapPayOnTheDetail. Flows that depend on timed polling advance the main looper one
 * second at a time through pollUntilStarted. Charges are checked by reading the server balance
 * before and after.
 */
package com.eldaza.fleet.ui.activity.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.comm.CameraActivity;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.ui.activity.LnjtPayQrCodeActivity;
import com.eldaza.fleet.ui.activity.QiaoZhuangLoadingActivity;
import com.eldaza.fleet.ui.activity.home.CarPhotoCheckActivity;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.ui.activity.mine.order.OrderMessageActivity;
import com.eldaza.fleet.ui.dialog.gas.UserPayPasswordDialog;
import com.eldaza.fleet.view.PayPasswordView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.bertsir.zbar.CameraPreview;
import cn.bertsir.zbar.utils.QRUtils;

/**
 * 输入金额下单：在中国石油国贸（BJ0001）选 0#、1 把枪（4 号），输入金额或升数，输入支付密码下单；
 * POS 油站出示付款码，收银员扫码录入金额后确认订单并支付。
 */
public class FleetInputMoneyActivityTest extends AppTestBase {
    private static final String PHONE = "13800000001";

    @Before
    public void loginAtStation() throws Exception {
        // 已登录的司机早已同意隐私协议，启动任务（定位初始化）随之执行
        MyApplication.getApplication().agreePrivacy();
        // The station's own coordinates, so the driver is at BJ0001.
        AMapLocationClient.setDevicePosition(39.9087, 116.4605);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        loginWithSmsCode(PHONE);
    }

    @Test
    public void rightPasswordPlacesTheOrderAndShowsSuccess() {
        // payOilFeeType 1 allows entering an amount only.
        FleetInputMoneyActivity screen = open(1);
        double before = server.balanceOf(PHONE);
        enter(screen, "200");
        pay(screen, "123456");

        Intent next = waitForStarted(GasPaySucceedActivity.class);
        // The success screen receives the payment result under the "ok" extra.
        BalanceBean ok = (BalanceBean) next.getSerializableExtra("ok");
        assertEquals(1, ok.getResult().getResult());
        // 200 元按枪价 7.57 折 26.42 升，按优惠价 7.20 实付 190.22
        assertEquals(before - 190.22, server.balanceOf(PHONE), 0.001);

        // The text next to the collect checkbox is the second child of the checkbox's parent. It
        // holds the amount paid.
        Activity succeed = Robolectric.buildActivity(GasPaySucceedActivity.class, next).setup().get();
        // text returns null while the view is missing, so this waits for the layout rather than
        // for any value.
        waitFor(() -> text(succeed, R.id.tv_service_phoneNumber) != null);
        assertTrue(((TextView) ((ViewGroup) succeed.findViewById(R.id.cb_collect).getParent())
                .getChildAt(1)).getText().toString().contains("本次支付190.22元"));
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        FleetInputMoneyActivity screen = open(1);
        double before = server.balanceOf(PHONE);
        enter(screen, "200");
        PayPasswordView password = pay(screen, "111111");

        waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused password starts no screen and leaves the balance unchanged.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(before, server.balanceOf(PHONE), 0.001);
        // 密码被清空，可以重输
        assertEquals("", password.getEditText().getText().toString());
    }

    @Test
    public void amountOverTheLimitShowsTheLimitMessage() {
        FleetInputMoneyActivity screen = open(1);
        // Over the 3000 limit. The price is still fetched, and the limit is enforced only when
        // confirming.
        enter(screen, "4000");
        screen.findViewById(R.id.confirm_pay).performClick();

        waitFor(() -> "单笔加油金额不能超过3000.00元".equals(ShadowToast.getTextOfLatestToast()));
        // The limit is refused before the password dialog opens.
        assertFalse(ShadowDialog.getLatestDialog() instanceof UserPayPasswordDialog);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void litreAndAmountSums() {
        // 可切换加油金额/升数（payOilFeeType 3）
        FleetInputMoneyActivity screen = open(3);
        enter(screen, "200");
        assertEquals("26.42L", text(screen, R.id.tv_total_result));
        // Same worked figures: 200 yuan is 26.42 L at 7.57, which costs 190.22 at 7.20.
        assertEquals("190.22", text(screen, R.id.pay_money));

        // 切到升数：单位跟油号走，超过 5000 升按 5000 升算
        screen.findViewById(R.id.switch_LiterAndPrice).findViewById(R.id.tv_right).performClick();
        assertEquals("L", text(screen, R.id.tv_input_litre_unit));
        EditText input = screen.findViewById(R.id.money_edit_text_view);
        input.setText("6000");
        // The clamp runs on the main looper, so the looper is idled before reading the field: 6000
        // becomes 5000.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5000", input.getText().toString());

        enter(screen, "100");
        // 100 升按枪价 7.57 合 757.00 元；满 100 升每升再降 0.10 元，实付 100 × 7.10
        assertEquals("¥757.0", text(screen, R.id.tv_total_result));
        assertEquals("710.0", text(screen, R.id.pay_money));

        // 金额为 0 不查价
        enter(screen, "0");
        // enter does not wait for "0", because confirm never becomes enabled.
        assertEquals("输入有误", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.findViewById(R.id.confirm_pay).isEnabled());
    }

    @Test
    public void posStationPaysByQrCodeTheCashierScans() {
        // 石家庄中山路站（HB0001）走油站 POS：详情页去加油打开付款码页
        AMapLocationClient.setDevicePosition(38.0442, 114.5528);
        tapPayOnTheDetail("HB0001", "中国石化石家庄中山路加油站");
        // At a POS station, the detail screen starts the QR screen instead of the amount screen.
        Intent qr = waitForStarted(LnjtPayQrCodeActivity.class);

        LnjtPayQrCodeActivity qrScreen = Robolectric.buildActivity(LnjtPayQrCodeActivity.class, qr).setup().get();
        ImageView code = qrScreen.findViewById(R.id.iv_qr_code);
        // The code image is set asynchronously, so both visibility and drawable are waited for.
        waitFor(() -> code.getVisibility() == View.VISIBLE && code.getDrawable() != null);
        // 收银员扫码，在 POS 上录入 200 元；付款码页轮询到后进入订单确认页
        server.posScan(QRUtils.getInstance().decode(((BitmapDrawable) code.getDrawable()).getBitmap(), 1), 200);
        // The QR screen finds the scan only through its timed polling, which pollUntilStarted
        // drives.
        Intent next = pollUntilStarted(OrderConfirmActivity.class);

        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class, next).setup().get();
        // 200 元按枪价 7.40 合 27.03 升，按优惠价 6.95 实付 187.86
        assertEquals("¥200.00", text(confirm, R.id.tv_sale_money_value));
        // The worked figures in the comment above give the 187.86 shown here.
        assertEquals("¥187.86", text(confirm, R.id.tv_actual_payment_value));
        double before = server.balanceOf(PHONE);
        confirm.findViewById(R.id.tv_start_pay).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UserPayPasswordDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ((PayPasswordView) ShadowDialog.getLatestDialog().findViewById(R.id.payPassWordCustom)).getEditText().setText("123456");
        waitForStarted(GasPaySucceedActivity.class);
        assertEquals(before - 187.86, server.balanceOf(PHONE), 0.001);
    }

    @Test
    public void qrCodeScreenOffersARetryWhenThePositionIsUnknown() {
        // 定位不到时不下单，付款码页给出重试
        AMapLocationClient.clearDevicePosition();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LnjtPayQrCodeActivity.class);
        intent.putExtra("gasId", "HB0001");
        intent.putExtra("oilNo", "92");
        // No position is set, so the screen cannot place the order.
        LnjtPayQrCodeActivity qrScreen = Robolectric.buildActivity(LnjtPayQrCodeActivity.class, intent).setup().get();
        waitFor(() -> qrScreen.findViewById(R.id.ll_retry).getVisibility() == View.VISIBLE);
        assertEquals("定位失败，请重试", text(qrScreen, R.id.tv_qrCode_generate_tips));
        // Puts a device position back before the test ends.
        AMapLocationClient.setDevicePosition(39.9087, 116.4605);
    }

    @Test
    public void skidStationFillsThePaidOrderAtThePump() {
        // 天津友谊路站（TJ0001）是撬装站：详情页去加油，下单支付后进入加油等待页，轮询油机状态
        AMapLocationClient.setDevicePosition(39.1023, 117.2156);
        tapPayOnTheDetail("TJ0001", "中国石油天津友谊路加油站");
        // The amount screen is built from the intent the detail screen started, so the skid
        // station's extras are used.
        FleetInputMoneyActivity screen = open(waitForStarted(FleetInputMoneyActivity.class));
        double before = server.balanceOf(PHONE);
        enter(screen, "200");
        pay(screen, "123456");
        // Paying at a skid station leads to the pump waiting screen instead of the success screen.
        Intent loading = waitForStarted(QiaoZhuangLoadingActivity.class);

        Activity pump = Robolectric.buildActivity(QiaoZhuangLoadingActivity.class, loading).setup().get();
        assertEquals("正在与加油机通信中", text(pump, R.id.tv_prompt_1));
        // 司机提枪（2 号枪）开始加油，挂枪后系统结算，进入支付成功页
        server.skidGun("TJ0001", 2, false);
        waitFor(() -> {
            // Each check moves looper time on by a second, so the screen's status polling fires
            // between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return "正在加油，请耐心等待".equals(text(pump, R.id.tv_prompt_1));
        });
        server.skidGun("TJ0001", 2, true);
        Intent next = pollUntilStarted(GasPaySucceedActivity.class);
        // The success screen receives the station id of the skid station.
        assertEquals("TJ0001", next.getStringExtra("gasId"));
        // 200 元按枪价 7.45 合 26.85 升，按优惠价 7.02 实付 188.49
        assertEquals(before - 188.49, server.balanceOf(PHONE), 0.001);
    }

    @Test
    public void plateStationPaysWithThePlateTypedAndKeepsItOnTheOrder() {
        // 天津大沽南路站（TJ0002）要填车牌：列出司机用过的车牌，没填车牌不能查价
        AMapLocationClient.setDevicePosition(39.0870, 117.2280);
        tapPayOnTheDetail("TJ0002", "中国石化天津大沽南路加油站");
        FleetInputMoneyActivity screen = open(waitForStarted(FleetInputMoneyActivity.class));
        RecyclerView plates = screen.findViewById(R.id.rv_plateNumber);
        // The plate list appears once the driver's earlier plates load. There is exactly one.
        waitFor(() -> plates.getVisibility() == View.VISIBLE && plates.getChildCount() == 1);
        assertEquals("京A12345", ((TextView) plates.getChildAt(0).findViewById(R.id.tv_plate_number)).getText().toString());

        // 在车牌控件的键盘上输入另一辆车的车牌
        ((ViewGroup) screen.findViewById(R.id.lpv_input_view)).getChildAt(0).performClick();
        // split("") yields one string per character, so each character becomes one key press. The
        // keyboard is the last child of rl_container and is looked up again for every key, because
        // the keys on show can change after a press.
        for (String key : "津C12345".split("")) {
            ViewGroup container = screen.findViewById(R.id.rl_container);
            ViewGroup keyboard = (ViewGroup) container.getChildAt(container.getChildCount() - 1);
            for (int row = 0; row < keyboard.getChildCount(); row++) {
                ViewGroup keys = (ViewGroup) keyboard.getChildAt(row);
                for (int i = 0; i < keys.getChildCount(); i++) {
                    // Every key whose label matches is clicked, whichever row it is in.
                    if (key.contentEquals(((TextView) keys.getChildAt(i)).getText())) {
                        keys.getChildAt(i).performClick();
                    }
                }
            }
        }
        enter(screen, "200");
        pay(screen, "123456");

        // 下单后轮询订单状态，支付成功进入订单详情，订单上是输入的车牌
        Activity order = Robolectric.buildActivity(OrderMessageActivity.class,
                pollUntilStarted(OrderMessageActivity.class)).setup().get();
        // The plate row on the order detail fills in after the order loads.
        View plate = order.findViewById(R.id.fleetLayoutText);
        waitFor(() -> "津C12345".equals(((TextView) plate.findViewById(R.id.tv_content)).getText().toString()));
    }

    @Test
    public void fleetAskingPhotosPaysWithTheCarPhotoAndItsPlate() throws Exception {
        // 石家庄安运物流车队的安全配置要求拍照：没拍车辆照片不能支付
        loginWithSmsCode("13800000003");
        // Camera permission is needed to open the camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FleetInputMoneyActivity screen = open(1);
        View photos = screen.findViewById(R.id.uploadPictureWidget);
        // The photo widget shows only for a fleet whose safety settings ask for photos.
        waitFor(() -> photos.getVisibility() == View.VISIBLE);
        double before = server.balanceOf("13800000003");
        enter(screen, "200");
        screen.findViewById(R.id.confirm_pay).performClick();
        // Without a photo the payment is refused with a toast before the password dialog.
        waitFor(() -> "请按公司要求拍摄照片哦".equals(ShadowToast.getTextOfLatestToast()));

        // 点车辆照片格拍照，确认后上传、识别车牌
        screen.findViewById(R.id.ph_1).performClick();
        // The photo cell starts the camera screen. It is built from that intent.
        Intent camera = waitForStarted(CameraActivity.class);
        // A blank 720 × 960 bitmap is set as the camera frame before the camera screen is set up.
        CameraPreview.setCameraImage(Bitmap.createBitmap(720, 960, Bitmap.Config.ARGB_8888));
        Activity shot = Robolectric.buildActivity(CameraActivity.class, camera).setup().get();
        shot.findViewById(R.id.iv_take_picture).performClick();
        // After the shutter, a confirm panel appears. Confirming it uploads the photo and
        // recognises the plate.
        waitFor(() -> shot.findViewById(R.id.cl_photo_confirm).getVisibility() == View.VISIBLE);
        shot.findViewById(R.id.tv_photo_confirm).performClick();
        Intent check = waitForStarted(CarPhotoCheckActivity.class);
        Activity checkScreen = Robolectric.buildActivity(CarPhotoCheckActivity.class, check).setup().get();
        // Confirm is enabled only after recognition has returned a plate.
        waitFor(() -> checkScreen.findViewById(R.id.btn_confirm).isEnabled());
        assertEquals("冀A54321", text(checkScreen, R.id.tv_plate_number));
        checkScreen.findViewById(R.id.btn_confirm).performClick();
        // Confirming copies the recognised plate back onto the payment screen.
        waitFor(() -> "冀A54321".equals(text(screen, R.id.tv_plate_number)));

        // 带照片和识别的车牌下单
        pay(screen, "123456");
        waitForStarted(GasPaySucceedActivity.class);
        // Same 190.22 charge as the basic payment, now with photo and plate attached.
        assertEquals(before - 190.22, server.balanceOf("13800000003"), 0.001);
    }

    /** Opens the station's detail as the station list does, and taps 去加油 once its name shows. */
    private static void tapPayOnTheDetail(String gasId, String name) {
        // Extras as the station list sends them: station id and the 0# oil.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), GasStationMessageActivity.class)
                .putExtra("gasId", gasId).putExtra("oilNo", "0").putExtra("oilNumber", "0#");
        Activity detail = Robolectric.buildActivity(GasStationMessageActivity.class, start).setup().get();
        // 去加油 is tapped only after the detail screen has loaded, which its station name shows.
        waitFor(() -> name.equals(text(detail, R.id.gas_station_name)));
        detail.findViewById(R.id.message_confirm_btn).performClick();
    }

    /** Lets the screen's timed polling run, a second at a time, until it starts a screen of that class. */
    private static Intent pollUntilStarted(Class<?> target) {
        // peekNextStartedActivity leaves the intent queued, so waitForStarted can still take the
        // intent of the target class.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        return waitForStarted(target);
    }

    private FleetInputMoneyActivity open(int payOilFeeType) {
        // Fixed BJ0001 extras. Only the pay mode varies between callers.
        return open(new Intent(RuntimeEnvironment.getApplication(), FleetInputMoneyActivity.class)
                .putExtra("gasId", "BJ0001").putExtra("oilNo", "0").putExtra("oilNumber", "0")
                .putExtra("gasSourceId", 1).putExtra("payOilFeeType", payOilFeeType)
                .putExtra("gasName", "中国石油国贸").putExtra("gasAddress", "北京市朝阳区建国路88号")
                .putExtra("gasLat", 39.9087).putExtra("gasLon", 116.4605));
    }

    private FleetInputMoneyActivity open(Intent intent) {
        FleetInputMoneyActivity screen = Robolectric.buildActivity(FleetInputMoneyActivity.class, intent).setup().get();
        // 0# 只有一把枪（国贸 4 号、天津 2 号），自动选中
        RecyclerView guns = screen.findViewById(R.id.rv_oilGun);
        // Loading is done only when the single gun and a "¥" balance are both present.
        waitFor(() -> guns.getAdapter() != null && guns.getAdapter().getItemCount() == 1
                && text(screen, R.id.tv_account_balance_value).startsWith("¥"));
        return screen;
    }

    /** 点输入框弹出数字键盘，输入后点页面收起键盘并查价。 */
    private void enter(FleetInputMoneyActivity screen, String value) {
        screen.findViewById(R.id.money_edit_text_view).performClick();
        ((EditText) screen.findViewById(R.id.money_edit_text_view)).setText(value);
        screen.findViewById(R.id.layout_all).performClick();
        // An amount of 0 never enables confirm, so waiting for it would never succeed.
        if (!"0".equals(value)) {
            waitFor(() -> screen.findViewById(R.id.confirm_pay).isEnabled());
        }
    }

    /** 输入密码后校验时会弹出加载框，故返回密码框留用。 */
    private PayPasswordView pay(FleetInputMoneyActivity screen, String password) {
        // Confirm opens the password dialog. The password is typed only once that dialog is
        // showing.
        screen.findViewById(R.id.confirm_pay).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UserPayPasswordDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        PayPasswordView view = dialog.findViewById(R.id.payPassWordCustom);
        // Setting the full password text submits it.
        view.getEditText().setText(password);
        return view;
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }
}
