package com.eldaza.fleet.ui.activity.gas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * 地图选站：定位处的油站成为地图点，价格标在点上，油号筛选换点，预选油站弹出信息栏。
 * AMap 地图在 Robolectric 下不绘制，也不回报镜头移动，测试替地图回报一次镜头停止（缩到全国视野，
 * 此时不按屏幕可见范围截取油站，先取价格再聚合）。
 */
public class GasMapActivityTest extends AppTestBase {

    private static final CameraPosition ZOOMED_OUT = new CameraPosition(new LatLng(39.915, 116.455), 5, 0, 0);

    @Before
    public void loginAtGuomao() throws Exception {
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        postForm("motorcadebegin/sendMsg", "phone", "13800000001");
        JsonObject login = postForm("motorcadebegin/login",
                "phone", "13800000001", "code", server.lastSmsCode("13800000001")).getAsJsonObject("result");
        SharedPreferencesUtils.saveToken(login.get("token").getAsString());
        SharedPreferencesUtils.saveUserId(login.get("userId").getAsString());
        SharedPreferencesUtils.saveMotorcadeId(login.get("motorcadeId").getAsString());
        SharedPreferencesUtils.saveUserPhone(login.get("phone").getAsString());
        // 首次启动时已同意隐私协议（之后才初始化定位）
        MyApplication.getApplication().agreePrivacy();
        // 用户选过的加油范围（服务端的 5 公里档），首页同步偏好后存在本地
        UserCenter.saveRange(new UserRangeEntity("1", "5公里", 5)).subscribe();
    }

    @Test
    public void mapShowsTheStationsAroundAsPricedMarkers() {
        GasMapActivity map = openMap(new Intent());

        waitFor(() -> stationsOnMap(map).size() == 14);
        assertEquals(Arrays.asList("BJ0001", "BJ0002", "BJ0003", "BJ0004", "BJ0005", "BJ0006", "BJ0007", "BJ0008",
                "BJ0009", "BJ0010", "BJ0011", "BJ0012", "HB0001", "TJ0001"),
                Arrays.asList(stationsOnMap(map).keySet().toArray()));
        // 范围 5 公里内有国贸（0.84 公里）、BJ0002、BJ0003，只给范围内的油站取价
        assertEquals("3个加油站", text(map, R.id.tv_gas_station_count));
        assertEquals("¥7.35", stationsOnMap(map).get("BJ0001"));
        assertEquals("", stationsOnMap(map).get("TJ0001"));
    }

    @Test
    public void anOilNumberFilterChangesTheMarkers() {
        // 范围大于 100 公里时地图不按屏幕截取油站（Robolectric 下地图没有可见范围）
        UserCenter.saveRange(new UserRangeEntity("4", "200公里", 200)).subscribe();
        GasMapActivity map = openMap(new Intent());
        waitFor(() -> stationsOnMap(map).size() == 14);

        map.findViewById(R.id.rb_oil_no).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        clickOil(ShadowDialog.getLatestDialog(), "95");

        waitFor(() -> stationsOnMap(map).size() == 3);
        assertEquals(new TreeSet<>(Arrays.asList("BJ0001", "BJ0002", "BJ0004")), stationsOnMap(map).keySet());
    }

    @Test
    public void aPreselectedStationShowsItsCardAndOpensItsDetail() {
        Intent intent = new Intent()
                .putExtra("specLat", 39.9087).putExtra("specLng", 116.4605)
                .putExtra("specGasId", "BJ0001").putExtra("specOilId", "92").putExtra("specOilNum", "92#")
                .putExtra("filterUseRecommendOilId", false);
        GasMapActivity map = openMap(intent);

        waitFor(() -> "中国石油国贸加油站".equals(text(map, R.id.tv_station_name)));
        assertEquals("7.35", text(map, R.id.tv_tuanyou_price));
        assertTrue(text(map, R.id.tv_range).startsWith("距您"));
        waitFor(() -> map.findViewById(R.id.gasMarker).getVisibility() == View.VISIBLE);

        map.findViewById(R.id.gasMarker).performClick();
        Intent detail = shadowOf(map).getNextStartedActivity();
        assertEquals(GasStationMessageActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("BJ0001", detail.getStringExtra("gasId"));
    }

    /** Opens the map and, once the position is resolved, reports the camera stop the map would. */
    private static GasMapActivity openMap(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), GasMapActivity.class);
        GasMapActivity map = Robolectric.buildActivity(GasMapActivity.class, intent).setup().get();
        waitFor(() -> !text(map, R.id.rb_address).isEmpty());
        map.onCameraChangeFinish(ZOOMED_OUT);
        return map;
    }

    /** Station id -> title of every station in the map's clusters. */
    private static Map<String, String> stationsOnMap(GasMapActivity map) {
        Map<String, String> stations = new TreeMap<>();
        try {
            Field field = GasMapActivity.class.getDeclaredField("mClusterOverlay");
            field.setAccessible(true);
            ClusterOverlay overlay = (ClusterOverlay) field.get(map);
            if (overlay != null) {
                for (ClusterOverlay.Cluster cluster : overlay.mClusters) {
                    for (ClusterItem item : cluster.items) {
                        stations.put(((RegionItem) item).getId(), ((RegionItem) item).getTitle());
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return stations;
    }

    private static void clickOil(Dialog dialog, String oilNum) {
        RecyclerView groups = dialog.findViewById(R.id.rv_oilNo_type);
        layOut(groups);
        for (int i = 0; i < groups.getChildCount(); i++) {
            RecyclerView cells = groups.getChildAt(i).findViewById(R.id.recyclerView);
            layOut(cells);
            for (int j = 0; j < cells.getChildCount(); j++) {
                TextView content = cells.getChildAt(j).findViewById(R.id.content);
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

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }
}
