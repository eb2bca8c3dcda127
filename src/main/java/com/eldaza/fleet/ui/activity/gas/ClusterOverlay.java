/*
 * Groups station items on an AMap into markers. Items closer than a pixel radius, converted to
 * meters at the current zoom, merge into one marker that shows the item count, while a lone
 * station shows its title. Clustering runs as a posted main-thread job, first from the constructor
 * and again after every camera change, and each run removes the old markers before creating new
 * ones. Tapping a single-station marker sets RegionItem's isOilStation flag as the selection,
 * clears it everywhere else, redraws the marker highlighted, then passes the marker and its items
 * to the listener.
 */
package com.eldaza.fleet.ui.activity.gas;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.eldaza.fleet.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 油站点聚合：相互距离在聚合范围（clusterSize 个像素换算成的米数）内的油站合成一个点，
 * 点上显示油站数；单个油站显示其标题（价格），选中的油站高亮。
 */
public class ClusterOverlay implements AMap.OnMarkerClickListener {

    private AMap mAMap;
    private Context mContext;
    private List<ClusterItem> mClusterItems;
    /**
     * Replaced by a new list on each clustering run; each Cluster keeps its own marker so the next
     * run can remove it.
     */
    List<Cluster> mClusters = new ArrayList<>();
    /**
     * 聚合范围，单位像素
     */
    private int mClusterSize;
    /**
     * 聚合范围，单位米，随缩放级别变化
     */
    private double mClusterDistance;
    private ClusterRender mClusterRender;
    private ClusterClickListener mClusterClickListener;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 构造后在主线程下一轮计算并画出聚合点，调用方可先设置 ClusterRender 与点击回调
     */
    public ClusterOverlay(AMap amap, List<ClusterItem> clusterItems, int clusterSize, Context context) {
        mAMap = amap;
        mContext = context;
        // A null item list is treated as empty, which gives no markers.
        mClusterItems = clusterItems != null ? clusterItems : new ArrayList<ClusterItem>();
        mClusterSize = clusterSize;
        // Replaces any marker click listener already set on the map.
        mAMap.setOnMarkerClickListener(this);
        // Posting lets the caller set the renderer and click listener before the first icons are
        // built.
        postAssignClusters();
    }

    public void setClusterRenderer(ClusterRender render) {
        mClusterRender = render;
    }

    public void setOnClusterClickListener(ClusterClickListener clusterClickListener) {
        mClusterClickListener = clusterClickListener;
    }

