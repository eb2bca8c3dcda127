/*
 * Drives the route-planning screens through Robolectric. Most tests open MapRouteActivity with the
 * extras the address screen would send, a route from 国贸 to 海淀. They then wait for the station list
 * and the automatic first save. From there they check the planned path, the oil-number filter,
 * saving and removing under My Collection, swapped stops, history routes and address search. Setup
 * logs in a driver at a fixed device position, and every MapRouteActivity opened goes into a
 * static list that teardown empties. Station names and the pending-save flag are read from the
 * activity by reflection, because no single view exposes them.
 */
package com.eldaza.fleet.mode.route;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.mode.route.activity.InputAddressActivity;
import com.eldaza.fleet.mode.route.activity.MapRouteActivity;
import com.eldaza.fleet.mode.route.adapter.InputAddressAdapter;
import com.eldaza.fleet.mode.route.bean.RouterStationDetailVo;
import com.eldaza.fleet.mode.route.contract.MapRouteContract;
import com.eldaza.fleet.ui.activity.MyCollectionActivity;
import com.eldaza.sollarel.android.base.widgets.LoadingDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 路径规划：两点之间规划出路线和沿途油站；保存后出现在我的收藏-路线，删除后消失
 */
public class RoutePlanningTest extends AppTestBase {
    private static final List<ActivityController<MapRouteActivity>> opened = new ArrayList<>();

    /** 离开路线页：释放共用的导航对象 */
    @After
    public void leaveRouteScreens() {
        // Each controller registered by openRoute during this test is passed to leave, including
        // ones whose waits failed.
        for (ActivityController<MapRouteActivity> controller : opened) {
            leave(controller);
        }
        // The list outlives test instances because it is static, so without clearing the next
        // teardown would leave these controllers a second time.
        opened.clear();
    }

    @Before
    public void loginAtGuomao() throws Exception {
        // The same coordinates as routeIntent's start, so the device position and the planned
        // start are one point.
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        // 同意过隐私协议：启动任务（定位等）已执行
        ((MyApplication) RuntimeEnvironment.getApplication()).agreePrivacy();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        loginWithSmsCode("13800000001");
        // Stored before any route screen is built, so every test starts with isFirstOpenRoute
        // already false.
        SharedPreferencesUtils.setParam("isFirstOpenRoute", false);
    }

    @Test
    public void planningBetweenTwoPointsShowsTheRouteAndTheStationsAlongIt() throws Exception {
        MapRouteActivity map = openRoute();

        RecyclerView paths = map.findViewById(R.id.path_rv);
        // Exactly one path is planned between the two points.
        assertEquals(1, paths.getAdapter().getItemCount());
        // RecyclerView creates no child rows until it is measured and laid out, so getChildAt(0)
        // would be null without this.
        layOut(paths);
        // Distance and duration come from two views joined with one space, giving "13.32km" + " "
        // + "13分钟".
        assertEquals("13.32km 13分钟", ((TextView) paths.getChildAt(0).findViewById(R.id.tv_route_distance)).getText().toString()
                + " " + ((TextView) paths.getChildAt(0).findViewById(R.id.tv_route_duration)).getText().toString());
        // The presenter's list order is asserted, not just which stations are present.
        assertEquals(List.of("中国石油国贸加油站", "中国石化三里屯加油站", "中海油海淀加油站"), stationNames(map));
        // The label count must match the three names above.
        assertEquals("沿途合作油站 3 家", text(map, R.id.tv_cooperate_station));
    }

    @Test
    public void oilNumberFilterKeepsOnlyTheStationsSellingIt() {
        MapRouteActivity map = openRoute();
        map.findViewById(R.id.tv_gas_oil_name).performClick();
        clickInPopup("0#");
        // 三里屯站不卖 0#
        waitFor(() -> stationNames(map).equals(List.of("中国石油国贸加油站", "中海油海淀加油站")));
        // Three stations along the route minus the one without 0# leaves 2.
        assertEquals("沿途合作油站 2 家", text(map, R.id.tv_cooperate_station));
    }

    @Test
    public void savedRouteShowsUnderMyCollectionAndRemovingTakesItOff() throws Exception {
        MapRouteActivity map = openRoute();
        // 防连点（ClickUtil）按真实时间计：与上一个测试的点击隔开
        Thread.sleep(600);
        // The helper waits for exactly one saved row, so the automatic save openRoute waited for
        // and this user save together must leave a single entry.
        MyCollectionActivity collection = saveAndOpenSavedRoutes(map);
        // The row shows the startName and endName extras ("国贸", "海淀"), not the startAddress and
        // endAddress values.
        View row = routeRows(collection).getChildAt(0);
        assertEquals("国贸", ((TextView) row.findViewById(R.id.tv_start_address)).getText().toString());
        assertEquals("海淀", ((TextView) row.findViewById(R.id.tv_end_address)).getText().toString());

        row.findViewById(R.id.ll_history_remove).performClick();
        // Removal is checked by the list no longer being shown, not by a child count of zero.
        waitFor(() -> !routeRows(collection).isShown());
    }

