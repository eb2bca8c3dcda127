/*
 * Covers the order list, order detail and refund screens, with each order placed directly on the
 * server by `placeOrder`. Before each test, `logIn` gets an SMS code, logs in through the API,
 * keeps the token and passes the result to Tool.doLogin, so the app and the helpers use the same
 * account. Tests build activities with Robolectric and drive lists through `layOut` and
 * `clickRow`. They check both the screens and the server's record of an order through `info`.
 * After each test, `idle` drains the main looper and RxJavaHooks.reset removes any schedule hook a
 * test installed.
 */
package com.eldaza.fleet.ui.activity.mine.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.bean.LoginBean;
import com.eldaza.fleet.bean.OrderInfoBean;
import com.eldaza.fleet.bean.order.HomeOrderDataUIBean;
import com.eldaza.fleet.ui.activity.order.MyOrderActivity;
import com.eldaza.fleet.ui.adapter.order.HomeOrderListAdapter;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import rx.plugins.RxJavaHooks;

/** 订单：列表与状态筛选、订单详情、申请退款。订单在服务端直接下单生成。 */
public class OrderJobsTest extends AppTestBase {
    private static final String PHONE = "13800000002";
    /**
     * Set in `logIn` and sent with every API call from `placeOrder`, `info` and the tests.
     */
    private String token;

    @Before
    public void logIn() {
        post("motorcadebegin/sendMsg", "phone", PHONE);
        // Reads the code recorded by the sendMsg call just before it, so that call must come
        // first.
        String login = post("motorcadebegin/login", "phone", PHONE, "code", server.lastSmsCode(PHONE), "platformId", "1");
        LoginBean bean = GsonTool.parseJson(login, LoginBean.class);
        token = bean.getResult().getToken();
        // Hands the API login result to the app's login routine, so the screens run as the same
        // user the token belongs to.
        Tool.doLogin(RuntimeEnvironment.getApplication(), bean, "短信");
    }

    @After
    public void idle() {
        // 点击防抖在主线程上恢复：测试结束前让它跑完
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Without this reset, the hook installed by the list test would keep wrapping Rx actions
        // in later tests.
        RxJavaHooks.reset();
    }