    /**
     * 缩放后聚合范围对应的米数变了，重新聚合
     */
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The camera position is not read; the new scale comes from getScalePerPixel during the
        // rerun.
        postAssignClusters();
    }

    /**
     * 取消所有油站的选中状态
     */
    public void setAllMarkDefault() {
        for (Cluster cluster : mClusters) {
            boolean changed = false;
            for (ClusterItem item : cluster.items) {
                if (item instanceof RegionItem && ((RegionItem) item).isOilStation()) {
                    ((RegionItem) item).setOilStation(false);
                    changed = true;
                }
            }
            // Only clusters whose flag actually changed have their icon rebuilt.
            if (changed && cluster.marker != null) {
                cluster.marker.setIcon(getBitmapDescriptor(cluster));
            }
        }
    }

    public void onDestroy() {
        // Dropping a queued run keeps it from adding markers back after destroy.
        mHandler.removeCallbacksAndMessages(null);
        removeMarkers();
        mClusters.clear();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Object object = marker.getObject();
        // Every click is consumed by returning true, including clicks on markers that carry no
        // Cluster.
        if (!(object instanceof Cluster)) {
            // 用户位置等非油站点不响应
            return true;
        }
        Cluster cluster = (Cluster) object;
        if (cluster.items.size() == 1 && cluster.items.get(0) instanceof RegionItem) {
            // Clears the previous selection first so at most one station is highlighted.
            setAllMarkDefault();
            ((RegionItem) cluster.items.get(0)).setOilStation(true);
            marker.setIcon(getBitmapDescriptor(cluster));
        }
        if (mClusterClickListener != null) {
            mClusterClickListener.clickCluster(marker, cluster.items);
        }
        return true;
    }

    private void postAssignClusters() {
        // Cancels any queued run, so a burst of camera changes leads to just one recluster.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                assignClusters();
                addClusterToMap();
            }
        });
    }

    /**
     * 按距离聚合：油站离已有聚合点中心不足聚合范围时并入该点，否则自成一个新的聚合点
     */
    private void assignClusters() {
        // For example, 0.5 m per pixel times a clusterSize of 100 gives a 50 m radius.
        mClusterDistance = mAMap.getScalePerPixel() * mClusterSize;
        // Must happen before mClusters is replaced, or the old markers would lose their only
        // reference and stay on the map.
        removeMarkers();
        mClusters = new ArrayList<>();
        for (ClusterItem item : mClusterItems) {
            LatLng latLng = item.getPosition();
            // First fit in list order: an item joins the first cluster whose center is in range,
            // even if another center is closer, so item order shapes the result.
            Cluster cluster = getCluster(latLng);
            if (cluster == null) {
                cluster = new Cluster(latLng);
                mClusters.add(cluster);
            }
            cluster.items.add(item);
        }
    }

    private Cluster getCluster(LatLng latLng) {
        for (Cluster cluster : mClusters) {
            // Distance is measured to the fixed center, the first item's position, not to an
            // average of the members.
            if (AMapUtils.calculateLineDistance(latLng, cluster.center) < mClusterDistance) {
                return cluster;
            }
        }
        return null;
    }

    private void addClusterToMap() {
        // Finds no markers right after assignClusters, since the new clusters have none yet.
        removeMarkers();
        for (Cluster cluster : mClusters) {
            MarkerOptions markerOptions = new MarkerOptions()
                    .anchor(0.5f, 0.5f)
                    .position(cluster.center)
                    .title(getTitle(cluster))
                    .icon(getBitmapDescriptor(cluster));
            Marker marker = mAMap.addMarker(markerOptions);
            // The Cluster stored on the marker is how onMarkerClick maps a tap back to its items.
            marker.setObject(cluster);
            cluster.marker = marker;
        }
    }

    private void removeMarkers() {
        for (Cluster cluster : mClusters) {
            if (cluster.marker != null) {
                cluster.marker.remove();
                cluster.marker = null;
            }
        }
    }

    /**
     * 单个油站为其标题（价格），多个油站为油站数
     */
    private String getTitle(Cluster cluster) {
        if (cluster.items.size() == 1 && cluster.items.get(0) instanceof RegionItem) {
            String title = ((RegionItem) cluster.items.get(0)).getTitle();
            // A null title becomes empty, which getBitmapDescriptor draws as a bare 24 dp square.
            return title == null ? "" : title;
        }
        return String.valueOf(cluster.items.size());
    }

    private BitmapDescriptor getBitmapDescriptor(Cluster cluster) {
        int num = cluster.items.size();
        // A fresh TextView is built and rendered to a bitmap on every call; a selected single
        // station gets the selected text color and 14 sp instead of 12 sp.
        TextView textView = new TextView(mContext);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        String title = getTitle(cluster);
        textView.setText(title);
        boolean selected = num == 1 && cluster.items.get(0) instanceof RegionItem
                && ((RegionItem) cluster.items.get(0)).isOilStation();
        textView.setTextColor(ContextCompat.getColor(mContext,
                selected ? R.color.flt_map_marker_selected_text : R.color.flt_map_marker_text));
        if (selected) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (mClusterRender != null) {
            // The renderer picks the background by item count; without one the text is drawn with
            // no background.
            Drawable drawable = mClusterRender.getDrawAble(num);
            textView.setBackground(drawable);
        }
        if (TextUtils.isEmpty(title)) {
            textView.setMinWidth(dp(24));
            textView.setMinHeight(dp(24));
        } else {
            textView.setPadding(dp(6), dp(3), dp(6), dp(3));
        }
        return BitmapDescriptorFactory.fromView(textView);
    }

    private int dp(int value) {
        // Adds 0.5 before truncating: at density 2.75, dp(6) is 16.5 + 0.5 = 17.
        return (int) (value * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 一个聚合点：中心为第一个并入的油站位置
     */
    static class Cluster {
        final LatLng center;
        final List<ClusterItem> items = new ArrayList<>();
        /**
         * Null until addClusterToMap runs, and null again after removeMarkers.
         */
        Marker marker;

        Cluster(LatLng center) {
            this.center = center;
        }
    }
}
