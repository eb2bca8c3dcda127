/*
 * Runs a route-planning screen. It reads the start, end and waypoint data from the launch bundle
 * and asks the AMap navigation engine for driving routes. Each returned path is drawn as an
 * overlay and listed, and the presenter is asked for fuel stations along the highlighted route,
 * which appear as price markers. A recalculation starts with the presenter's startRoute and
 * returns through onCalculateRouteSuccess, which rebuilds routeOverlays and naviPathList and then
 * calls changeRoute. changeRoute is the only method that requests stations, so path taps and
 * filter changes go through it too. Marker taps open a station popup whose presence moves the
 * preference panel and the buttons, and the map, navigator and presenter are created in init and
 * released in onDestroy.
 */
package com.eldaza.fleet.mode.route.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.ScaleAnimation;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.RouteOverlayOptions;
import com.amap.api.navi.view.RouteOverLay;
import com.amap.api.services.core.LatLonPoint;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.permission.CheckPermission;
import com.eldaza.sollarel.android.base.sdk.json.JsonUtils;
import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.sollarel.android.base.utils.StringUtils;
import com.eldaza.sollarel.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.GasPreferenceFilterView;
import com.eldaza.fleet.base.uiblock.gas.filter.config.BrandConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.GasLocationConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.GasPerferenceConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.OilConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.listener.OnFilterSelectListener;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.utils.DensityUtil;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.NavigationDialogHelper;
import com.eldaza.fleet.base.utils.PermissionUtils;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.R2;
import com.eldaza.fleet.mode.route.adapter.NaviPathAdapter;
import com.eldaza.fleet.mode.route.adapter.NaviRoutePrefListener;
import com.eldaza.fleet.mode.route.adapter.RouteStationAdapter;
import com.eldaza.fleet.mode.route.bean.NaviPathEntity;
import com.eldaza.fleet.mode.route.bean.RouterInfo;
import com.eldaza.fleet.mode.route.bean.RouterStationDetailVo;
import com.eldaza.fleet.mode.route.bean.RouterStationMarkersVo;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;
import com.eldaza.fleet.mode.route.common.RepositoryProvider;
import com.eldaza.fleet.mode.route.common.component.ComponentProvider;
import com.eldaza.fleet.mode.route.common.component.GasCaller;
import com.eldaza.fleet.mode.route.contract.MapRouteContract;
import com.eldaza.fleet.mode.route.presenter.MapRoutePresenter;
import com.eldaza.fleet.mode.route.view.SelectRoutePrefView;
import com.eldaza.fleet.mode.route.widget.DialogHelper;
import com.eldaza.fleet.mode.route.widget.GasStationInfoView;
import com.gyf.immersionbar.ImmersionBar;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;

/**
 * Acts as the contract view for the presenter. It also listens for marker clicks and camera moves,
 * one-shot location results and filter tab taps, so most of its behaviour runs from callbacks
 * rather than straight-line code.
 */
public class MapRouteActivity extends BaseAct<MapRouteContract.Presenter> implements MapRouteContract.View, AMap.OnMarkerClickListener, AMap.OnCameraChangeListener, LocationListener, GasPreferenceFilterView.OnFilterTabClickListener {

    @BindView(R2.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R2.id.v_add_road)
    ImageView vAddRoad;
    @BindView(R2.id.tv_end_name)
    TextView tvEndName;
    @BindView(R2.id.tv_start_name)
    TextView tvStartName;
    @BindView(R2.id.map_view)
    MapView mapView;
    @BindView(R2.id.ll_cooperate_station)
    LinearLayout llCooperateStation;
    @BindView(R2.id.v_refresh_location)
    View vRefreshLocation;
    @BindView(R2.id.v_change)
    View vChange;
    @BindView(R2.id.gas_filter)
    GasPreferenceFilterView mGasFilter;
    @BindView(R2.id.v_screen_drop)
    View vScreenDrop;
    @BindView(R2.id.cb_traffic)
    CheckBox cbTraffic;
    @BindView(R2.id.ll_traffic)
    LinearLayout llTraffic;
    @BindView(R2.id.tv_cooperate_station)
    TextView tvCooperateStation;
    @BindView(R2.id.selectRoutePrefView)
    SelectRoutePrefView selectRoutePrefView;
    @BindView(R2.id.tv_route_pref)
    TextView tvRoutePref;
    @BindView(R2.id.rl_route_pref)
    RelativeLayout rlRoutePref;
    @BindView(R2.id.iv_putaway_pref)
    ImageView ivPutAwayPref;
    @BindView(R2.id.path_rv)
    RecyclerView pathRv;
    @BindView(R2.id.tv_way_point_address_name)
    TextView tvWayPointAddressName;

    /**
     * Raw JSON array of waypoint objects from the bundle. It is kept as a string because it is
     * sent unchanged when the route is saved, and it is reversed in place when start and end are
     * swapped.
     */
    private String approaches;//途经地
    /**
     * Start and end names and coordinates, the waypoint label and the saved-route id. Routing,
     * saving and navigation all read from this object.
     */
    private RouterInfo mRouterInfo;
    private GasCaller mGasCaller;
    private GasStationInfoView mGasStationInfoView;

    private AMap aMap;
    /**
     * Only one user-location marker is kept; addCurrentUserMarker removes the previous visible one
     * before adding a new one.
     */
    private Marker currentUserMarker;
    private MarkerOptions currentUserOptions;
    /**
     * Every station marker added by addMarkerOptions, so clearAllMarker can remove them without
     * touching route overlays. The list is created lazily on the first add.
     */
    private List<Marker> allStationMarker;

    /**
     * Filled alongside wayPointsList by setApproachesContent, holding the same points as map
     * LatLng values.
     */
    private List<LatLng> wayPointLatLng;//途经地  纬度 经度

    /**
     * 选中的Marker，地图移动的时候会改回未选中状态
     */
    private Marker lastClickedMarker;
    /**
     * Toggled on every start/end swap, so it is true only after an odd number of swaps. It decides
     * whether leaving the page reports RESULT_OK.
     */
    private boolean isExchangeAddress;
    /**
     * Current route-planning strategy passed to startRoute. init sets it before the first
     * calculation, and the preference view changes it.
     */
    private int strategyFlag;
    /**
     * Oil number, brand ids and station-location ids act as the current station filters.
     * changeRoute and the detail requests pass them to the presenter on every station query.
     */
    private String oilNo;
    private String brandTypes;
    /**
     * Adapter of the station list popup, captured when a follow toggle happens there so
     * updateStationMarkerByState can refresh the list.
     */
    private RouteStationAdapter mRouteStationAdapter;
    private String mGasLocationIds;
    /**
     * Backs the row of alternative paths; naviPathList is its data and is replaced on each
     * successful calculation.
     */
    private NaviPathAdapter naviPathAdapter;

    //起点终点是否在同一城市
    private boolean isSameCity;

    /**
     * Waypoints passed to calculateDriveRoute. setApproachesContent rebuilds the list from
     * approachesList, so its order follows the current travel direction.
     */
    private List<NaviLatLng> wayPointsList;//途经点

//----------------------------------------------添加途经地点

    private List<SaveRouteEntity.ResultBean.RecordsBean.Address> approachesList;//途经地
    /**
     * Passed to every station query. It starts false and setGasFilterResult sets it false again,
     * so a filter change never asks for cached stations.
     */
    private boolean mIsCache;

