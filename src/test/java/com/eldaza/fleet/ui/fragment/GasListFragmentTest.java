/*
 * Tests MainActivity's first page for a user logged in by SMS code at a fixed position near
 * Guomao. setUp fixes the position, grants location, logs in, agrees to the privacy terms and
 * stores the version name. Each test builds MainActivity and waits on its views until they show
 * server data. The tests cover the card balance and count, the menu titles, the nearby-station
 * dialog leading to a station detail, and menu cells opening their screens. `text` and
 * `menuTitles` return null or an empty list while views are missing, so they can be polled inside
 * waitFor.
 */
package com.eldaza.fleet.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.utils.AppUtil;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.bean.vo.MainMenuVo;
import com.eldaza.fleet.ui.activity.BaseWebviewActivity;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.ui.activity.order.MyOrderActivity;
import com.eldaza.fleet.ui.adapter.fastrect.AppFastRectAreaAdapter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.List;

/**
 * 首页（MainActivity 第 0 页）：服务端菜单、当前油卡余额、附近油站与菜单跳转。
 */
public class GasListFragmentTest extends AppTestBase {

    @Before
    public void loginAtGuomao() throws Exception {
        // The position and permissions are set before login and launch, so the home page looks up
        // stations near this point.
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // loginWithSmsCode is declared with throws, which is why this setUp declares throws
        // Exception.
        loginWithSmsCode("13800000001");
        // 同意过隐私协议、看过引导页，MainActivity 才展开首页
        MyApplication.getApplication().agreePrivacy();
        SharedPreferencesUtils.setParam("versonName", AppUtil.getVersionName(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void homeShowsServerMenuAndCardBalance() {
        final Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        // 服务端在整个测试运行中共用，其他测试的订单和转账会改变余额：以服务端当前余额为准（第二张卡 800.00）
        final double balance = server.balanceOf("13800000001");
        // Formats with two decimals in Locale.US, so the separator is a dot: a balance of 1234.5
        // must show as "1234.50".
        waitFor(() -> String.format(Locale.US, "%.2f", balance).equals(text(home, R.id.tv_my_card_balance_value)));
        assertEquals("北京顺达物流车队", text(home, R.id.tv_my_card_title));
        // The total adds the second card's 800 and appends 元: a balance of 200 gives "1000.00元".
        waitFor(() -> String.format(Locale.US, "%.2f元", balance + 800).equals(text(home, R.id.tv_total_balance_value)));
        assertEquals("2张", text(home, R.id.tv_total_card_number_value));

        // containsAll ignores order, while the size wait above rules out extra entries.
        waitFor(() -> menuTitles(home).size() == 8);
        assertTrue(menuTitles(home).containsAll(Arrays.asList(
                "地图选站", "我的收藏", "路径规划", "油卡记录", "油卡转让", "订单", "新人引导", "帮助中心")));
    }

    @Test
    public void nearbyStationOpensItsDetail() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The nearest station's address appears only after location and the station lookup have
        // finished.
        waitFor(() -> "北京市朝阳区建国路88号".equals(text(home, R.id.tv_gas_address)));

        home.findViewById(R.id.rl_add_oil_layout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView stations = dialog.findViewById(R.id.recyclerView);
        layOut(stations);
        // The dialog must list exactly three nearby stations once laid out.
        assertEquals(3, stations.getChildCount());
        stations.getChildAt(0).performClick();

        Intent detail = waitForStarted(GasStationMessageActivity.class);
        // The first row is BJ0001, and the detail gets an oilNo as well as the gasId.
        assertEquals("BJ0001", detail.getStringExtra("gasId"));
        assertNotNull(detail.getStringExtra("oilNo"));
    }

    @Test
    public void menuEntriesOpenTheirScreens() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> menuTitles(home).size() == 8);

        clickMenu(home, "订单");
        waitForStarted(MyOrderActivity.class);

        // 未映射到页面的菜单项按网页打开
        clickMenu(home, "帮助中心");
        Intent web = waitForStarted(BaseWebviewActivity.class);
        assertEquals("about:blank#help", web.getStringExtra("url"));
        // The title is passed to the web page along with the url.
        assertEquals("帮助中心", web.getStringExtra("title"));
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // Returns null when the view is absent, so waitFor conditions evaluate to false instead of
        // throwing before the page inflates.
        return view == null ? null : view.getText().toString();
    }

    private static List<String> menuTitles(Activity activity) {
        List<String> titles = new ArrayList<>();
        RecyclerView menu = activity.findViewById(R.id.rv_fastRectArea);
        // The instanceof check also rejects a null view or adapter, giving an empty list while the
        // menu loads; null items are skipped.
        if (menu != null && menu.getAdapter() instanceof AppFastRectAreaAdapter) {
            for (MainMenuVo vo : ((AppFastRectAreaAdapter) menu.getAdapter()).getData()) {
                if (vo != null) {
                    titles.add(vo.getMenuTitle());
                }
            }
        }
        return titles;
    }

    private static void clickMenu(Activity activity, String title) {
        RecyclerView menu = activity.findViewById(R.id.rv_fastRectArea);
        layOut(menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View cell = menu.getChildAt(i);
            TextView desc = cell.findViewById(R.id.tv_fast_rect_desc);
            // Matches the cell's description text exactly and fails if no laid-out cell has it.
            if (title.equals(desc.getText().toString())) {
                cell.performClick();
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no menu cell " + title);
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

}
