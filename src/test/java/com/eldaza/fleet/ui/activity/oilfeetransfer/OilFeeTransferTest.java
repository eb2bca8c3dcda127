/*
 * Tests oil fee transfer against the server, whose balances and SMS codes are read through server.
 * Phone transfers start in OilFeeTransManagerActivity through phoneTransfer, which logs in driver
 * 13800000001, follows the started intents into the transfer form and fills it in. Receive codes
 * are made by rendering OilFeeReceiveQrCodeActivity and taking its bitmap, which is why the native
 * graphics mode is used. The scan test then feeds that same bitmap to the camera preview. Clicks
 * go through click, which spaces them in both wall-clock and looper time.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.bean.LoginBean;
import com.eldaza.fleet.ui.activity.qrscan.QrScanActivity;
import com.eldaza.fleet.utils.Tool;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.bertsir.zbar.CameraPreview;
import cn.bertsir.zbar.utils.QRUtils;

/**
 * 油卡转让：按手机号转给另一位司机、余额不足被拒、收油码不带登录 token、扫对方收油码转入转让页。
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OilFeeTransferTest extends AppTestBase {

    @Test
    public void transferByPhoneMovesTheAmountToTheOtherDriver() throws Exception {
        // Logs in as 13800000001 and fills in an amount of 100 for 李娜 at 13800000002.
        OilFeeTransferActivity transfer = phoneTransfer("100");
        // Both balances are read after the form is filled but before Next, so the later
        // differences come only from this transfer.
        double from = server.balanceOf("13800000001");
        double to = server.balanceOf("13800000002");
        click(transfer.findViewById(R.id.btn_next_step));

        Intent next = waitForStarted(TransferConfirmActivity.class);
        TransferConfirmActivity confirm = Robolectric.buildActivity(TransferConfirmActivity.class, next).setup().get();
        assertEquals("100.00元", text(confirm, R.id.tv_transferMoney_value));
        // The remaining balance is from minus 100 to two decimals; for example, a balance of
        // 1234.5 must show "1134.50元".
        assertEquals(String.format("%.2f元", from - 100), text(confirm, R.id.tv_afterTransferMoney_value));
        assertEquals("李娜", text(confirm, R.id.tv_receiverName_value));

        click(confirm.findViewById(R.id.btn_confirm_transfer));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText)).setText("123456");
        waitForStarted(OilFeeTransferSuccActivity.class);
        // A 0.001 tolerance absorbs double rounding in the balances.
        assertEquals(from - 100, server.balanceOf("13800000001"), 0.001);
        assertEquals(to + 100, server.balanceOf("13800000002"), 0.001);
    }

    @Test
    public void amountOverTheBalanceIsRefused() throws Exception {
        // 5000 is expected to exceed the sender's balance; the server's check rejects any amount
        // above the card balance with "油卡余额不足".
        OilFeeTransferActivity transfer = phoneTransfer("5000");
        double from = server.balanceOf("13800000001");
        click(transfer.findViewById(R.id.btn_next_step));

        waitFor(() -> "油卡余额不足".equals(ShadowToast.getTextOfLatestToast()));
        // A refused amount must not open the confirm screen.
        assertNull(shadowOf(transfer).getNextStartedActivity());
        assertEquals(from, server.balanceOf("13800000001"), 0.001);
    }

    @Test
    public void theReceiveCodeDoesNotCarryTheLoginToken() throws Exception {
        String content = QRUtils.getInstance().decode(receiveCode("13800000002"), 1);
        assertTrue(content.startsWith("OIL_FEE_QR_CODE="));
        // receiveCode logged in as 13800000002 last, so this is that driver's token; the code
        // carries only the OIL_FEE_QR_CODE= prefix and the phone.
        assertFalse(content.contains(UserCenter.getToken()));
    }

    @Test
    public void scanningAnotherDriversReceiveCodeOpensTheTransferToThem() throws Exception {
        // The code is made first, because receiveCode logs in as the receiver; the sender only
        // logs in afterwards.
        Bitmap code = receiveCode("13800000002");

        login("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The rendered receive code is supplied as the camera image the scan reads.
        CameraPreview.setCameraImage(code);
        // The scan is started for card 50001, the sender's card that phoneTransfer also expects.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), QrScanActivity.class).putExtra("oilCardId", "50001");
        Activity scan = Robolectric.buildActivity(QrScanActivity.class, start).setup().get();

        Intent next = waitForStarted(OilFeeTransferActivity.class);
        // The name and phone come from resolving the scanned phone to that driver, not from
        // anything typed in.
        assertEquals("李娜", next.getStringExtra("toUserName"));
        assertEquals("13800000002", next.getStringExtra("toPhoneNumber"));
        OilFeeTransferActivity transfer = Robolectric.buildActivity(OilFeeTransferActivity.class, next).setup().get();
        // The QR-code layout is shown only for a transfer opened from a scan.
        assertEquals(View.VISIBLE, transfer.findViewById(R.id.cl_qrCode_trans_layout).getVisibility());
        assertEquals("13800000002", text(transfer, R.id.tv_qrCode_mobilePhone_value));
    }

    /** 司机 13800000001 从油费转让页选“手机号码转油”，填好金额、接收人李娜和发到其手机的验证码。 */
    private OilFeeTransferActivity phoneTransfer(String amount) throws Exception {
        login("13800000001");
        Activity manager = Robolectric.buildActivity(OilFeeTransManagerActivity.class).setup().get();
        click(manager.findViewById(R.id.rl_phone));
        Intent next = waitForStarted(OilFeeTransferActivity.class);
        // The manager screen passes the sender's card 50001 on to the transfer form.
        assertEquals("50001", next.getStringExtra("oilCardId"));

        OilFeeTransferActivity transfer = Robolectric.buildActivity(OilFeeTransferActivity.class, next).setup().get();
        // Waits until the card's company info has loaded before typing, so the loaded data does
        // not arrive after the typed fields.
        waitFor(() -> "北京顺达物流车队".equals(text(transfer, R.id.tv_companyName_value)));
        ((EditText) transfer.findViewById(R.id.edt_transferMoney_value)).setText(amount);
        ((EditText) transfer.findViewById(R.id.edt_userName_value)).setText("李娜");
        ((EditText) transfer.findViewById(R.id.edt_mobilePhone_value)).setText("13800000002");
        click(transfer.findViewById(R.id.tv_getVerifyCode));
        // The countdown label must read between 110s and 129s (for example "119s"), which shows
        // the code request succeeded and the countdown is running.
        waitFor(() -> text(transfer, R.id.tv_getVerifyCode).matches("1[12]\\ds"));
        ((EditText) transfer.findViewById(R.id.edt_verifyCode_value)).setText(server.lastSmsCode("13800000002"));
        // Next is enabled only once every field above is filled.
        assertTrue(transfer.findViewById(R.id.btn_next_step).isEnabled());
        return transfer;
    }

    /** 司机登录后打开自己的收油码页，返回页上的二维码图。 */
    private static Bitmap receiveCode(String phone) throws Exception {
        login(phone);
        Activity receive = Robolectric.buildActivity(OilFeeReceiveQrCodeActivity.class).setup().get();
        return ((BitmapDrawable) ((ImageView) receive.findViewById(R.id.iv_receive_qr_code)).getDrawable()).getBitmap();
    }

    /** 以短信验证码登录服务端，再经 Tool.doLogin 存下登录信息（它打开的首页不计入被测页面的跳转）。 */
    private static void login(String phone) throws Exception {
        // Requests a code first, so the server has one recorded for this phone before login.
        postForm("motorcadebegin/sendMsg", "phone", phone);
        String reply = postForm("motorcadebegin/login", "phone", phone, "code", server.lastSmsCode(phone)).toString();
        Tool.doLogin(RuntimeEnvironment.getApplication(), new Gson().fromJson(reply, LoginBean.class), "短信验证码");
        // Takes one started intent off the queue, so the home screen opened by doLogin is not seen
        // by the tests' own waits for started activities.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks after the 500 ms fast-click guard (ClickUtil, which reads the wall clock) has passed. */
    private static void click(View view) throws InterruptedException {
        // The real-time sleep satisfies the guard's wall-clock check.
        Thread.sleep(600);
        // The looper clock is also moved on 600 ms, so work the app posted with shorter delays
        // runs before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
