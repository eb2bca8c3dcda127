/*
 * Drives the map station picker under Robolectric against the test server. Before each test a
 * driver is logged in at a fixed device position, with location permission, privacy consent and a
 * saved 5 km range. Each test opens the map and waits for the cluster overlay to settle. The
 * helpers read the overlay's private field by reflection and turn its clusters into nested lists
 * of station ids, so markers can be compared as strings. Markers are tapped by handing them to the
 * overlay's own click handler, as the map would. The controller each test opens is kept in a
 * static field so the @After hook can tear it down.
 */
package com.eldaza.fleet.ui.activity.gas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.view.gasmap.GasMapMarkerMessageView;
import com.eldaza.sollarel.android.base.service.location.LocationClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 地图选站：首页菜单打开地图（不带参数），定位处用户加油范围内的油站聚合成地图点，油号筛选换点，
 * 点开油站弹出信息栏，信息栏进入油站详情；预选油站直接弹出信息栏。
 */
public class GasMapActivityTest extends AppTestBase {
    /**
     * Expected rendering of the 5 km view, in the format clusters(...).toString() produces: one
     * marker holding seven stations, each shown as a bare id because no title is attached at this
     * zoom.
     */
    private static final String NEAR = "[[BJ0001, BJ0002, BJ0003, BJ0005, BJ0006, BJ0009, BJ0011]]";
    private static ActivityController<GasMapActivity> opened;

    /** 离开地图页：地图随页面销毁 */
    @After
    public void leaveMapScreen() {
        // Runs after every test, including one that failed an assertion, so a map never outlives
        // its test.
        leave(opened);
    }

    /**
     * The position and location permissions are set before the login and the privacy consent, so
     * whatever starts locating afterwards already finds this position.
     */
    @Before
    public void loginAtGuomao() throws Exception {
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        loginWithSmsCode("13800000001");
        // 首次启动时已同意隐私协议（之后才初始化定位）
        MyApplication.getApplication().agreePrivacy();
        // 用户选过的加油范围（服务端的 5 公里档），首页同步偏好后存在本地
        UserCenter.saveRange(new UserRangeEntity("1", "5公里", 5)).subscribe();
    }

    @Test
    public void mapShowsTheStationsAroundAsMarkers() {
        // An empty intent carries no preselected station, which is how the home menu opens the
        // map.
        GasMapActivity map = openMap(new Intent());

        // 5 公里范围缩放到 11 级：屏幕内是国贸附近七站（海淀、通州等在屏幕外），相距不足聚合范围，成一个点；
        // 5 公里内的有三站
        waitFor(() -> !clusters(map).isEmpty());
        // A nested list prints as "[[a, b]]", so one string comparison checks both the marker
        // count and each marker's members.
        assertEquals(NEAR, clusters(map).toString());
        // The count covers stations inside the range, not markers on screen: seven stations share
        // the marker but only three are within 5 km.
        assertEquals("3个加油站", text(map, R.id.tv_gas_station_count));
    }

    @Test
    public void aWideRangeFetchesThePricesBeforeClustering() {
        // 20 公里范围缩放到 9 级（10 级以下先取价格再聚合）：屏幕内北京各站，20 公里内的带上价格（顺义的没有）
        UserCenter.saveRange(new UserRangeEntity("3", "20公里", 20)).subscribe();
        // The range is replaced before setup, so the screen reads 20 km from its first frame.
        GasMapActivity map = openMap(new Intent());

        waitFor(() -> !clusters(map).isEmpty());
        // Each entry is "id title" trimmed, and here the titles carry prices. The last station has
        // no price, so its entry shrinks to the bare id.
        assertEquals("[[BJ0001 ¥7.35, BJ0002 ¥7.28, BJ0003 ¥7.45, BJ0004 ¥7.10, BJ0005 ¥7.38, BJ0006 ¥7.30, "
                + "BJ0007 ¥7.48, BJ0008 ¥7.33, BJ0009 ¥7.26, BJ0010 ¥7.05, BJ0011 ¥7.40, BJ0012]]", clusters(map).toString());
    }