    @Test
    public void aSwappedRouteIsSavedThroughItsStopsInTheNewOrder() throws Exception {
        // Two stops as a JSON array, 三里屯 first and 西直门 second, each with lat and lon as strings
        // plus name and address.
        Intent intent = routeIntent().putExtra("approachesList",
                "[{\"lat\":\"39.9368\",\"lon\":\"116.4477\",\"name\":\"三里屯\",\"address\":\"北京市朝阳区\"},"
                        + "{\"lat\":\"39.9404\",\"lon\":\"116.3556\",\"name\":\"西直门\",\"address\":\"北京市西城区\"}]");
        MapRouteActivity map = openRoute(intent);
        // Spaces the swap click from the clicks made while opening.
        Thread.sleep(600);
        // Swapping start and end should also reverse the stop order.
        map.findViewById(R.id.v_change).performClick();
        // The former end 海淀 becomes the start name once the swap has been applied.
        waitFor(() -> "海淀".equals(text(map, R.id.tv_start_name)));
        // A second gap, this time between the swap click and the save click.
        Thread.sleep(600);
        MyCollectionActivity collection = saveAndOpenSavedRoutes(map);
        View row = routeRows(collection).getChildAt(0);
        assertEquals("海淀", ((TextView) row.findViewById(R.id.tv_start_address)).getText().toString());
        RecyclerView stops = row.findViewById(R.id.rl_save_item);
        // The nested stop list needs its own layout before its rows exist.
        layOut(stops);
        // The stops are saved reversed, 西直门 then 三里屯, which is the opposite of the approachesList
        // order in the intent.
        assertEquals("西直门", ((TextView) stops.getChildAt(0).findViewById(R.id.tv_approaches)).getText().toString());
        assertEquals("三里屯", ((TextView) stops.getChildAt(1).findViewById(R.id.tv_approaches)).getText().toString());

        row.findViewById(R.id.ll_history_remove).performClick();
        waitFor(() -> !routeRows(collection).isShown());
    }

    @Test
    public void aPlannedRouteIsListedUnderHistoryRoutesAndOpensAgain() {
        // openRoute's wait covers the automatic save, so the route is stored before the address
        // screen loads its history.
        openRoute();
        InputAddressActivity input = Robolectric.buildActivity(InputAddressActivity.class).setup().get();
        RecyclerView history = input.findViewById(R.id.recyclerView);
        // Layout runs inside the poll because history rows can arrive after setup; one layout
        // beforehand could leave zero children forever.
        waitFor(() -> {
            layOut(history);
            return history.getChildCount() > 0;
        });
        // 最新的路线在最前
        View row = history.getChildAt(0);
        assertEquals("国贸", ((TextView) row.findViewById(R.id.tv_history_start_address)).getText().toString());
        assertEquals("海淀", ((TextView) row.findViewById(R.id.tv_history_end_address)).getText().toString());

        // The started intent is captured through the activity's shadow instead of opening another
        // screen.
        row.performClick();
        Intent next = shadowOf(input).getNextStartedActivity();
        assertEquals(MapRouteActivity.class.getName(), next.getComponent().getClassName());
        // The reopened route carries a non-empty saved path id.
        assertFalse(next.getExtras().getString("savedRoutePathId").isEmpty());
        // The end latitude comes back exactly as routeIntent stored it (39.9606), within 1e-9.
        assertEquals(39.9606, next.getExtras().getDouble("endLat"), 1e-9);
    }

    @Test
    public void aPlaceSearchedOnTheAddressScreenKeepsItsOwnNameOnTheRoute() {
        InputAddressActivity input = Robolectric.buildActivity(InputAddressActivity.class).setup().get();
        EditText start = input.findViewById(R.id.edt_start_search);
        // The start field is filled asynchronously, so the test waits for "我的位置" before touching
        // the end field.
        waitFor(() -> "我的位置".equals(start.getText().toString()));
        // 点终点框，输入地名，点第一条搜索结果
        EditText end = input.findViewById(R.id.edt_end_search);
        // A single ACTION_DOWN at (0, 0) with zero times stands for the tap on the end field.
        end.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        end.setText("中关村");
        RecyclerView results = input.findViewById(R.id.recyclerView);
        waitFor(() -> {
            layOut(results);
            // The same recyclerView also shows history rows, as in the test above, so the wait
            // also requires the search adapter InputAddressAdapter to be in place before it takes
            // row 0.
            return results.getAdapter() instanceof InputAddressAdapter && results.getChildCount() > 0;
        });
        results.getChildAt(0).performClick();

        // The intent the address screen started is handed to openRoute, which builds
        // MapRouteActivity from it and waits for its stations.
        MapRouteActivity map = openRoute(waitForStarted(MapRouteActivity.class));
        // The start keeps the "我的位置" label, and the end shows the searched name 中关村 rather than an
        // address.
        assertEquals("我的位置", text(map, R.id.tv_start_name));
        assertEquals("中关村", text(map, R.id.tv_end_name));
    }