    private AMapNavi mAMapNavi;
    /**
     * Route overlays keyed by navigator route id. keyAt walks the keys in ascending id order, and
     * changeRoute uses keyAt to turn a list position into a route id.
     */
    private SparseArray<RouteOverLay> routeOverlays = new SparseArray();
    /**
     * Position of the selected route, shared by the path list and routeOverlays.keyAt. It is
     * reset to 0 after every recalculation and reused after every filter change.
     */
    private int routeIndex;
    /**
     * Increasing counter given to the highlighted overlay, so the most recently selected route
     * always draws above the others.
     */
    private int zindex = 1;
    /**
     * Reused by startRouter, which clears and refills both lists with a single point each before
     * every calculation.
     */
    private List<NaviLatLng> startList = new ArrayList<>();
    private List<NaviLatLng> endList = new ArrayList<>();
    private List<NaviPathEntity> naviPathList = new ArrayList<>();
    /**
     * True when the page was opened from a route search. init then saves the route once without a
     * dialog, and the first save success resets the flag.
     */
    private boolean isSearchRouteLine;
    /**
     * Whether the route preference panel is expanded. The zoom padding, traffic toggle position
     * and refresh button anchor all depend on it.
     */
    private boolean showSelectRoutePref;

    @Override
    public View gettopBarView() {
        return rlTop;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_rt_activity_map_route;
    }

    /**
     * Reads the launch extras into mRouterInfo and approachesList and works out isSameCity. It
     * runs before init, so setApproachesContent and the first calculation can rely on these
     * fields.
     */
    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        double startLng = bundle.getDouble("startLng");
        double startLat = bundle.getDouble("startLat");
        double endLng = bundle.getDouble("endLng");
        double endLat = bundle.getDouble("endLat");
        String startName = bundle.getString("startName");
        String endName = bundle.getString("endName");
        String startAddress = bundle.getString("startAddress");
        String endAddress = bundle.getString("endAddress");
        String savedRoutePathId = bundle.getString("savedRoutePathId");
        int avoidTrafficControl = bundle.getInt("avoidTrafficControl");
        int cityFlag = bundle.getInt("cityFlag");
        approaches = bundle.getString("approachesList");
        isSearchRouteLine = bundle.getBoolean("isSearchRouteLine");
        // Start and end are stored both as search-service LatLonPoint and navigation NaviLatLng
        // values, each built as (lat, lng), because saving and routing read different types.
        mRouterInfo = new RouterInfo(startName, new LatLonPoint(startLat, startLng), endName, new LatLonPoint(endLat, endLng));
        mRouterInfo.setInputStartName(startName);
        mRouterInfo.setInputEndName(endName);
        mRouterInfo.setSavedRoutePathId(savedRoutePathId);
        mRouterInfo.setStartNaviLatLng(new NaviLatLng(startLat, startLng));
        mRouterInfo.setEndNaviLatLng(new NaviLatLng(endLat, endLng));

        //解析途经地点
        approachesList = new ArrayList<>();
        // Each array entry is parsed on its own. An entry is kept only if it parses and has
        // non-empty lat and lon, so a malformed waypoint is dropped instead of breaking routing.
        if (!TextUtils.isEmpty(approaches)) {
            JSONArray jsonArray = JSONArray.parseArray(approaches);
            for (int i = 0; i < jsonArray.size(); i++) {
                SaveRouteEntity.ResultBean.RecordsBean.Address address = JsonUtils.fromJson(jsonArray.getJSONObject(i).toString(), SaveRouteEntity.ResultBean.RecordsBean.Address.class);
                if (address != null && !TextUtils.isEmpty(address.getLat()) && !TextUtils.isEmpty(address.getLon())) {
                    approachesList.add(address);
                }
            }
        }

