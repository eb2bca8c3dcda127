/*
 * Connects MapRouteActivity's fields to its layout's views, among them the map view, the route
 * preference views and the gas filter, and routes taps on eleven views to the activity's handlers.
 * The start name, end name and cancel views all call onFinishClick with the tapped view, so that
 * method can tell them apart by its argument. Every lookup is required and fails when the binding
 * is built if an id is missing or has the wrong type. unbind nulls the fields and detaches the
 * listeners, and may run only once.
 */
package com.eldaza.fleet.mode.route.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.eldaza.fleet.base.uiblock.gas.filter.GasPreferenceFilterView;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.view.SelectRoutePrefView;

public class MapRouteActivity_ViewBinding implements Unbinder {
    private MapRouteActivity target;

    /**
     * One reference per clickable view, kept so unbind can detach listeners, even from views the
     * activity has no field for, such as cancel, save route and start navigation.
     */
    private View startNameView;
    private View endNameView;
    private View changeView;
    private View addRoadView;
    private View cooperateStationView;
    private View routePrefView;
    private View putAwayPrefView;
    private View refreshLocationView;
    private View finishView;
    private View saveRouteView;
    private View startNavigationView;

    public MapRouteActivity_ViewBinding(MapRouteActivity target) {
        // Searches the decor view, so it must run after the activity's content view is set or the
        // required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public MapRouteActivity_ViewBinding(final MapRouteActivity target, View source) {
        this.target = target;

        target.vScreenDrop = Utils.findRequiredView(source, R.id.v_screen_drop, "field 'vScreenDrop'");
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_start_name, "field 'tvStartName' and method 'onFinishClick'");
        target.tvStartName = Utils.castView(view, R.id.tv_start_name, "field 'tvStartName'", TextView.class);
        startNameView = view;
        // Passes p0, the tapped view, unlike handlers such as onClickAddRoad that take no
        // argument; onFinishClick gets this same call from tv_start_name, tv_end_name and
        // v_cancel.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinishClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_name, "field 'tvEndName' and method 'onFinishClick'");
        target.tvEndName = Utils.castView(view, R.id.tv_end_name, "field 'tvEndName'", TextView.class);
        endNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinishClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.v_change, "field 'vChange' and method 'onChangeClick'");
        // vChange is stored as a plain View with no castView check, so any view type under this id
        // binds, and onChangeClick also receives the tapped view.
        target.vChange = view;
        changeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChangeClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.v_add_road, "field 'vAddRoad' and method 'onClickAddRoad'");
        // castView requires an ImageView here, so changing the layout element's type makes the
        // binding throw when the screen starts.
        target.vAddRoad = Utils.castView(view, R.id.v_add_road, "field 'vAddRoad'", ImageView.class);
        addRoadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAddRoad();
            }
        });
        // rlTop, llCooperateStation and cbTraffic get no listener from this binding, so unbind
        // only nulls them.
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        target.llCooperateStation = Utils.findRequiredViewAsType(source, R.id.ll_cooperate_station, "field 'llCooperateStation'", LinearLayout.class);
        target.cbTraffic = Utils.findRequiredViewAsType(source, R.id.cb_traffic, "field 'cbTraffic'", CheckBox.class);
        // tv_cooperate_station is both a field and a tap target, while ll_cooperate_station above
        // is bound only as a field.
        view = Utils.findRequiredView(source, R.id.tv_cooperate_station, "field 'tvCooperateStation' and method 'onClickCooperateStation'");
        target.tvCooperateStation = Utils.castView(view, R.id.tv_cooperate_station, "field 'tvCooperateStation'", TextView.class);
        cooperateStationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCooperateStation();
            }
        });
        target.tvWayPointAddressName = Utils.findRequiredViewAsType(source, R.id.tv_way_point_address_name, "field 'tvWayPointAddressName'", TextView.class);
        target.mGasFilter = Utils.findRequiredViewAsType(source, R.id.gas_filter, "field 'mGasFilter'", GasPreferenceFilterView.class);
        target.pathRv = Utils.findRequiredViewAsType(source, R.id.path_rv, "field 'pathRv'", RecyclerView.class);
        target.tvRoutePref = Utils.findRequiredViewAsType(source, R.id.tv_route_pref, "field 'tvRoutePref'", TextView.class);
        // The rl_route_pref view is the tap target for onClickRoutePref, while tv_route_pref is
        // bound only as a field.
        view = Utils.findRequiredView(source, R.id.rl_route_pref, "field 'rlRoutePref' and method 'onClickRoutePref'");
        target.rlRoutePref = Utils.castView(view, R.id.rl_route_pref, "field 'rlRoutePref'", RelativeLayout.class);
        routePrefView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickRoutePref();
            }
        });
        target.selectRoutePrefView = Utils.findRequiredViewAsType(source, R.id.selectRoutePrefView, "field 'selectRoutePrefView'", SelectRoutePrefView.class);
        view = Utils.findRequiredView(source, R.id.iv_putaway_pref, "field 'ivPutAwayPref' and method 'onClickPutWayPref'");
        target.ivPutAwayPref = Utils.castView(view, R.id.iv_putaway_pref, "field 'ivPutAwayPref'", ImageView.class);
        putAwayPrefView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPutWayPref();
            }
        });
        target.llTraffic = Utils.findRequiredViewAsType(source, R.id.ll_traffic, "field 'llTraffic'", LinearLayout.class);
        // vRefreshLocation is a plain View like vChange, and onRefreshClick receives the tapped
        // view.
        view = Utils.findRequiredView(source, R.id.v_refresh_location, "field 'vRefreshLocation' and method 'onRefreshClick'");
        target.vRefreshLocation = view;
        refreshLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRefreshClick(p0);
            }
        });
        // v_cancel has no field on the activity; finishView is its only reference, and it shares
        // onFinishClick with the two name labels.
        view = Utils.findRequiredView(source, R.id.v_cancel, "method 'onFinishClick'");
        finishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinishClick(p0);
            }
        });
        // onSaveRouteClick receives the tapped view, while onClickStartNavigation below takes no
        // argument.
        view = Utils.findRequiredView(source, R.id.tv_save_route, "method 'onSaveRouteClick'");
        saveRouteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveRouteClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_start_navigation, "method 'onClickStartNavigation'");
        startNavigationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickStartNavigation();
            }
        });
    }

    @Override
    public void unbind() {
        MapRouteActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.vScreenDrop = null;
        target.mapView = null;
        target.tvStartName = null;
        target.tvEndName = null;
        target.vChange = null;
        target.vAddRoad = null;
        target.rlTop = null;
        target.llCooperateStation = null;
        target.cbTraffic = null;
        target.tvCooperateStation = null;
        target.tvWayPointAddressName = null;
        target.mGasFilter = null;
        target.pathRv = null;
        target.tvRoutePref = null;
        target.rlRoutePref = null;
        target.selectRoutePrefView = null;
        target.ivPutAwayPref = null;
        target.llTraffic = null;
        target.vRefreshLocation = null;

        // Removing each listener drops that view's hold on the activity, which the listener keeps
        // through the captured target.
        startNameView.setOnClickListener(null);
        startNameView = null;
        endNameView.setOnClickListener(null);
        endNameView = null;
        changeView.setOnClickListener(null);
        changeView = null;
        addRoadView.setOnClickListener(null);
        addRoadView = null;
        cooperateStationView.setOnClickListener(null);
        cooperateStationView = null;
        routePrefView.setOnClickListener(null);
        routePrefView = null;
        putAwayPrefView.setOnClickListener(null);
        putAwayPrefView = null;
        refreshLocationView.setOnClickListener(null);
        refreshLocationView = null;
        finishView.setOnClickListener(null);
        finishView = null;
        saveRouteView.setOnClickListener(null);
        saveRouteView = null;
        startNavigationView.setOnClickListener(null);
        startNavigationView = null;
    }
}