    @Test
    public void listShowsOrdersAndFiltersByStatus() {
        // Two orders: the 100 one stays paid and the 50 one gets a refund, so the list holds two
        // statuses to filter.
        String paid = placeOrder("100");
        String refunded = placeOrder("50");
        post("order/applyOrderBack", "token", token, "orderId", refunded, "reason", "重复支付,");

        // 后台动作（在 io 线程上发请求、把回复交给主线程）等画面打开、主线程空闲后才跑，如同回复晚于首帧的真网络；
        // 后台没有排着或在跑的动作、主线程也空闲时，打开列表引起的请求都已答复、都已显示
        CountDownLatch opened = new CountDownLatch(1);
        AtomicInteger background = new AtomicInteger();
        // The counter rises when an action is scheduled, not when it runs, so a count of 0 also
        // covers actions still queued behind the latch. The decrement in finally keeps the count
        // right if an action throws.
        RxJavaHooks.setOnScheduleAction(action -> {
            background.incrementAndGet();
            return () -> {
                try {
                    opened.await();
                    action.call();
                } catch (InterruptedException e) {
                    // The wrapped action cannot throw a checked exception, so an interrupt is
                    // rethrown unchecked.
                    throw new IllegalStateException(e);
                } finally {
                    background.decrementAndGet();
                }
            };
        });
        MyOrderActivity act = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        HomeOrderListAdapter adapter = orderList(act);
        // Runs the first-frame work on the main thread before the latch releases the held
        // background actions.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        opened.countDown();
        waitFor(() -> background.get() == 0 && shadowOf(android.os.Looper.getMainLooper()).isIdle());
        // 每笔订单只列一次：与服务端的第一页逐条相同
        JsonArray pageOne = JsonParser.parseString(post("pay/queryOrderList", "token", token)).getAsJsonObject()
                .getAsJsonObject("result").getAsJsonArray("orderOilResponsesList");
        List<String> expected = new ArrayList<>();
        for (JsonElement order : pageOne) expected.add(order.getAsJsonObject().get("id").getAsString());
        assertEquals(expected, ids(adapter.getData()));
        HomeOrderDataUIBean.OrderListVo first = adapter.getData().get(0);
        // The refunded order, placed last, is expected at the top.
        assertEquals(refunded, first.getId());
        assertEquals("中国石油国贸加油站", first.getGasStationName());
        assertEquals("已退款", first.getOrderStatus());

        act.findViewById(R.id.tv_order_status_select).performClick();
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.rv_status), "已支付");
        // The condition holds only once the button shows the new status and the top row is no
        // longer the refunded order, meaning the filtered reply has replaced the first page.
        waitFor(() -> "已支付".contentEquals(((TextView) act.findViewById(R.id.tv_order_status_select)).getText())
                && !adapter.getData().isEmpty() && !adapter.getData().get(0).getId().equals(refunded));
        for (HomeOrderDataUIBean.OrderListVo vo : adapter.getData()) {
            assertEquals("已支付", vo.getOrderStatus());
        }
        assertTrue(ids(adapter.getData()).contains(paid));
    }

    @Test
    public void tappedOrderOpensDetailAndRefundChangesStatus() {
        String id = placeOrder("120");
        MyOrderActivity list = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        HomeOrderListAdapter adapter = orderList(list);
        // Waits until the new order is at the top, because the tap below goes to child 0.
        waitFor(() -> !adapter.getData().isEmpty() && id.equals(adapter.getData().get(0).getId()));
        RecyclerView rv = list.findViewById(R.id.rv_order);
        layOut(rv);
        rv.getChildAt(0).performClick();

        OrderMessageActivity detail = Robolectric.buildActivity(OrderMessageActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        TextView back = detail.findViewById(R.id.tv_order_back_btn);
        // The refund button turning visible is used as the sign that the detail has loaded.
        waitFor(() -> back.getVisibility() == View.VISIBLE);
        assertEquals("中国石油国贸加油站", ((TextView) detail.findViewById(R.id.gasName)).getText().toString());
        assertEquals("已支付,已消费", ((TextView) detail.findViewById(R.id.state)).getText().toString());

        back.performClick();
        OrderBackActivity refund = Robolectric.buildActivity(OrderBackActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        assertEquals(id, ((TextView) refund.findViewById(R.id.orderNo)).getText().toString());
        refund.findViewById(R.id.order_back_layout).performClick();
        // The reason chooser is a PopupWindow, so it is reached through the application shadow
        // rather than the dialog list.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        clickRow(pop.getContentView().findViewById(R.id.rv_back_reason), "重复支付");
        assertEquals("重复支付", ((TextView) refund.findViewById(R.id.tv_refund_reason)).getText().toString());
        refund.findViewById(R.id.button).performClick();
        // rl_right in the confirmation dialog sends the refund request.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_right).performClick();

        waitFor(() -> refund.isFinishing());
        Intent result = shadowOf(refund).getNextStartedActivity();
        assertEquals(OrderBackResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(detail.isFinishing());
        // The server flag must move from 1, the value seen on an untouched order in the next test,
        // to 5.
        assertEquals(5, info(id).get("orderPayFlag").getAsInt());
        // 退款成功后列表刷新为新状态
        waitFor(() -> "已退款".equals(adapter.getData().get(0).getOrderStatus()));
    }

    @Test
    public void otherReasonNeedsAnExplanation() {
        String id = placeOrder("80");
        OrderInfoBean bean = GsonTool.parseJson(post("pay/getOrderInfo", "token", token, "orderId", id), OrderInfoBean.class);
        // No intent is used here: OrderBackActivity is built without one and gets the order from
        // this sticky event with code 104.
        EventBusUtil.sendStickyEvent(new Event<>(104, bean));
        OrderBackActivity refund = Robolectric.buildActivity(OrderBackActivity.class).setup().get();

        refund.findViewById(R.id.button).performClick();
        // Submitting with no reason chosen is refused with a prompt.
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        // Lets the click debounce finish on the main thread, so the next tap on the button is
        // handled.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        refund.findViewById(R.id.order_back_layout).performClick();
        clickRow(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_back_reason), "其他");
        refund.findViewById(R.id.button).performClick();
        assertEquals("请说明其他退款原因", ShadowToast.getTextOfLatestToast());
        // The flag is still 1, so neither refused submit reached the server.
        assertEquals(1, info(id).get("orderPayFlag").getAsInt());
    }

    // ---- helpers ----

    private static HomeOrderListAdapter orderList(Activity act) {
        RecyclerView rv = act.findViewById(R.id.rv_order);
        assertNotNull(rv);
        return (HomeOrderListAdapter) rv.getAdapter();
    }

    private static void layOut(View v) {
        // The size is fixed at 1080x1920 so the RecyclerView lays out a full screen of rows.
        // GasListFragmentTest measures height AT_MOST instead.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    /** Lays out a list of text rows and taps the row showing the text. */
    private static void clickRow(RecyclerView rv, String text) {
        layOut(rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // A row is either a TextView itself or a group whose first direct TextView child holds
            // the label; findText throws if there is none.
            TextView tv = row instanceof TextView ? (TextView) row : findText((ViewGroup) row);
            if (text.contentEquals(tv.getText())) {
                // Both the text view and the row are clicked, so the tap registers whichever one
                // holds the listener.
                tv.performClick();
                row.performClick();
                // Runs the work the click posted to the main thread before returning.
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return;
            }
        }
        // Fails with the missing text when no laid-out row matches, which also covers rows not on
        // screen.
        throw new AssertionError("no row " + text);
    }

    private static TextView findText(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            // Only direct children are searched, so a label nested deeper is not found.
            if (g.getChildAt(i) instanceof TextView) return (TextView) g.getChildAt(i);
        }
        throw new AssertionError("no text in row");
    }

    private static List<String> ids(List<HomeOrderDataUIBean.OrderListVo> list) {
        List<String> s = new ArrayList<>();
        for (HomeOrderDataUIBean.OrderListVo vo : list) s.add(vo.getId());
        return s;
    }

    /** 北京国贸站 1 号枪（92#）按金额下单并用油卡支付，返回订单 id。 */
    private String placeOrder(String amount) {
        String res = post("motorcade/placeTheOrder", "token", token, "gasId", "BJ0001", "gunNo", "1",
                "payOilFeeType", "1", "amountGun", amount, "payPassword", MyApplication.getMD5("654321"));
        // The new order's id is read from result.orderId in the reply.
        return JsonParser.parseString(res).getAsJsonObject().getAsJsonObject("result").get("orderId").getAsString();
    }

    private JsonObject info(String id) {
        String res = post("pay/getOrderInfo", "token", token, "orderId", id);
        return JsonParser.parseString(res).getAsJsonObject().getAsJsonObject("result");
    }

    /**
     * Posts through AppTestBase.postForm and fails on any reply code other than 200, using the
     * whole reply as the message. The AssertionError from assertEquals is an Error, so it passes
     * the catch unchanged. Only checked and runtime exceptions are wrapped, which lets callers
     * skip throws clauses.
     */
    private static String post(String path, String... kv) {
        try {
            JsonObject answer = postForm(path, kv);
            assertEquals(answer.toString(), 200, answer.get("code").getAsInt());
            return answer.toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