    @Test
    public void comingBackToTheAddressScreenTakesFocusOffTheStops() {
        ActivityController<InputAddressActivity> controller = Robolectric.buildActivity(InputAddressActivity.class).setup();
        InputAddressActivity input = controller.get();
        // 加一个途经地，点进它的输入框，离开页面再回来
        input.findViewById(R.id.btn_add_address).performClick();
        // Runs the posted work so the added stop row is bound before child 0 is read.
        shadowOf(getMainLooper()).idle();
        EditText stop = ((RecyclerView) input.findViewById(R.id.rv_input)).getChildAt(0).findViewById(R.id.edt_input_route);
        // Focus must really be taken first; otherwise the hasFocus check below would pass without
        // testing anything.
        assertTrue(stop.requestFocus());
        // Takes the screen through onPause, onStop, onRestart and onResume, like leaving and
        // coming back.
        controller.pause().stop().restart().resume();
        shadowOf(getMainLooper()).idle();
        assertFalse(stop.hasFocus());
    }

    private static MapRouteActivity openRoute() {
        return openRoute(routeIntent());
    }

    /** 与地址输入页跳转时所带的参数相同 */
    private static Intent routeIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapRouteActivity.class);
        // The start equals the device position set in setup, and isSearchRouteLine true marks the
        // opening as coming from a route search.
        intent.putExtra("startLat", 39.915).putExtra("startLng", 116.455)
                .putExtra("endLat", 39.9606).putExtra("endLng", 116.3105)
                .putExtra("startName", "国贸").putExtra("endName", "海淀")
                .putExtra("startAddress", "北京市朝阳区").putExtra("endAddress", "北京市海淀区")
                .putExtra("isSearchRouteLine", true);
        return intent;
    }

    private static MapRouteActivity openRoute(Intent intent) {
        ActivityController<MapRouteActivity> controller = Robolectric.buildActivity(MapRouteActivity.class, intent).setup();
        // Registered before the wait, so teardown still leaves this activity even when the wait
        // below fails.
        opened.add(controller);
        MapRouteActivity map = controller.get();
        // 从路线搜索打开时页面先自动保存一次路线：也等它的回复到了页面（之后的保存才是用户的保存）
        waitFor(() -> !stationNames(map).isEmpty() && !searchSavePending(map));
        return map;
    }

    /**
     * Reads MapRouteActivity's private isSearchRouteLine field; openRoute treats true as the
     * automatic save still pending.
     */
    private static boolean searchSavePending(MapRouteActivity map) {
        try {
            Field f = MapRouteActivity.class.getDeclaredField("isSearchRouteLine");
            f.setAccessible(true);
            return f.getBoolean(map);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field surfaces as a test failure rather than a silent false.
            throw new AssertionError(e);
        }
    }

    private static List<String> stationNames(MapRouteActivity map) {
        List<String> names = new ArrayList<>();
        try {
            // mPresenter is declared on MapRouteActivity's direct superclass, so looking it up on
            // MapRouteActivity itself would throw NoSuchFieldException.
            Field f = MapRouteActivity.class.getSuperclass().getDeclaredField("mPresenter");
            f.setAccessible(true);
            // Names are copied in the presenter's list order, which lets callers compare order
            // with List.equals.
            for (RouterStationDetailVo vo : ((MapRouteContract.Presenter) f.get(map)).getRouterStationList()) {
                names.add(vo.getName());
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return names;
    }

    /** 点保存，等“收藏成功”，再打开我的收藏的路线页，等到这一条路线 */
    private static MyCollectionActivity saveAndOpenSavedRoutes(MapRouteActivity map) {
        map.findViewById(R.id.tv_save_route).performClick();
        // 保存时先弹出加载框：等保存的回复到了页面，弹出“收藏成功”
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof LoadingDialog));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCollectionActivity.class);
        // Type 1 is the extra MyCollectionActivity is opened with to reach the route rows.
        intent.putExtra("type", 1);
        MyCollectionActivity collection = Robolectric.buildActivity(MyCollectionActivity.class, intent).setup().get();
        // The count must be exactly 1, so a second saved route would keep this wait from ever
        // matching.
        waitFor(() -> routeRows(collection).getChildCount() == 1);
        return collection;
    }

    private static RecyclerView routeRows(MyCollectionActivity collection) {
        RecyclerView rv = null;
        // All fragments are scanned; if several SaveRouteFragments have views, the last one found
        // is used.
        for (androidx.fragment.app.Fragment f : collection.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.eldaza.fleet.mode.route.fragment.SaveRouteFragment && f.getView() != null) {
                rv = f.getView().findViewById(R.id.recyclerView);
            }
        }
        // Fails when no SaveRouteFragment has created its view yet.
        if (rv == null) {
            throw new AssertionError("no saved routes tab");
        }
        // Laid out on every call, so child counts read inside waitFor polls reflect the latest
        // data.
        layOut(rv);
        return rv;
    }

    /**
     * Fixed 1080 px width and at most 1920 px height; RecyclerView creates only the rows that fit
     * within that height.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // Uses the measured height, so a short list gets a short view rather than the full 1920
        // px.
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    private static String text(MapRouteActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
