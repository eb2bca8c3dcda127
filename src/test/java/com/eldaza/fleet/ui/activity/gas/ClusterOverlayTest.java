/*
 * Builds a ClusterOverlay over three station items on a real AMap map inside a plain activity. It
 * checks that the cluster size in pixels decides which items merge, that a camera change rebuilds
 * the clusters after dropping the old markers, and that clicking a single-item cluster marks its
 * item selected and reports it. overlay gives each instance a fixed renderer and a click listener
 * that appends to clicked, then idles the main looper so that mClusters is filled before the
 * assertions read it.
 */
package com.eldaza.fleet.ui.activity.gas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.eldaza.fleet.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 油站点聚合：按聚合范围（像素 × 地图每像素米数）内的距离合并，单个油站点可选中。
 */
public class ClusterOverlayTest extends AppTestBase {

    private AMap aMap;
    private Activity activity;
    /**
     * Collects every list passed to the click listener. JUnit creates a new test instance for each
     * test, so the list starts empty every time.
     */
    private final List<List<ClusterItem>> clicked = new ArrayList<>();

    @Before
    public void setUpMap() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapView mapView = new MapView(activity);
        mapView.onCreate(null);
        aMap = mapView.getMap();
    }

    private ClusterOverlay overlay(int clusterSize) {
        List<ClusterItem> items = Arrays.<ClusterItem>asList(
                new RegionItem(new LatLng(39.9087, 116.4605), "¥7.35", "BJ0001", false),
                new RegionItem(new LatLng(39.9336, 116.4503), "¥7.52", "BJ0002", false),
                new RegionItem(new LatLng(39.1256, 117.1900), "¥7.30", "TJ0001", false));
        ClusterOverlay overlay = new ClusterOverlay(aMap, items, clusterSize, activity);
        overlay.setClusterRenderer(num -> new ColorDrawable(num == 1 ? 0xFFFA781C : 0xFF3B56D9));
        overlay.setOnClusterClickListener((marker, clusterItems) -> clicked.add(clusterItems));
        // Idling the main looper before returning lets any posted clustering work finish, so
        // callers can read mClusters at once.
        shadowOf(Looper.getMainLooper()).idle();
        return overlay;
    }

    @Test
    public void stationsWithinTheClusterRangeShareOneMarker() {
        // 国贸与三里屯相距约 2.9 公里，天津约 110 公里
        double metresPerPixel = aMap.getScalePerPixel();
        // The radius is a pixel count: 10000 m divided by metres per pixel, rounded up. At 10 m
        // per pixel, for example, this gives 1000 px, enough to merge the two Beijing stations but
        // not the Tianjin one.
        int wide = (int) Math.ceil(10000 / metresPerPixel);
        ClusterOverlay overlay = overlay(wide);
        assertEquals(2, overlay.mClusters.size());
        assertEquals(2, overlay.mClusters.get(0).items.size());
        // A merged cluster's marker title is its item count, while a single-item marker carries
        // that item's price text.
        assertEquals("2", overlay.mClusters.get(0).marker.getTitle());
        assertEquals("¥7.30", overlay.mClusters.get(1).marker.getTitle());

        // Rounding down keeps the radius under 1000 m, well below the gap between stations. The
        // check guards against a zero radius at very coarse scales.
        int narrow = (int) Math.floor(1000 / metresPerPixel);
        assertTrue(narrow > 0);
        ClusterOverlay apart = overlay(narrow);
        assertEquals(3, apart.mClusters.size());
    }

    @Test
    public void aCameraChangeRedrawsTheMarkersWithoutLeavingTheOldOnes() {
        // A 1-pixel radius leaves every station in its own cluster, giving three clusters in item
        // order.
        ClusterOverlay overlay = overlay(1);
        // 镜头变化后重新聚合，之前画出的聚合点标记先从地图移除
        ClusterOverlay.Cluster before = overlay.mClusters.get(0);
        overlay.onCameraChangeFinish(null);
        shadowOf(Looper.getMainLooper()).idle();
        // The old Cluster object's marker reference is cleared once its marker is removed, which
        // is how the test sees that the old markers left the map.
        assertNull(before.marker);
        assertEquals(3, overlay.mClusters.size());
    }

    @Test
    public void aSingleStationMarkerIsSelectedUntilReset() {
        ClusterOverlay overlay = overlay(1);
        ClusterOverlay.Cluster tianjin = overlay.mClusters.get(2);
        RegionItem item = (RegionItem) tianjin.items.get(0);

        // onMarkerClick returns true for a station marker, reports the cluster's items to the
        // listener and flags the item through isOilStation until setAllMarkDefault clears the
        // flag.
        assertTrue(overlay.onMarkerClick(tianjin.marker));
        assertEquals(1, clicked.size());
        assertSame(item, clicked.get(0).get(0));
        assertTrue(item.isOilStation());

        overlay.setAllMarkDefault();
        assertFalse(item.isOilStation());

        // 用户位置点不是油站，点击不回调
        Marker location = aMap.addMarker(new MarkerOptions().position(new LatLng(39.915, 116.455)));
        // This marker is added outside the overlay and carries the object 201; the overlay does
        // not report it, so the click count stays at one.
        location.setObject(201);
        overlay.onMarkerClick(location);
        assertEquals(1, clicked.size());

        // onDestroy empties mClusters and clears the markers of existing Cluster objects, so a
        // held reference such as tianjin sees null afterwards.
        overlay.onDestroy();
        assertTrue(overlay.mClusters.isEmpty());
        assertNull(tianjin.marker);
    }
}
