/*
 * Checks that removing a station on the collection screen drops it both from the list and from the
 * server's count. The test logs in with the MineJobsTest helpers, grants location permissions,
 * fixes the device position and follows two stations through the server API. It then opens
 * MyCollectionActivity, taps the remove control on the first row and checks the adapter and
 * collectionNumInfo. The last call unfollows the remaining station, so this account ends with no
 * collected stations.
 */
package com.eldaza.fleet.ui.activity.mine;

import static com.eldaza.fleet.ui.activity.mine.MineJobsTest.layOut;
import static com.eldaza.fleet.ui.activity.mine.MineJobsTest.logIn;
import static com.eldaza.fleet.ui.activity.mine.MineJobsTest.post;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.ui.activity.MyCollectionActivity;
import com.eldaza.fleet.ui.adapter.gas.CollectionGasStationAdapter;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** 我的收藏：取消收藏的油站从列表中移除。 */
public class MyCollectionJobTest extends AppTestBase {

    @Test
    public void unfollowingInTheCollectionRemovesTheStation() {
        String token = logIn("13800000002");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // The position is set before the screen opens so the station list is built from a known
        // location.
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        post("wlh/follow/followGas", "token", token, "gasId", "BJ0001", "oilNo", "92");
        post("wlh/follow/followGas", "token", token, "gasId", "BJ0003", "oilNo", "92");

        Activity act = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        RecyclerView rv = act.findViewById(R.id.rv_collect_gas_station);
        // The adapter may be attached after the screen opens, so the wait checks for null before
        // counting both follows.
        waitFor(() -> rv.getAdapter() != null && ((CollectionGasStationAdapter) rv.getAdapter()).getData().size() == 2);
        CollectionGasStationAdapter adapter = (CollectionGasStationAdapter) rv.getAdapter();
        // The first row has to be BJ0001, because its remove button is the one tapped below.
        assertEquals("BJ0001", adapter.getData().get(0).getGasId());
        // Rows exist as children only after a measure and layout pass, so getChildAt(0) depends on
        // this call.
        layOut(rv);
        rv.getChildAt(0).findViewById(R.id.ll_history_remove).performClick();

        waitFor(() -> adapter.getData().size() == 1);
        assertEquals("BJ0003", adapter.getData().get(0).getGasId());
        // collectionNumInfo reports the server's count; 1 shows the removal reached the server and
        // not just the adapter.
        assertEquals(1, JsonParser.parseString(post("wlh/follow/collectionNumInfo", "token", token))
                .getAsJsonObject().get("result").getAsInt());
        post("wlh/follow/unFollowGas", "token", token, "followGasIdListString", "BJ0003");
    }
}