        //判断起点终点是否都是同一个市
        if (!TextUtils.isEmpty(startAddress) && !TextUtils.isEmpty(endAddress)) {
            // Compares the text before the first "市" in each address. For example, "A市B区" and
            // "A市C区" both give "A", so the result is true. If either address has no "市", they
            // count as the same city, and if either address is empty the flag stays false.
            if (endAddress.contains("市") && startAddress.contains("市")) {
                String startCity = startAddress.substring(0, startAddress.indexOf("市"));
                String endCity = endAddress.substring(0, endAddress.indexOf("市"));
                isSameCity = startCity.equals(endCity);
            } else {
                isSameCity = true;
            }
        }
        // A cityFlag of 2 forces the cross-city case, whatever the addresses say.
        if (cityFlag == 2) {
            isSameCity = false;
        }
    }

    /**
     * Rebuilds the waypoint label and both coordinate lists from approachesList, and shows the
     * label only when at least one point was parsed. Call it again after approachesList changes
     * order.
     */
    private void setApproachesContent() {
        wayPointsList = new ArrayList<>();
        wayPointLatLng = new ArrayList<>();
        // With an empty approachesList both lists stay empty, so routing gets no waypoints and the
        // label is hidden.
        if (approachesList.size() > 0) {
            StringBuilder wpName = new StringBuilder();
            StringBuilder wpLatlng = new StringBuilder();
            DecimalFormat df = new DecimalFormat("0.000000");
            wpName.append("途经");
            wpName.append(approachesList.size());
            wpName.append("地：");
            // Builds the label as the count followed by the names joined with "、", and builds a
            // "lon,lat;" string per point. For example, two points give "120.1,30.2;121.3,31.4;".
            for (SaveRouteEntity.ResultBean.RecordsBean.Address address : approachesList) {
                wpLatlng.append(address.getLon() + "," + address.getLat() + ";");
                wpName.append(address.getName());
                if (approachesList.indexOf(address) != approachesList.size() - 1) {
                    wpName.append("、");
                }
            }
            //处理途经点名称
            String name = wpName.toString();
            if (!TextUtils.isEmpty(name)) {
                mRouterInfo.setWayPointName(name);
            }
            //处理途经点经纬度
            String latlng = wpLatlng.toString();
            wpName.reverse();
            wpLatlng.reverse();
            if (!StringUtils.isEmpty(latlng)) {
                // Splitting on ";" drops the trailing empty segment, so the two-point example
                // gives two entries. Each entry is then split into lon and lat and stored as (lat,
                // lon), which is the order the coordinate classes take.
                String[] points = latlng.split(";");
                for (int i = 0; i < points.length; i++) {
                    String[] lonlat = points[i].split(",");
                    Double lon = Double.parseDouble(lonlat[0]);
                    Double lat = Double.parseDouble(lonlat[1]);
                    //高德地图坐标
                    NaviLatLng naviLatLng = new NaviLatLng(lat, lon);
                    LatLng marker = new LatLng(lat, lon);
                    wayPointsList.add(naviLatLng);
                    wayPointLatLng.add(marker);
                }
            }
        }

        if (wayPointsList.size() > 0) {
            tvWayPointAddressName.setVisibility(View.VISIBLE);
            tvWayPointAddressName.setText(mRouterInfo.getWayPointName());
        } else {
            tvWayPointAddressName.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the screen in order: the presenter and map first, then the navigation listener and
     * adapter, and only then the first route calculation. Route results therefore always find the
     * listener and adapter ready.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true);
        mGasCaller = ComponentProvider.providerGasCaller(this);
        // The presenter is created here, and the lines below read mPresenter, so this must stay
        // ahead of any presenter call.
        new MapRoutePresenter(this, RepositoryProvider.providerMessageRepository());
        // MapView needs onCreate forwarded before getMap, and the map must exist before listeners,
        // overlays or markers are added.
        mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            myLocationStyle.myLocationType(5);
            myLocationStyle.interval(2000);
            myLocationStyle.showMyLocation(true);
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.flt_rt_user_current_location));
            aMap.setMyLocationStyle(myLocationStyle);
            aMap.setMyLocationEnabled(true);
        }

        // The navigator instance comes from the application context, so it is not tied to this
        // activity; onDestroy destroys it explicitly.
        mAMapNavi = AMapNavi.getInstance(this.getApplicationContext());

        //给地图设置监听
        aMap.setOnMarkerClickListener(this);
        aMap.setOnCameraChangeListener(this);
        showStartPointAndEndPointView();
        //埋点
        DataTrackManager.newInstance("路径_路线偏好").addParam("pageTitle","车队_路径_路线规划页").addParam("title","时间最短").track();
        vChange.setClickable(true);
        tvStartName.setClickable(true);
        tvStartName.setClickable(true);
        // Initial filter values from the presenter. initUserPreference may overwrite them with the
        // user's saved oil and the default all-brand ids.
        oilNo = mPresenter.getOilId();
        brandTypes = mPresenter.getOilBrands();
        //初始化途经点信息
        setApproachesContent();
        cbTraffic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Traffic layer visibility follows the checkbox state read after the click.
                aMap.setTrafficEnabled(cbTraffic.isChecked());
            }
        });

        initUserPreference();
        setGasFilterSelectListener();
        // A route opened from search is saved once here. showSaveRoutePathSuccessView skips the
        // success dialog for this automatic save.
        if (isSearchRouteLine) {
            //列表传入的linec--保存一次
            saveRoutePath();
        }

        //设置设置备选路线列表
        addAMapNaviListener();
        pathRv.setAdapter(naviPathAdapter = new NaviPathAdapter(null));
        // Marks only the tapped path as selected, stores its position in routeIndex, then
        // highlights that route and reloads its stations.
        naviPathAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < naviPathList.size(); i++) {
                    if (i == position) {
                        naviPathList.get(i).setSelectPath(true);
                    } else {
                        naviPathList.get(i).setSelectPath(false);
                    }
                }
                naviPathAdapter.notifyDataSetChanged();
                routeIndex = position;
                changeRoute(position);
            }
        });


        strategyFlag = 10;    //启动路径规划
        // The first calculation of the page uses the strategy set on the line above.
        mPresenter.startRoute(strategyFlag);
        selectRoutePrefView.setSelectRoutePrefListener(new SelectRoutePrefView.SelectRoutePrefListener() {
            @Override
            public void getRoutePref(int strategy) {
                LogUtils.d("高德地图策略strategy=" + strategy);
                // Recalculates only when the chosen strategy differs. aMap.clear removes every
                // overlay and marker, and the station follow state is reset so the next results
                // start clean.
                if (strategyFlag != strategy) {
                    strategyFlag = strategy;
                    aMap.clear();
                    mPresenter.clearStationFollowStatus();
                    mPresenter.startRoute(strategyFlag);
                }
            }

            @Override
            public void putAwayRoutePref() {
                showSelectRoutePref(false);
            }
        });
        setTrafficPosition();
        showRoutePagerGuide();
        mGasFilter.setOnFilterTabClickListener(this);
    }

    /**
     * Handles the navigator's results. On success it rebuilds all route state and selects the
     * first path, and on failure it only hides the loading indicator, leaving the previous routes
     * as they were.
     */
    private void addAMapNaviListener() {
        mAMapNavi.addAMapNaviListener(new NaviRoutePrefListener() {
            @Override
            public void onCalculateRouteSuccess(AMapCalcRouteResult aMapResult) {

                hideLoading();
                // The overlays, the path list and the selection are all reset together, so list
                // positions and overlay keys refer to the same calculation.
                routeOverlays.clear();
                naviPathList.clear();
                routeIndex = 0;
                int[] rids = aMapResult.getRouteid();
                //返回汽车方案算路结果回调
                HashMap<Integer, AMapNaviPath> pathMap = mAMapNavi.getNaviPaths();
                // Route ids come from the result and paths come from the navigator's map. Any id
                // with no path is skipped, so naviPathList can be shorter than rids.
                for (int i = 0; i < rids.length; i++) {
                    AMapNaviPath p = pathMap.get(rids[i]);
                    if (p != null) {
                        drawRoutes(rids[i], p);
                        NaviPathEntity selectPath = new NaviPathEntity(p.getAllLength(), p.getAllTime(), p.getLabels());
                        if (i == 0) {
                            selectPath.setSelectPath(true);
                        }
                        selectPath.setPathId(p.getPathid());
                        naviPathList.add(selectPath);
                    }
                }
                // Uses one grid column per path, so all alternatives sit side by side in a single
                // row.
                pathRv.setLayoutManager(new GridLayoutManager(MapRouteActivity.this, naviPathList.size()));
                naviPathAdapter.setNewData(naviPathList);
                // Highlights the first route and loads its stations. This also happens after
                // a strategy change or a swap.
                changeRoute(routeIndex);
            }

            @Override
            public void onCalculateRouteFailure(AMapCalcRouteResult aMapResult) {

                hideLoading();
            }
        });
    }

    /**
     * Draws one path with custom start, end and waypoint icons and the traffic textures from
     * getRouteOverlayOptions, stores it under its route id, and then refits the camera to all
     * overlays drawn so far.
     */
    private void drawRoutes(int routeId, AMapNaviPath path) {
        // Tilt is reset to 0 so the overlays are shown on a flat map.
        aMap.moveCamera(CameraUpdateFactory.changeTilt(0));
        RouteOverLay routeOverLay = new RouteOverLay(aMap, path, this);
        routeOverLay.setLightsVisible(false);
        routeOverLay.setStartPointBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.flt_rt_map_start_point));
        routeOverLay.setEndPointBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.flt_rt_map_end_point));
        routeOverLay.setWayPointBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.flt_rt_route_way_point));
        routeOverLay.setArrowOnRoute(false);//不显示转向箭头
        routeOverLay.setRouteOverlayOptions(getRouteOverlayOptions());
        routeOverLay.addToMap();
        routeOverlays.put(routeId, routeOverLay);
        setShowMapAllPoint();
    }

    /**
     * Uses the same normal-route texture for known and unknown traffic, and separate textures for
     * smooth, slow, jammed and very jammed segments, with a line width of 90.
     */
    private RouteOverlayOptions getRouteOverlayOptions() {
        RouteOverlayOptions routeOverlayOptions = new RouteOverlayOptions();
        routeOverlayOptions.setNormalRoute(BitmapFactory.decodeResource(this.getResources(), R.drawable.amap_navi_lbs_custtexture));
        routeOverlayOptions.setUnknownTraffic(BitmapFactory.decodeResource(this.getResources(), R.drawable.amap_navi_lbs_custtexture));
        routeOverlayOptions.setSmoothTraffic(BitmapFactory.decodeResource(this.getResources(), R.drawable.amap_navi_lbs_custtexture_green));
        routeOverlayOptions.setSlowTraffic(BitmapFactory.decodeResource(this.getResources(), R.drawable.amap_navi_lbs_custtexture_slow));
        routeOverlayOptions.setJamTraffic(BitmapFactory.decodeResource(this.getResources(), R.drawable.amap_navi_lbs_custtexture_bad));
        routeOverlayOptions.setVeryJamTraffic(BitmapFactory.decodeResource(this.getResources(), R.drawable.amap_navi_lbs_custtexture_grayred));
        routeOverlayOptions.setLineWidth(90);
        return routeOverlayOptions;
    }

    /**
     * Selects a route by list position. All overlays are dimmed to 0.4 transparency, the chosen
     * one is made opaque and raised with the next zindex, the navigator is told the route id, and
     * stations along the route's steps are requested with the current filters.
     */
    public void changeRoute(int index) {
        // For example, route ids 12 and 7 are stored in the order 7, 12, so keyAt(0) gives 7.
        int pathId = routeOverlays.keyAt(index);
        for (int i = 0; i < routeOverlays.size(); i++) {
            int key = routeOverlays.keyAt(i);
            routeOverlays.get(key).setTransparency(0.4f);
        }
        RouteOverLay routeOverLay = routeOverlays.get(pathId);
        if (routeOverLay != null) {
            routeOverLay.setTransparency(1);
            routeOverLay.setZindex(zindex++);

        }
        mAMapNavi.selectRouteId(pathId);
        // Stations are requested only when the navigator still holds a path for this id. Otherwise
        // the highlight changes but the station markers are left as they are.
        if (mAMapNavi.getNaviPaths() != null && mAMapNavi.getNaviPaths().get(pathId) != null) {
            AMapNaviPath aMapNaviPath = mAMapNavi.getNaviPaths().get(pathId);
            mPresenter.getStationListByPath(aMapNaviPath.getSteps(), mRouterInfo.getSavedRoutePathId(), mRouterInfo.getStartLatLonPoint(), oilNo, brandTypes, mGasLocationIds, index, mIsCache);
        }
    }

    /**
     * @param isShowLoading : 是否显示加载loading
     */
    private void refreshLocationAndShowCurrentLocalMarker(boolean isShowLoading) {
        // Stored so onLocation hides the loading indicator only when this call showed it.
        this.isShowLoading = isShowLoading;
        if (isShowLoading) {
            showLoading("");
        }
        startLocation();
    }

    private boolean isShowLoading;

    /**
     * 重新定位
     */
    @CheckPermission(isProcess = true, isRepeatRequest = false, permissions = "android.permission.ACCESS_COARSE_LOCATION")
    private void startLocation() {
        LocationClient.once().startLocation(this);
    }


    @Override
    public void onLocation(Location location) {
        if (isShowLoading) {
            hideLoading();
        }
        currentUserOptions = new MarkerOptions();
        if (location != null && location.getCode() == 200) {

            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            currentUserOptions.position(latLng);
            currentUserOptions.zIndex(MarkerZIndex.CURREMT_LOCAL.zIndex);
            currentUserOptions.anchor(0.5f, 0.5f);
        } else if (!PermissionUtils.hasLocationPermission(this)) {
            ToastUtils.show("定位失败，请检查定位权限");
        } else {
            ToastUtils.show("定位失败，请稍后重试");
        }
    }

    /**
     * 刷新用户位置的Marker
     */
    private void addCurrentUserMarker() {
        // Removes the old marker first, so a refresh never leaves two user markers.
        if (currentUserMarker != null && currentUserMarker.isVisible()) {
            currentUserMarker.remove();
        }
        currentUserMarker = aMap.addMarker(currentUserOptions);
    }

    /**
     * Writes the current start and end names. Call it after any swap or save so the texts match
     * mRouterInfo.
     */
    private void showStartPointAndEndPointView() {
        vChange.setVisibility(View.VISIBLE);
        vAddRoad.setVisibility(View.VISIBLE);
        tvStartName.setTextColor(Color.parseColor("#353C48"));
        tvEndName.setTextColor(Color.parseColor("#353C48"));
        tvStartName.setText(mRouterInfo.getStartName());
        tvEndName.setText(mRouterInfo.getEndName());
    }

    /**
     * Cancel and taps on either name all close the page. The caller gets RESULT_OK only after an
     * odd number of swaps.
     */
    @OnClick({R2.id.v_cancel, R2.id.tv_start_name, R2.id.tv_end_name})
    public void onFinishClick(View view) {
        if (isExchangeAddress) {
            setResult(RESULT_OK);
        }
        finish();
    }

    /**
     * Closes the page the same way as cancel, so the caller's screen handles adding a waypoint.
     */
    @OnClick(R2.id.v_add_road)
    public void onClickAddRoad() {
        //埋点-途经地点
        DataTrackManager.newInstance("路径_途经地点击").addParam("pageTitle","车队_路径_地点选择页").track();
        if (isExchangeAddress) {
            setResult(RESULT_OK);
        }
        finish();
    }

    @OnClick(R2.id.v_refresh_location)
    public void onRefreshClick(View view) {
        //埋点--我的位置--刷新
        DataTrackManager.newInstance("路径_我的位置").addParam("pageTitle","车队_路径_路线规划页").track();
        // A manual refresh shows loading and then refits the camera to the routes.
        refreshLocationAndShowCurrentLocalMarker(true);
        setShowMapAllPoint();
    }

    @OnClick(R2.id.tv_save_route)
    @CheckNetConnect
    public void onSaveRouteClick(View view) {
        saveRoutePath();
    }

    /**
     * Saves the current route after a login check. Login failure opens the login screen and stops
     * here, and a failed location fix shows a toast and saves nothing.
     */
    private void saveRoutePath() {
        //埋点-保存路线
        DataTrackManager.newInstance("路径_保存路线").addParam("pageTitle","车队_路径_路线规划页").track();
        if (!checkLogin()) return;
        LocationClient.once().useCacheFirst(true).startLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                if (location == null || location.getCode() != 200) {
                    ToastUtils.show("获取定位信息失败");
                    return;
                }

                // An existing id is sent only for an already-saved route, otherwise an empty id is
                // sent. A start or end named "我的位置" is replaced by the fixed address, and the last
                // argument is "1" for the automatic search save and "2" otherwise.
                mPresenter.saveRoutePath(
                        mRouterInfo.isSavedRoutePath() ? mRouterInfo.getSavedRoutePathId() : "",
                        mRouterInfo.getStartLatLonPoint(),
                        mRouterInfo.getStartName().equals("我的位置") ? location.getAddress() : mRouterInfo.getStartName(),
                        mRouterInfo.getEndLatLongPoint(),
                        mRouterInfo.getEndName().equals("我的位置") ? location.getAddress() : mRouterInfo.getEndName(),
                        isSameCity,
                        approaches, "0",
                        SharedPreferencesUtils.getMotorcadeId(),
                        isSearchRouteLine ? "1" : "2");
            }
        });
    }

    @OnClick(R2.id.tv_start_navigation)
    @CheckNetConnect
    public void onClickStartNavigation() {
        // Navigation goes to the route's end point; showNavigationDialog supplies the current
        // location as the origin.
        showNavigationDialog(String.valueOf(mRouterInfo.getEndLatLongPoint().getLatitude()), String.valueOf(mRouterInfo.getEndLatLongPoint().getLongitude()));

        //埋点-开始导航
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id","1626922682").addParam("ty_click_name", "路线规划-开始导航").event();
    }

    /**
     * Swaps start and end, reverses the waypoints so they are met in the new travel order, and
     * recalculates with the current strategy.
     */
    @OnClick(R2.id.v_change)
    @CheckNetConnect
    public void onChangeClick(View view) {
        //切换-起终点
        DataTrackManager.newInstance("路径_起始点切换").addParam("pageTitle","车队_路径_路线规划页").track();
        isExchangeAddress = !isExchangeAddress;
        mRouterInfo.exchange();
        // Both waypoint forms are reversed: the parsed list for routing and the raw JSON that is
        // sent on save. This keeps the two in the same order.
        Collections.reverse(approachesList);
        if (!TextUtils.isEmpty(approaches)) {
            JSONArray approachesArray = JSONArray.parseArray(approaches);
            Collections.reverse(approachesArray);
            approaches = approachesArray.toJSONString();
        }
        // Rebuilds wayPointsList from the reversed list before startRoute, so the calculation uses
        // the new order.
        setApproachesContent();
        showStartPointAndEndPointView();
        refreshLocationAndShowCurrentLocalMarker(false);
        //清楚地图上设置的内容
        aMap.clear();
        mPresenter.clearStationFollowStatus();
        mPresenter.startRoute(strategyFlag);
    }


    /**
     * Applies a changed station filter to the current route without recalculating. The presenter's
     * station cache is cleared, old markers are removed and stations are requested again for
     * routeIndex.
     */
    private void setGasFilterResult() {
        mIsCache = false;
        mPresenter.clearStationCache();
        clearAllMarker();
        changeRoute(routeIndex);
    }

    /**
     * Fills the filter bar from the user's preferences. As a side effect, brandTypes becomes the
     * default all-brand ids and oilNo becomes the user's oil id, inside the builder arguments.
     */
    private void initUserPreference() {
        UserCenter.getUserPreferences(false)
                .subscribe(new Action1<UserPreferenceZipEntity>() {
                    @Override
                    public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                        mGasFilter.init(
                                new GasPerferenceConfig
                                        .Builder(MapRouteActivity.this)
                                        .setBrandConfig(
                                                new BrandConfig(
                                                        true,
                                                        brandTypes = UserBrandsEntity.getDefaultAllBrandEntity().getIds(),
                                                        UserBrandsEntity.getDefaultAllBrandEntity().getName()))
                                        .setOilConfig(
                                                new OilConfig(
                                                        true,
                                                        oilNo = userPreferenceZipEntity.getUserOilEntity().getId(),
                                                        userPreferenceZipEntity.getUserOilEntity().getName()))
                                        .setGasLocationConfig(GasLocationConfig.defParams())
                                        .build(), false);
                    }
                });
    }

    /**
     * Only the oil, brand and station-location selections change the station query. Each one
     * updates the bar, stores its field and calls setGasFilterResult, while sort, range and screen
     * selections do nothing here.
     */
    private void setGasFilterSelectListener() {
        mGasFilter.setOnFilterSelectListener(new OnFilterSelectListener() {
            @Override
            public void onSortTypeSelected(String id, String name) {
            }

            @Override
            public void onRangeSelected(String minRange, String maxRange, int variate, String id, String name, String value, boolean from) {
            }

            @Override
            public void onOilNumSelected(String oilNum, String oilName) {
                mGasFilter.setFilterOilRange(oilNum, oilName);
                oilNo = oilNum;
                setGasFilterResult();
            }

            @Override
            public void onBrandIdsSelected(String brandIds, String brandNames) {
                mGasFilter.setBrands(brandIds, brandNames);
                brandTypes = brandIds;
                setGasFilterResult();
            }

            @Override
            public void onScreenSelected(String ids, String names, String type, String items) {
            }

            @Override
            public void onDialogDismiss() {
                // Closing a filter dialog resets the tab highlight state.
                mGasFilter.resetAllTabSelectState();
            }

            @Override
            public void onGasLocationSelected(String ids, String names) {
                mGasFilter.setGasLocation(ids, names);
                mGasLocationIds = ids;
                setGasFilterResult();
            }
        });
    }

    @Override
    public void onFilterTabClick(int tabLayout) {
        if (tabLayout == 1) {
            //备注--油号筛选
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id","1626922677").addParam("ty_click_name", "路线规划-筛选油号").event();
        } else if (tabLayout == 3) {
            //备注--品牌筛选
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id","1626922679").addParam("ty_click_name", "路线规划-筛选品牌").event();
        } else if (tabLayout == 4) {
            //备注--更多筛选
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id","1626922678").addParam("ty_click_name", "路线规划-筛选类型").event();
        }
    }

    @OnClick(R2.id.tv_cooperate_station)
    public void onClickCooperateStation() {
        // Nothing opens while the presenter has no stations along the route.
        if (mPresenter.getRouterStationList().size() == 0) {
            return;
        }
        //埋点-查看途经地点线路
        DataTrackManager.newInstance("路径_查看沿途油站列表").addParam("pageTitle","车队_路径_路线规划页").track();
        // Opens the station list popup anchored to the bottom bar. Its callbacks cover station
        // detail, saving, navigation to the route end or to a station, and follow toggles.
        DialogHelper.routeStationListPop(this, mPresenter.getRouterStationList(), mRouterInfo.getStartName(), mRouterInfo.getEndName(), llCooperateStation, new DialogHelper.PopCallBack() {
            @Override
            public void onClickItem(RouterStationDetailVo routerStationDetailVo) {
                //油站详情
                DataTrackManager.newInstance("ty_click").addParam("ty_click_id","1626922683").addParam("ty_click_name", "路线规划-点击途径合作油站-油站详情").event();
                ComponentProvider.providerGasCaller(MapRouteActivity.this).startGasStationDetailActivity(routerStationDetailVo.getId(), routerStationDetailVo.getOilNo(), "", routerStationDetailVo.getOilNumName()).subscribe();
            }

            @Override
            public void saveRoute() {
                saveRoutePath();
            }

            @Override
            public void startRouteNavigation() {
                showNavigationDialog(String.valueOf(mRouterInfo.getEndLatLongPoint().getLatitude()), String.valueOf(mRouterInfo.getEndLatLongPoint().getLongitude()));
                //埋点-开始导航
                DataTrackManager.newInstance("ty_click").addParam("ty_click_id","1626922682").addParam("ty_click_name", "路线规划-开始导航").event();
            }

            @Override
            public void startStationNavigation(String lat, String lng) {
                showNavigationDialog(lat, lng);

                //埋点-导航
                DataTrackManager.newInstance("ty_click").addParam("ty_click_id","1626922685").addParam("ty_click_name", "路线规划-点击途径合作油站-导航").event();
            }


            @Override
            public void onClickAttention(RouterStationDetailVo routerStationDetailVo, RouteStationAdapter routeStationAdapter) {
                // The popup's adapter is kept so a follow change confirmed by the presenter can
                // refresh the open list.
                mRouteStationAdapter = routeStationAdapter;
                updateStationDetailFollow(routerStationDetailVo);
                if (routerStationDetailVo.isFollow()) {
                    //埋点-收藏油站
                    DataTrackManager.newInstance("ty_click").addParam("ty_click_id","1626922684").addParam("ty_click_name", "路线规划-点击途径合作油站-收藏油站").event();
                }
            }
        });
    }

    @OnClick(R2.id.rl_route_pref)
    public void onClickRoutePref() {
        showSelectRoutePref(true);
    }

    @OnClick(R2.id.iv_putaway_pref)
    public void onClickPutWayPref() {
        showSelectRoutePref(false);
    }

    /**
     * Expanding the panel hides the top bar, and collapsing it shows the top bar again and copies
     * the chosen preference name into the label. In both cases the field is updated before the
     * relayout calls, which read it.
     */
    private void showSelectRoutePref(boolean showSelectRoutePref) {
        if (showSelectRoutePref) {
            selectRoutePrefView.setVisibility(View.VISIBLE);
            ivPutAwayPref.setVisibility(View.VISIBLE);
            rlTop.setVisibility(View.GONE);
        } else {
            selectRoutePrefView.setVisibility(View.GONE);
            ivPutAwayPref.setVisibility(View.GONE);
            rlTop.setVisibility(View.VISIBLE);
            tvRoutePref.setText(selectRoutePrefView.getRoutePreName());
        }
        this.showSelectRoutePref = showSelectRoutePref;
        setShowMapAllPoint();
        setTrafficPosition();
        setVRefreshLocationPosition();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start: the map's zoom, location button and rotate gesture controls are
        // turned off and the logo is moved down.
        setMapConfig();
    }

    private void setMapConfig() {
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setLogoBottomMargin(-100);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView needs resume and pause forwarded from the activity lifecycle.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        if (mGasFilter != null) {
            // Open filter dialogs are dismissed when the page is paused.
            mGasFilter.dismissAll();
        }
    }


    /**
     * Places the traffic toggle at the right edge, 210dp from the top, or 100dp when the
     * preference panel is expanded, with a 15dp right margin.
     */
    private void setTrafficPosition() {
        int templateHeight = ScreenUtils.dip2px(this, 210);
        int trafficMarginRight = ScreenUtils.dip2px(this, 15);
        if (showSelectRoutePref) {
            templateHeight = ScreenUtils.dip2px(this, 100);
        }
        RelativeLayout.LayoutParams trafficParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        trafficParams.setMargins(0, templateHeight, trafficMarginRight, 0);
        trafficParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        llTraffic.setLayoutParams(trafficParams);
    }

    /**
     * 设置路线偏好布局的位置
     *
     * @param showStationView
     */
    private void setRoutePrefViewPosition(boolean showStationView, int bottomMargin) {
        // The bottom margin is the given dp value while a station popup is shown and 5dp
        // otherwise. The view is always placed above the bottom bar, and the refresh button is
        // re-anchored afterwards.
        int marginTop = ScreenUtils.dip2px(this, 5);
        int margin30 = ScreenUtils.dip2px(this, 10);
        int bottomMargin2 = ScreenUtils.dip2px(this, bottomMargin);
        RelativeLayout.LayoutParams templateParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        templateParams.setMargins(margin30, 0, margin30, showStationView ? bottomMargin2 : marginTop);
        templateParams.addRule(RelativeLayout.ABOVE, R.id.ll_bottom);
        selectRoutePrefView.setLayoutParams(templateParams);
        setVRefreshLocationPosition();
    }


    /**
     * 设置定位按钮的位置
     */
    private void setVRefreshLocationPosition() {
        // The existing layout params are edited in place. The opposite rule is removed first, so
        // ABOVE and ALIGN_BOTTOM never both apply.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) vRefreshLocation.getLayoutParams();
        if (!showSelectRoutePref) {
            params.removeRule(RelativeLayout.ABOVE);
            params.addRule(RelativeLayout.ALIGN_BOTTOM, rlRoutePref.getId());
            // This bottom margin of -12 is in raw pixels, while the expanded case converts 8dp.
            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, -12);
        } else {
            params.removeRule(RelativeLayout.ALIGN_BOTTOM);
            params.addRule(RelativeLayout.ABOVE, selectRoutePrefView.getId());
            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, ScreenUtils.dip2px(this, 8));
        }
        vRefreshLocation.setLayoutParams(params);
    }

    /**
     * 设置路线偏好布局的位置
     *
     * @param showStationView
     */
    private void setRlRoutePrefPosition(boolean showStationView, int bottomMargin) {
        // The preference button is fixed at 100dp by 40dp above the bottom bar. Its bottom margin
        // is the given dp value while a station popup is shown and 15dp otherwise.
        int width = ScreenUtils.dip2px(this, 100);
        int height = ScreenUtils.dip2px(this, 40);
        int marginTop = ScreenUtils.dip2px(this, 15);
        int margin30 = ScreenUtils.dip2px(this, 20);
        int bottomMargin2 = ScreenUtils.dip2px(this, bottomMargin);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(width, height);
        params1.setMargins(margin30, 0, margin30, showStationView ? bottomMargin2 : marginTop);
        params1.addRule(RelativeLayout.ABOVE, R.id.ll_bottom);
        rlRoutePref.setLayoutParams(params1);
    }

    /**
     * Zooms each route overlay to its path with 50dp side padding and extra top and bottom
     * padding. Expanding the panel moves space from the top to the bottom, from 250/200 to
     * 150/320.
     */
    private void setShowMapAllPoint() {
        // 根据路线偏好面板是否展开，调整路线缩放时的上下留白
        int paddingTop = 250;
        int paddingBottom = 200;
        if (showSelectRoutePref) {
            paddingTop = 150;
            paddingBottom = 320;
        }
        for (int i = 0; i < routeOverlays.size(); i++) {
            int key = routeOverlays.keyAt(i);
            if (routeOverlays.get(key) != null) {
                routeOverlays.get(key).zoomToSpan(ScreenUtils.dip2px(this, 50)
                        , ScreenUtils.dip2px(this, 50)
                        , ScreenUtils.dip2px(this, paddingTop)
                        , ScreenUtils.dip2px(this, paddingBottom)
                        , mAMapNavi.getNaviPaths().get(key));
            }
        }
    }

    @Override
    public void startRouter(int strategyFlag) {
        showLoading("");
        startList.clear();
        endList.clear();
        startList.add(mRouterInfo.getStartNaviLatLng());
        endList.add(mRouterInfo.getEndNaviLatLng());
        mAMapNavi.calculateDriveRoute(startList, endList, wayPointsList, strategyFlag);
    }

    private void showRoutePagerGuide() {
        DialogHelper.showRoutePagerGuide(this);
    }

    @Override
    public void showMapStationMarkers(RouterStationMarkersVo markerDataEntity) {
        clearAllMarker();
        if (markerDataEntity == null || markerDataEntity.getList() == null) {
            return;
        }
        List<RouterStationMarkersVo.DataItem> markers = markerDataEntity.getList();
        for (RouterStationMarkersVo.DataItem dataItem : markers) {
            addMarkerOptions(dataItem, false);
        }
        tvCooperateStation.setText(String.format(getString(R.string.flt_rt_cooperate_station), String.valueOf(markers.size())));
    }

    /**
     * Removes every station marker added so far from the map.
     */
    private void clearAllMarker() {
        if (allStationMarker != null) {
            for (Marker marker : allStationMarker) {
                marker.remove();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch on the screen closes an open station popup before the event is dispatched.
        if (mGasStationInfoView != null) {
            mGasStationInfoView
                    .dismiss();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void displayStationDetailPopupWindow(RouterStationDetailVo voBean) {
        LogUtils.d("油站详情数据---" + voBean);
        LatLng latLng = new LatLng(voBean.getLat(), voBean.getLng());
        // The station's screen position is taken from the current camera, so the popup lines up
        // with the marker only for this camera state.
        Point point = aMap.getProjection().toScreenLocation(latLng);
        if (!TextUtils.isEmpty(voBean.getTipText())){
            DialogUtils.showGasStationNotice(this, voBean.getTipText());
        }
        if (mGasStationInfoView == null) {
            mGasStationInfoView = new GasStationInfoView.Builder(this)
                    .setParentView(mapView)
                    .setMarkerHeight(DensityUtil.dp2px(this, 35))
                    .setMarkerY(point.y)
                    .setName(voBean.getName())
                    .setReducePrice(voBean.getReducePrice())
                    .setOriginalPrice(voBean.getPrice())
                    .setAddress(voBean.getAddress())
                    .setOilNumName(voBean.getOilNumName())
                    .setOilTypeName(voBean.getOilTypeName())
                    .setDistance(voBean.getRange())
                    .setAttention(voBean.isFollow())
                    .setGasLabelsView(voBean.getGasLabelList())
                    .setNationalStandardPrice(voBean.getNationalStandardPrice())
                    .setWorkTime(voBean.getBusinessHoursMini())
                    .setActiveLabelsView(voBean.getActiveLabels())
                    .setBusinessStatus(voBean.getBusinessStatus())
                    .setBusinessStatusTip(voBean.getBusinessStatusTip())
                    .build();
        } else {
            mGasStationInfoView.setMarkerY(point.y);
            mGasStationInfoView.setOilNumName(voBean.getOilNumName());
            mGasStationInfoView.setName(voBean.getName());
            mGasStationInfoView.setReducePrice(voBean.getReducePrice());
            mGasStationInfoView.setOriginalPrice(voBean.getPrice());
            mGasStationInfoView.setAddress(voBean.getAddress());
            mGasStationInfoView.setOilNumAndOilTypeName(voBean.getOilNumName() + "  " + voBean.getOilTypeName());
            mGasStationInfoView.setDistance(voBean.getRange());
            mGasStationInfoView.setAttention(voBean.isFollow());
            mGasStationInfoView.setShowStationInnerInvoiceFlagView(voBean.isShowStationInnerInvoiceFlag());
            mGasStationInfoView.setGasLabelsView(voBean.getGasLabelList());
            mGasStationInfoView.setNationalStandardPrice(voBean.getNationalStandardPrice());
            mGasStationInfoView.setWorkTime(voBean.getBusinessHoursMini());
            mGasStationInfoView.setActiveLabelView(voBean.getActiveLabels());
            mGasStationInfoView.setBusinessStatus(voBean.getBusinessStatus());
            mGasStationInfoView.setBusinessStatusTip(voBean.getBusinessStatusTip());
        }
        // On dismiss, the selected marker goes back to normal and both preference views return to
        // their no-popup margins.
        mGasStationInfoView.setOnDismissListener(() -> {
            restLastClickMarkerStatus();
            setRoutePrefViewPosition(false, 15);
            setRlRoutePrefPosition(false, 25);
        });

        mGasStationInfoView.setOnClickChargeInfoListener(() -> add(mGasCaller.startGasStationDetailActivity(voBean.getId(), oilNo, brandTypes, voBean.getOilNumName()).subscribe()));
        mGasStationInfoView.setOnClickAttentionListener(isAttention -> {
            updateStationDetailFollow(voBean);
            if (isAttention) {
                //埋点-收藏路线
                DataTrackManager.newInstance("ty_click").addParam("ty_click_id","1626922681").addParam("ty_click_name","路线规划-收藏路线").event();
            } else {
                //埋点-取消收藏
                DataTrackManager.newInstance("路径_沿途油站浮层_收藏").addParam("pageTitle","车队_路径_路线规划页").addParam("title",voBean.getId()).addParam("contain","取消收藏").track();
            }

        });
        mGasStationInfoView.setOnClickNavigationListener(() -> {
            showNavigationDialog(String.valueOf(voBean.getLat()), String.valueOf(voBean.getLng()));

            //埋点-导航
            DataTrackManager.newInstance("路径_沿途油站浮层_导航").addParam("pageTitle","车队_路径_路线规划页").track();
        });
        //路线偏好位置判断
        if (voBean.getGasLabels().size() > 0) {
            setRoutePrefViewPosition(true, 105);
            setRlRoutePrefPosition(true, 125);

        } else {
            setRoutePrefViewPosition(true, 80);
            setRlRoutePrefPosition(true, 100);
        }
        mGasStationInfoView.show();
        //埋点-途径标点
        DataTrackManager.newInstance("路径_沿途油站标点").addParam("pageTitle","车队_路径_路线规划页").addParam("title","油站ID").addParam("contain",voBean.getId()).track();
    }

    /**
     * Gets a location fix, trying the cache first, and opens the navigation app chooser from there
     * to the given point. A failed fix shows a toast and no dialog.
     */
    private void showNavigationDialog(String latitude, String longitude) {
        NavigationDialogHelper navigationDialogHelper = new NavigationDialogHelper();
        navigationDialogHelper.setNavigationNameClickListener(new NavigationDialogHelper.NavigationNameClickListener() {
            @Override
            public void navigationName(String name) {
                //埋点-导航产品选择
                DataTrackManager.newInstance("路径_导航产品选择").addParam("pageTitle","车队_路径_路线规划页").addParam("title","导航产品名称").addParam("contain",name).track();
            }
        });
        LocationClient.once().useCacheFirst(true).startLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                if (location == null || location.getCode() != 200) {
                    ToastUtils.show("获取定位信息失败");
                    return;
                }

                navigationDialogHelper.showNavigationDialog(mContext,
                        String.valueOf(location.getLatitude()),
                        String.valueOf(location.getLongitude()),
                        latitude,
                        longitude);
            }
        });
    }

    /**
     * Follow changes go to the presenter only for logged-in users. Otherwise checkLogin opens the
     * login screen.
     */
    private void updateStationDetailFollow(RouterStationDetailVo voBean) {
        if (checkLogin()) {
            mPresenter.updateStationFollow(voBean, mRouterInfo.getSavedRoutePathId(), mRouterInfo.isSavedRoutePath(), oilNo);
        }
    }

    /**
     * Returns false and starts the login screen when the user is not logged in. The subscription
     * is registered with add.
     */
    private boolean checkLogin() {
        if (!SharedPreferencesUtils.isLogin()) {
            add(mGasCaller.startLoginActivity().subscribe());
            return false;
        }
        return true;
    }

    @Override
    public void updateStationDetailPopupWindowByState(boolean isFollow) {
        if (mGasStationInfoView != null) {
            mGasStationInfoView.setAttention(isFollow);
        }
    }

    @Override
    public void updateStationMarkerByState(String stationId, boolean isFollow) {
        Marker marker = getMarkerById(stationId);
        if (marker != null) {
            RouterStationMarkersVo.DataItem item = (RouterStationMarkersVo.DataItem) marker.getObject();
            marker.remove();
            item.setFollow(isFollow);
            addMarkerOptions(item, item.isChecked());
        }
        if (mRouteStationAdapter != null) {
            mRouteStationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showSaveRoutePathSuccessView(String id) {
        mRouterInfo.setSavedRoutePathId(id);
        if (!isSearchRouteLine) {
            EventBus.getDefault().post(new EventMessageEntity<>("save_route_success"));
            showStartPointAndEndPointView();
            dispalySaveSuccessDialog();
        }
        isSearchRouteLine = false;
    }

    private void dispalySaveSuccessDialog() {
        //埋点-保存路线弹窗
        DataTrackManager.newInstance("路径_保存路线_弹窗").addParam("pageTitle","车队_路径_路线规划页").addParam("title","弹出").track();
        // The right button opens the saved-routes collection screen. The left one only records
        // tracking.
        DialogUtils.showTwoBtnWithTitle(this, "收藏成功", "", "留在本页", "查看路线", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                //埋点-保存路线
                DataTrackManager.newInstance("路径_保存路线_弹窗").addParam("pageTitle","车队_路径_路线规划页").addParam("title","留在本页").track();
            }

            @Override
            public void clickRight() {
                //埋点-保存路线
                DataTrackManager.newInstance("路径_保存路线_弹窗").addParam("pageTitle","车队_路径_路线规划页").addParam("title","查看路线").track();
                ComponentProvider.providerMainCaller(MapRouteActivity.this)
                        .startMyCollectionActivity()
                        .subscribe();
            }
        });
    }

    /**
     * Only markers in the visible map area are searched, and only those carrying station data. It
     * returns null when none matches the id.
     */
    private Marker getMarkerById(String stationId) {
        for (Marker marker : aMap.getMapScreenMarkers()) {
            if (marker.getObject() instanceof RouterStationMarkersVo.DataItem) {
                RouterStationMarkersVo.DataItem item = (RouterStationMarkersVo.DataItem) marker.getObject();
                if (item.getId().equals(stationId)) {
                    return marker;
                }
            }
        }
        return null;
    }

    /**
     * Adds one station marker rendered from the marker layout. The z-index gives the order
     * selected 0.8, followed 0.7 and unfollowed 0.6, all below the user location at 0.9, and the
     * entry animation depends on whether the marker is being selected or deselected.
     */
    private void addMarkerOptions(RouterStationMarkersVo.DataItem dataItem, boolean isClicked) {
        if (allStationMarker == null) {
            allStationMarker = new ArrayList<>();
        }
        MapRouteActivity.MarkerBind markerBind = new MapRouteActivity.MarkerBind(this);
        markerBind.setData(dataItem);
        MapRouteActivity.MarkerZIndex markerZIndex;
        if (dataItem.isChecked()) {
            markerZIndex = MapRouteActivity.MarkerZIndex.SELECTED;
        } else if (dataItem.isFollow()) {
            markerZIndex = MapRouteActivity.MarkerZIndex.FOLLOW;
        } else {
            markerZIndex = MapRouteActivity.MarkerZIndex.UN_FOLLOW;
        }
        MarkerOptions markerOptions = new MarkerOptions();
        // The inflated view is turned into a bitmap, so the marker shows a static image of the
        // layout.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(markerBind.view);
        /**
         * 将View转为Bitmap来设置  MarkerOptions的图片----不播放帧动画
         */
        Bitmap drawable = bitmapDescriptor.getBitmap();
        drawable = bitMapScale(drawable, 1.0f);
        BitmapDescriptor bitmapDescriptor1 = BitmapDescriptorFactory.fromBitmap(drawable);
        markerOptions.icon(bitmapDescriptor1);
        markerOptions.position(new LatLng(dataItem.getLat(), dataItem.getLng()));
        markerOptions.zIndex(markerZIndex.zIndex);
        markerOptions.draggable(true);
        Marker addMarkers = aMap.addMarker(markerOptions);
        allStationMarker.add(addMarkers);
        //生成Marker的时候设置动画
        if (lastClickedMarker == null || lastClickedMarker.getObject() != dataItem) {
            ScaleAnimation animation = new ScaleAnimation(
                    isClicked ? 1.0f : 0.0f, isClicked ? 1.2f : 1.0f,
                    isClicked ? 1.0f : 0.0f, isClicked ? 1.2f : 1.0f);
            animation.setDuration(isClicked ? 200 : 800);/*设置动画持续时间*/
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            animation.setFillMode(0);
            addMarkers.setAnimation(animation);
            addMarkers.startAnimation();

        }

        // Re-adding the item of the last selected marker means it is being deselected, so the new
        // marker shrinks from 1.2 back to 1.0.
        if (lastClickedMarker != null && lastClickedMarker.getObject() == dataItem) {
            ScaleAnimation animation = new ScaleAnimation(
                    1.2f, 1.0f,
                    1.2f, 1.0f);
            animation.setDuration(200);/*设置动画持续时间*/
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            animation.setFillMode(0);
            addMarkers.setAnimation(animation);
            addMarkers.startAnimation();

        }

        // A selected marker becomes lastClickedMarker. Deselecting callers clear or replace that
        // field themselves.
        if (isClicked) {
            lastClickedMarker = addMarkers;
        }
        // The data item is attached so click handling, follow updates and deselection can find the
        // station and compare markers by identity.
        addMarkers.setObject(dataItem);
    }

    /**
     * Returns a new bitmap scaled by the same factor on both axes with filtering. A factor of 1.0
     * gives a same-size copy.
     */
    public static Bitmap bitMapScale(Bitmap origin, float scaleX) {
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleX); //长和宽放大缩小的比例
        return Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        if (isSameMarkerAsLastClickMarker(marker)) return true;
        Object object = marker.getObject();
        if (object instanceof RouterStationMarkersVo.DataItem) {
            RouterStationMarkersVo.DataItem item = (RouterStationMarkersVo.DataItem) object;
            updateMarkerStatusByClicked(marker, item);
            mPresenter.getStationDetail(item);

        }
        //埋点-途径合作油站
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id","1626922680").addParam("ty_click_name", "路线规划-点击途径合作油站").event();
        return true;
    }

    private boolean isSameMarkerAsLastClickMarker(Marker marker) {
        // Compares the attached data objects rather than the markers, because selecting re-creates
        // the marker for the same item.
        return lastClickedMarker != null && lastClickedMarker.getObject() == marker.getObject();
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        restLastClickMarkerStatus();
    }

    /**
     * Re-adds the selected station as unchecked while lastClickedMarker still points at it, which
     * triggers the shrink animation, then removes the enlarged marker and clears the selection.
     */
    private void restLastClickMarkerStatus() {
        if (lastClickedMarker != null) {
            Object oldItemObj = lastClickedMarker.getObject();
            if (oldItemObj instanceof RouterStationMarkersVo.DataItem) {
                RouterStationMarkersVo.DataItem oldItem = (RouterStationMarkersVo.DataItem) oldItemObj;
                oldItem.setChecked(false);
                addMarkerOptions(oldItem, false);
                lastClickedMarker.remove();
            }
            lastClickedMarker = null;

        }
    }

    private void updateMarkerStatusByClicked(Marker marker, RouterStationMarkersVo.DataItem item) {
        // The previous selection is turned back into a normal marker first. The tapped item is
        // then re-added as checked, and the new marker replaces the tapped one, which is removed.
        if (lastClickedMarker != null) {
            Object oldItemObj = lastClickedMarker.getObject();
            if (oldItemObj instanceof RouterStationMarkersVo.DataItem) {
                RouterStationMarkersVo.DataItem oldItem = (RouterStationMarkersVo.DataItem) oldItemObj;
                oldItem.setChecked(false);
                addMarkerOptions(oldItem, false);
                lastClickedMarker.remove();
            }
        }
        item.setChecked(true);
        addMarkerOptions(item, true);
        marker.remove();
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to the caller only after an odd number of swaps.
        if (isExchangeAddress) {
            setResult(RESULT_OK);
        }
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        startList.clear();
        wayPointsList.clear();
        endList.clear();
        routeOverlays.clear();
        mapView.onDestroy();
        mAMapNavi.destroy();
    }

    /**
     * Marker draw order, highest first: user location, selected station, followed station, other
     * station.
     */
    enum MarkerZIndex {
        CURREMT_LOCAL(0.9f), SELECTED(0.8f), FOLLOW(0.7f), UN_FOLLOW(0.6f);
        float zIndex;

        MarkerZIndex(float v) {
            this.zIndex = v;
        }
    }

    /**
     * Inflates the station marker layout and binds its pushpin, background and price views, so
     * setData can style it before it is turned into a bitmap.
     */
    static class MarkerBind {
        @BindView(R2.id.iv_gas_pushpin)
        ImageView ivGasPushpin;
        @BindView(R2.id.rl_bkg)
        View rlBkg;
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        Context context;
        View view;

        MarkerBind(Context context) {
            this.context = context;
            this.view = View.inflate(context, R.layout.flt_rt_charge_map_marker, null);
            ButterKnife.bind(this, view);
        }

        /**
         * Style 3 shows only the pushpin and hides the price background. Any style value other
         * than 1, 2 or 3 falls back to the same look as style 2.
         */
        void setData(RouterStationMarkersVo.DataItem item) {
            tvPrice.setText(item.getPrice());
            rlBkg.setVisibility(View.VISIBLE);
            ivGasPushpin.setVisibility(View.GONE);
            //接口返回地图样式 1-高速（绿色背景）2-普通（白色背景）3-标准油站
            if (item.getMapPageGasIconStyle() == 2) {
                rlBkg.setBackgroundResource(R.drawable.flt_rt_normal_station_bg);
                tvPrice.setTextColor(context.getResources().getColor(R.color.flt_base_color_3c3c3c));
            } else if (item.getMapPageGasIconStyle() == 1) {
                rlBkg.setBackgroundResource(R.drawable.flt_rt_highway_station_bg);
                tvPrice.setTextColor(context.getResources().getColor(R.color.white));
            } else if (item.getMapPageGasIconStyle() == 3) {
                ivGasPushpin.setVisibility(View.VISIBLE);
                rlBkg.setVisibility(View.GONE);
            } else {
                rlBkg.setBackgroundResource(R.drawable.flt_rt_normal_station_bg);
                tvPrice.setTextColor(context.getResources().getColor(R.color.flt_base_color_3c3c3c));
            }
        }

    }
}