    @Test
    public void anOilNumberFilterChangesTheMarkers() {
        GasMapActivity map = openMap(new Intent());
        waitFor(() -> NEAR.equals(clusters(map).toString()));

        // The filter opens a dialog that may show only after the looper runs, so the test waits
        // for it before picking an oil.
        map.findViewById(R.id.rb_oil_no).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Matches by prefix, so a cell label that starts with "95" is enough.
        clickOil(ShadowDialog.getLatestDialog(), "95");

        // The overlay is rebuilt with new markers, so the wait compares the whole rendering rather
        // than waiting for a non-empty list.
        waitFor(() -> "[[BJ0001, BJ0002]]".equals(clusters(map).toString()));
    }

    @Test
    public void aTappedStationShowsItsCardWhoseButtonOpensItsDetail() {
        GasMapActivity map = openMap(new Intent());
        waitFor(() -> NEAR.equals(clusters(map).toString()));

        // 点聚合点：地图缩放到这几站，直到三里屯单独成点
        tapAlone(map, "BJ0002");

        // The card's name fills in only after the station's data arrives, hence the wait.
        waitFor(() -> "中国石化三里屯加油站".equals(text(map, R.id.tv_station_name)));
        // The card shows the discounted price without a currency sign.
        assertEquals("7.28", text(map, R.id.tv_tuanyou_price));
        assertTrue(text(map, R.id.tv_range).startsWith("距您"));
        // The card slides in with an animation, so its visibility is waited for separately from
        // its text.
        waitFor(() -> map.findViewById(R.id.gasMarker).getVisibility() == View.VISIBLE);

        map.findViewById(R.id.gasMarker).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so a later call would
        // not see it again.
        Intent detail = shadowOf(map).getNextStartedActivity();
        assertEquals(GasStationMessageActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the station id under the "gasId" extra.
        assertEquals("BJ0002", detail.getStringExtra("gasId"));
    }

    @Test
    public void aStationTappedWhileItsCardSlidesAwayShowsTheCardAgain() {
        GasMapActivity map = openMap(new Intent());
        waitFor(() -> NEAR.equals(clusters(map).toString()));
        tapAlone(map, "BJ0002");
        // The card is held so its visibility can be checked again after the hide animation would
        // have ended.
        GasMapMarkerMessageView card = map.findViewById(R.id.gasMarker);
        waitFor(() -> card.getVisibility() == View.VISIBLE);

        // 收起信息栏，收起的动画（300 毫秒）还没走完就再点这个油站
        map.findViewById(R.id.rl_down_layout).performClick();
        // The station already has a marker of its own after tapAlone, so a single tap is enough
        // here.
        tap(map, "BJ0002");
        // Waits for the card's own shown flag before letting any pending animation run out.
        waitFor(card::isMarkerShow);
        // 400 ms of looper time outlasts the 300 ms hide animation, so if the hide were still
        // going to take effect it would have done so by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, card.getVisibility());
    }

    @Test
    public void aPreselectedStationShowsItsCard() {
        // 带着油站打开地图的是油站列表、收藏、详情，它们打开前已定位过
        LocationClient.once().startLocation(location -> { });
        // The screen reads the one-shot client's last fix, so a fix must already exist before the
        // map opens.
        waitFor(() -> LocationClient.once().getLocation() != null);
        // The extras give the station's position, id, oil id and oil label.
        // filterUseRecommendOilId is switched off, so the given oil is used as is.
        Intent intent = new Intent()
                .putExtra("specLat", 39.9087).putExtra("specLng", 116.4605)
                .putExtra("specGasId", "BJ0001").putExtra("specOilId", "92").putExtra("specOilNum", "92#")
                .putExtra("filterUseRecommendOilId", false);
        GasMapActivity map = openMap(intent);

        // The card appears without any marker being tapped.
        waitFor(() -> "中国石油国贸加油站".equals(text(map, R.id.tv_station_name)));
        assertEquals("7.35", text(map, R.id.tv_tuanyou_price));
        waitFor(() -> map.findViewById(R.id.gasMarker).getVisibility() == View.VISIBLE);
    }

    /**
     * Sets the component on the caller's intent, which changes that intent, then runs setup,
     * taking the activity through create, start and resume.
     */
    private static GasMapActivity openMap(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), GasMapActivity.class);
        opened = Robolectric.buildActivity(GasMapActivity.class, intent).setup();
        return opened.get();
    }

    /**
     * Reads the overlay field by reflection. A lookup failure is rethrown as an AssertionError so
     * that it fails the test. The field may still be null while the map is loading.
     */
    private static ClusterOverlay overlay(GasMapActivity map) {
        try {
            Field field = GasMapActivity.class.getDeclaredField("mClusterOverlay");
            field.setAccessible(true);
            return (ClusterOverlay) field.get(map);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Station ids (with their titles, if any) of each marker the overlay has put on the map. */
    private static List<List<String>> clusters(GasMapActivity map) {
        // Each item is rendered as its id, a space and its title, then trimmed, so an empty title
        // leaves only the id.
        List<List<String>> clusters = new ArrayList<>();
        // A null overlay yields an empty list, which the waits treat as "not ready yet".
        if (overlay(map) != null) {
            for (ClusterOverlay.Cluster cluster : overlay(map).mClusters) {
                List<String> ids = new ArrayList<>();
                for (ClusterItem item : cluster.items) {
                    ids.add((((RegionItem) item).getId() + " " + ((RegionItem) item).getTitle()).trim());
                }
                // A cluster is kept only once it has a marker, so clusters that are still being
                // built are not reported as shown.
                if (cluster.marker != null) {
                    clusters.add(ids);
                }
            }
        }
        return clusters;
    }

    /** Taps the station's cluster until the map has zoomed in to it alone, then taps its marker. */
    private static void tapAlone(GasMapActivity map, String gasId) {
        // Repeats until some marker holds exactly this one station. Each round taps the marker
        // that holds it, which zooms the map in, and then waits until the marker set is non-empty
        // and differs from before. For example, seven stations in one marker split into smaller
        // groups, and the loop goes on until [BJ0002] appears by itself.
        while (!clusters(map).contains(Collections.singletonList(gasId))) {
            List<List<String>> before = clusters(map);
            tap(map, gasId);
            waitFor(() -> !clusters(map).isEmpty() && !before.equals(clusters(map)));
        }
        // This last tap, on the single-station marker, is the one that opens its card.
        tap(map, gasId);
    }

    /** Taps the marker holding the station, as the map hands a marker tap to the overlay. */
    private static void tap(GasMapActivity map, String gasId) {
        // Scans the clusters in overlay order and taps the first one that contains the id.
        for (ClusterOverlay.Cluster cluster : overlay(map).mClusters) {
            for (ClusterItem item : cluster.items) {
                if (((RegionItem) item).getId().equals(gasId)) {
                    overlay(map).onMarkerClick(cluster.marker);
                    return;
                }
            }
        }
        // No cluster holds the station at all.
        throw new AssertionError("no marker for " + gasId);
    }

    private static void clickOil(Dialog dialog, String oilNum) {
        // Each group row in the dialog holds its own inner list. A RecyclerView creates child
        // views only after it is measured and laid out, so the outer list and then each inner list
        // are laid out before their children are read.
        RecyclerView groups = dialog.findViewById(R.id.rv_oilNo_type);
        layOut(groups);
        for (int i = 0; i < groups.getChildCount(); i++) {
            RecyclerView cells = groups.getChildAt(i).findViewById(R.id.recyclerView);
            layOut(cells);
            for (int j = 0; j < cells.getChildCount(); j++) {
                TextView content = cells.getChildAt(j).findViewById(R.id.content);
                // Prefix match on the cell text, as in clickOil(dialog, "95").
                if (content.getText().toString().startsWith(oilNum)) {
                    cells.getChildAt(j).performClick();
                    return;
                }
            }
        }
        throw new AssertionError("no oil " + oilNum);
    }

    private static String text(GasMapActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view.getText().toString();
    }

    /**
     * Measures at exactly 1080 wide and at most 1920 tall, then lays the view out at the height it
     * measured.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }
}
