/*
 * Shows gas stations on an AMap map as clustered markers, with filter buttons for oil grade, brand
 * and area, a sliding detail card and a route-planning button. The GasMapPresenter built in init
 * does the loading and answers through the view methods here. Camera callbacks keep
 * mCameraPosition and screenLevel current, and each finished move asks the presenter for stations
 * around the new centre. Results go either to a price request or straight to clusterMethod, which
 * rebuilds the ClusterOverlay. Tapping a single-station cluster loads that station's details into
 * the gasMarker card; tapping the map or moving the camera hides the card again. init reads the
 * spec fields that handleBundle fills from the launch bundle.
 */
package com.eldaza.fleet.ui.activity.gas;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.VisibleRegion;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.comm.dialog.OnCancelCallback;
import com.eldaza.fleet.base.uiblock.gas.filter.config.RangeConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.listener.OnFilterSelectListener;
import com.eldaza.fleet.base.uiblock.gas.filter.model.SelectFilterHelper;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.utils.CallerFactory;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.rx.subscriber.NextAction;
import com.eldaza.fleet.bean.SelectOilBean;
import com.eldaza.fleet.bean.gas.GasMessageBean;
import com.eldaza.fleet.bean.gas.MapNavigationBean;
import com.eldaza.fleet.bean.gas.MapStationListBean;
import com.eldaza.fleet.component.caller.GasSearchCaller;
import com.eldaza.fleet.component.caller.RouteCaller;
import com.eldaza.fleet.constract.GasMapContract;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.present.gas.GasMapPresenter;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;
import com.eldaza.fleet.utils.GlideCircleTransform;
import com.eldaza.fleet.utils.MapUtils;
import com.eldaza.fleet.view.gasmap.GasMapMarkerMessageView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the view for the presenter. It also renders and handles taps for the cluster overlay
 * through ClusterRender and ClusterClickListener, and follows camera moves through
 * OnCameraChangeListener.
 */
public class GasMapActivity extends BaseAct<GasMapContract.Presenter> implements GasMapContract.View, ClusterRender, ClusterClickListener, AMap.OnCameraChangeListener{

    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;
    @BindView(R.id.rb_oil_no)
    RadioButton rbOilNo;
    @BindView(R.id.rb_brand)
    RadioButton rbBrand;
    @BindView(R.id.rb_address)
    RadioButton rbAddress;
    @BindView(R.id.rg_filter_select)
    RadioGroup rgFilterSelect;
    @BindView(R.id.tv_gas_station_count)
    TextView tvGasStationCount;
    @BindView(R.id.gasMarker)
    GasMapMarkerMessageView gasMarker;
    @BindView(R.id.v_start_route)
    View vStartRoute;
    @BindView(R.id.top_bar)
    RelativeLayout topBar;
    @BindView(R.id.locationIcon)
    View locationIcon;



    /**
     * Set as the object of the user-location marker, to mark it apart from the station markers.
     */
    private final static int MARKER_NOT_CLICK = 201;
    /**
     * Stays true until the first station list has been handled. While it is true,
     * showCurrentLocation records userCurrentLatLng and centres the camera on it.
     */
    private boolean isFirstLocation = true;
    /**
     * Current zoom level. The camera callbacks update it, and so do the range-to-level conversions
     * in showCurrentLocation and loadGasStationListLogic.
     */
    private float screenLevel;
    private LatLng userCurrentLatLng;
    private AMap aMap;
    private CameraPosition mCameraPosition;
    private SelectFilterHelper mSelectFilterHelper;
    private String mAddress;
    private RangeConfig mRangeConfig;
    /**
     * Filter radius from the last showCurrentLocation, kept so that a redraw after a drag uses the
     * same circle size.
     */
    private double mUserFilterRangeKm;
    private boolean isShowRoutePlan;
    /**
     * Spec coordinates from the bundle. They default to -1, and that value means no spec location
     * was given.
     */
    private double mSpecLng;
    private double mSpecLat;
    private boolean mIsSetSpecLocation;
    private String mSpecGasId;
    private String mSpecOilId;
    private String mSpecOilNum;
    private boolean mIsUseSpecOil;
    /**
     * Chooses whether user preferences are loaded with the recommended oil. unUseSpecFilterData
     * clears it.
     */
    private boolean mUseFilterRecommendOilId = true;
    private final String mSpecBrandId = null;
    /**
     * Id of the station to highlight in the next clustering and then open. It is cleared once the
     * station's details arrive in loadMarkerDataSuccess.
     */
    private String isSelectGasId;
    private ClusterOverlay mClusterOverlay;
    /**
     * Cluster radius handed to each new ClusterOverlay.
     */
    private int clusterRadius = 250;
    private static GlideCircleTransform transform = new GlideCircleTransform(MyApplication.getApplication());
    /**
     * Static, and overwritten in init with the zoom level for a 100 km range. At or above this
     * zoom, station lists are cut down to the visible region.
     */
    private static float maxShowPriceLevel = 9.17f;
    /**
     * Cache of cluster icons keyed by size bucket: 1 for a single station, 2 to 4 for the larger
     * cluster sizes (see getDrawAble).
     */
    private Map<Integer, Drawable> mBackDrawAbles = new HashMap<>();

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_gas_activity_map;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1626922658")
                .addParam("ty_page_name", "地图选站")
                .event();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .init();

        // The MapView must get onCreate with the saved state before getMap is used. The later
        // lifecycle methods forward to it in the same way.
        mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        //设置禁用手势旋转
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        //设置禁用手势倾斜
        aMap.getUiSettings().setTiltGesturesEnabled(false);
        // Registering this listener is what drives station reloads, through onCameraChangeFinish.
        aMap.setOnCameraChangeListener(this);
        RouteCaller routeCaller = CallerFactory.createCaller(this, RouteCaller.class);
        // Built before any mPresenter call below.
        new GasMapPresenter(this, this,
                PresenterProvider.providerGasRespository(),
                routeCaller);
        // Example: if a 100 km range maps to zoom 9, then any zoom of 9 or more filters stations
        // to the screen.
        maxShowPriceLevel = MapUtils.caculateMapLevelByRangeKm(this,100);

        // A tap on the map itself hides the station detail card.
        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                dismissMarkerMessageCard();
            }
        });

        // A station id passed in at launch becomes the one to highlight once the stations are
        // clustered.
        isSelectGasId = mSpecGasId;

        // With a spec location, the presenter resolves that point first. The station list is
        // requested in both cases.
        if (mIsSetSpecLocation){
            mPresenter.getLocationByLngLat(mUseFilterRecommendOilId,getTempOilId(),getTempOilNum(),mSpecLng,mSpecLat,getTempBrandIds(),getTempBrandName());
        }
        mPresenter.getStationListByLocation(mUseFilterRecommendOilId,getTempOilId(),getTempOilNum(),getTempBrandIds(),getTempBrandName());
        mPresenter.checkRouteEnable();
        setSelectFilter();
    }

    /**
     * Destroys any previous overlay before building a new one, so markers from the last result do
     * not stay on the map. Each station becomes a RegionItem flagged when its id matches
     * isSelectGasId.
     */
    private void clusterMethod(List<MapStationListBean.DataItem> dataItems) {
        if (mClusterOverlay != null){
            mClusterOverlay.onDestroy();
        }
        List<ClusterItem> items = new ArrayList<>();
        for (MapStationListBean.DataItem dataItem : dataItems) {
            double lat = dataItem.getLat();
            double lng = dataItem.getLng();
            LatLng latLng = new LatLng(lat, lng, false);
            boolean isOilStation = false;
            // equals is called on the station id, so an empty isSelectGasId never flags a station
            // with a non-empty id.
            if (dataItem.getId().equals(isSelectGasId)){
                isOilStation = true;
            }
            RegionItem regionItem = new RegionItem(latLng,dataItem.getTitle(),dataItem.getId(),isOilStation);
            items.add(regionItem);
        }

        mClusterOverlay = new ClusterOverlay(aMap, items, clusterRadius, getApplicationContext());
        mClusterOverlay.setClusterRenderer(this);
        mClusterOverlay.setOnClusterClickListener(this);
        // Clearing this flag lets later camera moves hide the card, and lets showCurrentLocation
        // draw its circle again.
        mIsSetSpecLocation = false;
        // Opens the details of the preselected station. loadMarkerDataSuccess then clears the id,
        // so the next clustering does not reopen it.
        if (!TextUtils.isEmpty(isSelectGasId)) {
            MapStationListBean.DataItem item = new MapStationListBean.DataItem(isSelectGasId);
            mPresenter.getGasStationDetailById(item);
        }
    }

    private void setSelectFilter() {
        mSelectFilterHelper = new SelectFilterHelper(this);
        // The listener below captures this one bean and changes it as oil or brand selections
        // arrive.
        SelectOilBean bean = getSelectOilBean();
        rbBrand.setText(bean.getBrandName());
        rbOilNo.setText(bean.getOilNumber());
        mSelectFilterHelper.setOnFilterSelectListener(new OnFilterSelectListener() {
            @Override
            public void onGasLocationSelected(String value, String data) {
            }

            @Override
            public void onRangeSelected(String rangeId, String distanceString, int distanceId, String province, String city, String cityCode, boolean isDistance) {
                // When the city is the "全部" (all) entry, the province name is looked up instead.
                String address = !city.equals("全部") ? city : province;
                mPresenter.getLocationByAddressName(address);
            }

            @Override
            public void onSortTypeSelected(String sortType, String sortName) {
            }

            @Override
            public void onOilNumSelected(String oilNumId, String oilNumName) {
                bean.setOilNumber(oilNumName);
                bean.setOilId(oilNumId);
                rbOilNo.setText(oilNumName);
                // Passes the changed filter to the presenter, then queries again around the
                // current camera centre. The zoom is truncated to int and the radius comes from
                // the map's scale per pixel, so mCameraPosition must already have been set by a
                // camera callback.
                mPresenter.onFilterChange(bean);
                mPresenter.getGasStationListByLocation(mCameraPosition.target.latitude,mCameraPosition.target.longitude,(int)mCameraPosition.zoom,ScreenUtils.getRadiusDistance(GasMapActivity.this,aMap.getScalePerPixel()),bean.getOilId(),bean.getBrandId());
            }

            @Override
            public void onBrandIdsSelected(String brandId, String brandName) {
                bean.setBrandId(brandId);
                bean.setBrandName(brandName);
                rbBrand.setText(brandName);
                mPresenter.onFilterChange(bean);
                mPresenter.getGasStationListByLocation(mCameraPosition.target.latitude,mCameraPosition.target.longitude,(int)mCameraPosition.zoom,ScreenUtils.getRadiusDistance(GasMapActivity.this,aMap.getScalePerPixel()),bean.getOilId(),bean.getBrandId());
            }

            @Override
            public void onScreenSelected(String typeId, String typeName, String insideId, String insideName) {

            }

            @Override
            public void onDialogDismiss() {

            }
        });
    }

    /**
     * Gives the spec oil number only when both spec oil id and number were given; otherwise it
     * gives an empty string.
     */
    private String getTempOilNum() {
        String oilNum = "";
        if (mIsUseSpecOil){
            oilNum = mSpecOilNum;
        }
        return oilNum;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Both coordinates must differ from -1 for a spec location. Example: specLat 30.5 with no
        // specLng gives -1 for longitude, so mIsSetSpecLocation is false.
        mSpecLng = bundle.getDouble("specLng", -1);
        mSpecLat = bundle.getDouble("specLat", -1);
        mUseFilterRecommendOilId = bundle.getBoolean("filterUseRecommendOilId", true);
        mSpecGasId = bundle.getString("specGasId", "");

        mIsSetSpecLocation = mSpecLat != -1 && mSpecLng != -1;
        mSpecOilId = bundle.getString("specOilId","");
        mSpecOilNum = bundle.getString("specOilNum","");
        // Spec oil applies only when both id and number are non-empty.
        mIsUseSpecOil = !TextUtils.isEmpty(mSpecOilId) && !TextUtils.isEmpty(mSpecOilNum);

    }

    @OnClick(R.id.img_back)
    public void onClickBack(){
        finish();
    }

    @OnClick(R.id.locationIcon)
    public void onClickLocationIcon(){
        // Until the first location arrives there is nowhere to move to, so the tap is ignored.
        if (userCurrentLatLng == null) {
            return;
        }
        // Recentres on the stored user point at the current zoom, with tilt and bearing at 0.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(userCurrentLatLng, screenLevel, 0, 0)));
    }

    /**
     * Builds a new bean on every call. With a presenter nav bean, its oil values are used.
     * Otherwise the oil values come from the user preferences, set inside the subscriber callback.
     * In both branches the spec oil overrides the oil id and name when mIsUseSpecOil is set.
     */
    private SelectOilBean getSelectOilBean(){
        SelectOilBean selectOilBean = new SelectOilBean();
        int mapUseRange = SharedPreferencesUtils.getMapUseRange();
        if (mPresenter.getMapNavBean() !=  null){
            selectOilBean.setBrandId(getTempBrandIds());
            selectOilBean.setBrandName(getTempBrandName());
            selectOilBean.setOilId(mIsUseSpecOil?mSpecOilId:mPresenter.getMapNavBean().getOilId());
            selectOilBean.setOilNumber(mIsUseSpecOil?mSpecOilNum:mPresenter.getMapNavBean().getOilName());
            selectOilBean.setQuantity(mapUseRange);

        } else {
            (mUseFilterRecommendOilId?UserCenter.getUserPreferencesWithOilRecommend(false):UserCenter.getUserPreferences(false))
                    .subscribe(new NextAction<UserPreferenceZipEntity>() {
                @Override
                public void call(UserPreferenceZipEntity userPreferences) {
                    selectOilBean.setBrandId(getTempBrandIds());
                    selectOilBean.setBrandName(getTempBrandName());
                    selectOilBean.setOilId(mIsUseSpecOil?mSpecOilId:userPreferences.getUserOilEntity().getId());
                    selectOilBean.setOilNumber(mIsUseSpecOil?mSpecOilNum:userPreferences.getUserOilEntity().getName());
                    selectOilBean.setQuantity(mapUseRange);
                    selectOilBean.setDistance(userPreferences.getUserRangeEntity().isDistance());
                }
            });
        }
        // Returned once subscribe has been called, whichever branch ran.
        return selectOilBean;
    }

    @OnClick(R.id.rb_brand)
    public void onClickBrandRb(){
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922660")
                .addParam("ty_click_name", "地图选站-加油筛选")
                .event();
        // Passes the brand id from a freshly built bean to the brand dialog.
        mSelectFilterHelper.showBrandNavDialog(getSelectOilBean().getBrandId());
    }

    @OnClick(R.id.rb_oil_no)
    public void onClickOilNoRb(){
        mSelectFilterHelper.showOilTypeNavDialog(getSelectOilBean().getOilId(),new OnCancelCallback(){
            @Override
            public void onCancel(){
            }
        });
    }

    @OnClick(R.id.rb_address)
    public void onClickAddressRb(){
        mSelectFilterHelper.showAreaNavDialog(mRangeConfig);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplies the map UI settings each time the activity starts.
        setMapUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before super.onDestroy, and the map view before the cluster
        // overlay.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
        mapView.onDestroy();
        if (mClusterOverlay != null){
            mClusterOverlay.onDestroy();
        }
    }

    @OnClick(R.id.search_ll)
    public void onSearchClick(View view){
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922662")
                .addParam("ty_click_name", "地图选站-搜索")
                .event();
        CallerFactory.createCaller(this, GasSearchCaller.class).startGasSearchActivity().subscribe();
    }

    private void setMapUI() {
        UiSettings uiSetting = aMap.getUiSettings();
        uiSetting.setZoomControlsEnabled(false);
        uiSetting.setMyLocationButtonEnabled(false);
        uiSetting.setRotateGesturesEnabled(false);
        uiSetting.setLogoBottomMargin(-100);
    }

    @Override
    public void loadMarkerDataSuccess(final GasMessageBean gasMessageBean) {
        // A station tip, when present, is shown as a notice dialog on top of the card.
        if (!TextUtils.isEmpty(gasMessageBean.getTipText())){
            DialogUtils.showGasStationNotice(this,gasMessageBean.getTipText());
        }
        // Cleared so that later clustering does not flag or reopen this station again.
        isSelectGasId = "";
        gasMarker.setData(gasMessageBean);
        // Slides the card in only if it is not already showing.
        startGasStationVisibleAnim();
        gasMarker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGasMessageActivity(gasMessageBean);
            }
        });
        gasMarker.setOnHiddenMarkViewCallback(new GasMapMarkerMessageView.OnHiddenMarkViewCallback() {
            @Override
            public void onHidden() {
                dismissMarkerMessageCard();
            }
        });
    }

    @Override
    public void showCurrentLocation(double locationLat, double locationLng, String address, double rangeKm, boolean isUserCurrent) {
        // clear removes every marker and circle, cluster markers included, so the user marker and
        // the circle are redrawn on each call.
        aMap.clear();
        // Only the first call records the user point. Later calls, such as the redraw after a drag
        // that passes the camera target, keep the marker at the original user location.
        if (isFirstLocation) {
            userCurrentLatLng = new LatLng(locationLat,locationLng);
        }
        View view = View.inflate(this, R.layout.flt_gas_marker_current_icon, null);
        aMap.addMarker(new MarkerOptions()
                .position(userCurrentLatLng)
                .icon(BitmapDescriptorFactory.fromView(view))
                .zIndex(10f)
                .anchor(0.5f, 0.5f)).setObject(MARKER_NOT_CLICK);
        mAddress = address;
        mUserFilterRangeKm = rangeKm;
        // The radius is given in metres. Example: rangeKm 5 gives a circle of 5000 m around the
        // passed point.
        if (!mIsSetSpecLocation) {
            aMap.addCircle(new CircleOptions()
                    .center(new LatLng(locationLat, locationLng))
                    .fillColor(Color.parseColor("#24EB4444"))
                    .strokeColor(Color.parseColor("#24EB4444")))
                    .setRadius(rangeKm * 1000);
            screenLevel = MapUtils.caculateMapLevelByRangeKm(this,rangeKm);
            // The camera moves only on the first location, so later redraws do not snap the view
            // back.
            if(isFirstLocation){
                aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(userCurrentLatLng, screenLevel, 0, 0)));
            }
        } else {
            // With a spec location, the current camera target is kept and only the zoom is set to
            // screenLevel. Without a target yet, the user point is used.
            if (mCameraPosition != null){
                aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(mCameraPosition.target.latitude,mCameraPosition.target.longitude), screenLevel, 0, 0)));
            } else {
                aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(userCurrentLatLng, screenLevel, 0, 0)));
            }

        }
    }

    @Override
    public void showSelectFilterLocation(Location location) {
        SelectOilBean selectOilBean = getSelectOilBean();

        // The range filter is rebuilt around the resolved location's province, city and city code,
        // and the city name is shown on the area button.
        mRangeConfig = new RangeConfig(true, selectOilBean.getRangeId(), selectOilBean.getRangeName(),
                location.getProvince(), location.getCity(), location.getCityCode(), selectOilBean.isDistance());
        rbAddress.setText(location.getCity());
    }

    private String getTempOilId(){
        String oilId = "";
        boolean isUseSpecOil = mIsUseSpecOil;
        if (isUseSpecOil){
            oilId =  mSpecOilId;
        }
        return oilId;
    }

    private String getTempBrandIds() {
        String brandIds = "";
        if (mPresenter.getMapNavBean() !=  null){
            brandIds = mPresenter.getMapNavBean().getBrandIds();
        }
        return brandIds;
    }

    private String getTempBrandName() {
        String brandName = "全部品牌";
        if(mPresenter.getMapNavBean() !=  null){
            brandName = mPresenter.getMapNavBean().getBrandName();
        }
        return brandName;
    }

    @Override
    public void showMapStationListMarkerView(MapStationListBean bean) {
        // After the user has moved the map, redraws the marker and circle centred on the camera
        // target, because the clustering below follows a clear.
        if (isScreenDraged()) {
            showCurrentLocation(mCameraPosition.target.latitude, mCameraPosition.target.longitude, mAddress, mUserFilterRangeKm, false);
        }
        if (isFirstLocation) {
            isFirstLocation = false;
        }
        if (bean.getList() != null && bean.getList().size() > 0) {
            List<MapStationListBean.DataItem> list;
            // At or above maxShowPriceLevel, stations outside the visible region are dropped.
            boolean isShowPriceByCurrentScreenLevel = isShowPriceByCurrentScreenLevel();
            if (isShowPriceByCurrentScreenLevel){
                list = getInScreenReactLatLngList(bean.getList());
            } else {
                list = bean.getList();
            }
            // Below zoom 10 the presenter fetches prices first, and the result comes back through
            // showMapStationListPriceView. From zoom 10 upward the list is clustered directly.
            if (screenLevel<10){
                mPresenter.getStationPriceList(list);
            } else {
                clusterMethod(list);
            }
        }
    }

    @Override
    public void showMapStationListPriceView(MapStationListBean bean) {
        if (bean.getList() != null && bean.getList().size() > 0) {
            clusterMethod(bean.getList());
        }
    }

    /**
     * Builds bounds from the four corners of the visible region. A station whose coordinates throw
     * is logged and skipped, so the loop goes on.
     */
    private List<MapStationListBean.DataItem> getInScreenReactLatLngList(List<MapStationListBean.DataItem> stationBeanList) {
        List<MapStationListBean.DataItem> screenList = new ArrayList<>();
        VisibleRegion region = aMap.getProjection().getVisibleRegion();
        LatLngBounds latLngBounds = new LatLngBounds.Builder().include(region.farLeft)
                .include(region.farRight).include(region.nearLeft).include(region.nearRight).build();
        for (MapStationListBean.DataItem bean : stationBeanList) {
            try {
                LatLng latLng = new LatLng(bean.getLat(), bean.getLng());
                if (latLngBounds.contains(latLng)) {
                    screenList.add(bean);
                }
            } catch (Exception e) {
                FleetLog.logException(e);
            }
        }
        return screenList;
    }

    private boolean isShowPriceByCurrentScreenLevel() {
        return  screenLevel >= maxShowPriceLevel;
    }

    @Override
    public void startGasMessageActivity(GasMessageBean gasMessageBean) {
        Bundle bundle = new Bundle();
        bundle.putString("gasId",gasMessageBean.getGasId());
        // Oil number, oil name and brand ids travel with the station id so that the detail screen
        // uses the same filter.
        bundle.putString("oilNo", mPresenter.getNavOilNo());
        bundle.putString("oilNumber", mPresenter.getOilNumber());
        bundle.putString("specBrandId", mPresenter.getMapNavBean() !=  null?mPresenter.getMapNavBean().getBrandIds():"");
        Intent intent = new Intent(this, GasStationMessageActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void startLoginActivity() {
       OneClickLoginController.getInstance().controlStartLoginPage(this);
    }

    @Override
    public void showRouteEnable(boolean isShowRoutePlan) {
        this.isShowRoutePlan = isShowRoutePlan;
        // The route button is shown only when the presenter reports that routing is available.
        vStartRoute.setVisibility(isShowRoutePlan?View.VISIBLE:View.GONE);
    }

    @Override
    public void loadGasStationListLogic(Location location, int rangeKm) {
        // Turns the range into a zoom level, then centres on the location. The circle is drawn
        // here only for a spec location, because showCurrentLocation skips it in that case.
        screenLevel = MapUtils.caculateMapLevelByRangeKm(this, rangeKm);
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(location.getLatitude(), location.getLongitude()), screenLevel, 0, 0)));
        if (mIsSetSpecLocation) {
            aMap.addCircle(new CircleOptions()
                    .center(new LatLng(location.getLatitude(), location.getLongitude()))
                    .fillColor(Color.parseColor("#24EB4444"))
                    .strokeColor(Color.parseColor("#24EB4444")))
                    .setRadius(rangeKm * 1000);
        }
    }

    @Override
    public void unUseSpecFilterData() {
        // After this, the getTemp* helpers stop returning spec oil values, and preferences are
        // read without the recommended oil.
        mIsUseSpecOil = false;
        mUseFilterRecommendOilId = false;
    }

    @Override
    public void showGasStationCountView(int stationcount) {
        tvGasStationCount.setText(stationcount + "个加油站");
    }

    @Override
    public void getCityLocation(Location location) {
        // Moves to the chosen city and keeps the current zoom.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(location.getLatitude(), location.getLongitude()), screenLevel, 0, 0)));
    }

    @Override
    public View gettopBarView() {
        return null;
    }

    @Override
    public void showNavigationBean(MapNavigationBean bean) {

    }

    @OnClick(R.id.v_start_route)
    public void onStartRouteClick(View view){
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922659")
                .addParam("ty_click_name", "地图选站-路径规划")
                .event();
        // Route planning needs a logged-in user; otherwise the login page opens.
        if (SharedPreferencesUtils.isLogin()){
            CallerFactory.createCaller(this, RouteCaller.class).startInputAddressActivity().subscribe();
        }else{
            startLoginActivity();
        }
    }

    private void startGasStationVisibleAnim(){
        // The route button is hidden while the card covers the bottom of the map.
        if (!gasMarker.isMarkerShow()){
            gasMarker.startGasStationVisibleAnim(null);
            if (isShowRoutePlan){
                vStartRoute.setVisibility(View.GONE);
            }
        }
    }

    private void startGasStationGoneAnim(){
        // Once the hide animation ends, every marker returns to its default state and the route
        // button returns if routing is available.
        if (gasMarker.isMarkerShow()){
            gasMarker.startGasStationGoneAnim(new GasMapMarkerMessageView.SimpleAnimatorListener(){
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mClusterOverlay.setAllMarkDefault();
                    if (isShowRoutePlan){
                        vStartRoute.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    private void dismissMarkerMessageCard() {
        startGasStationGoneAnim();
    }

    public boolean isScreenDraged() {
        // True once the first station list has been handled and a camera position is known.
        return !isFirstLocation && mCameraPosition != null;
    }

    @Override
    public void clickCluster(Marker clickMarker, List<ClusterItem> clusterItems) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (ClusterItem clusterItem : clusterItems) {
            builder.include(clusterItem.getPosition());
        }
        // One item opens its station's details. Several items zoom the camera to fit all of their
        // positions, with no padding.
        if (clusterItems.size() == 1) {
            // The cast holds because clusterMethod builds every item as a RegionItem.
            isSelectGasId = ((RegionItem)clusterItems.get(0)).getId();
            MapStationListBean.DataItem item = new MapStationListBean.DataItem(((RegionItem)clusterItems.get(0)).getId());
            mPresenter.getGasStationDetailById(item);
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1626922663")
                    .addParam("ty_click_name", "地图选站-油站")
                    .event();
        } else {
            LatLngBounds bounds = builder.build();
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
        }
    }

    @Override
    public Drawable getDrawAble(int clusterNum) {
        Bitmap bitmap = ((BitmapDrawable)getResources().getDrawable(R.mipmap.flt_app_circluar)).getBitmap();
        Drawable oilStationIcon;
        if (clusterNum == 1) {
            oilStationIcon = mBackDrawAbles.get(1);
            if (oilStationIcon == null){
                oilStationIcon = getApplication().getResources().getDrawable(R.mipmap.gas_map_oil_icon);
                mBackDrawAbles.put(1,oilStationIcon);
            }
            return oilStationIcon;
        } else if (clusterNum < 5) {
            oilStationIcon = mBackDrawAbles.get(2);
            if (oilStationIcon == null){
                oilStationIcon = new BitmapDrawable(null, bitmap);
                mBackDrawAbles.put(2, oilStationIcon);
            }
        } else if (clusterNum < 10) {
            oilStationIcon = mBackDrawAbles.get(3);
            if (oilStationIcon == null){
                oilStationIcon = new BitmapDrawable(null, bitmap);
                mBackDrawAbles.put(3, oilStationIcon);
            }
        } else {
            oilStationIcon = mBackDrawAbles.get(4);
            if (oilStationIcon == null){
                oilStationIcon = new BitmapDrawable(null, bitmap);
                mBackDrawAbles.put(4, oilStationIcon);
            }
        }
        return oilStationIcon;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        mCameraPosition = cameraPosition;
        // While the map is moving, the card is hidden, unless a spec location is still waiting for
        // its first clustering.
        if (!mIsSetSpecLocation){
            startGasStationGoneAnim();
        }
        screenLevel = cameraPosition.zoom;
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        mCameraPosition = cameraPosition;
        screenLevel = cameraPosition.zoom;
        // Queries stations around the new centre with the spec oil and the nav brand filters, then
        // resolves the address of the centre. This overload takes longitude before latitude.
        mPresenter.getGasStationListByLocation(mCameraPosition.target.latitude,mCameraPosition.target.longitude,(int)mCameraPosition.zoom, ScreenUtils.getRadiusDistance(this,aMap.getScalePerPixel()),getTempOilId(),getTempBrandIds());
        mPresenter.getLocationByLngLat(cameraPosition.target.longitude,cameraPosition.target.latitude);
        // the overlay only exists once a non-empty station list has been shown
        if (mClusterOverlay != null) {
            // The new camera position is forwarded to the overlay as well.
            mClusterOverlay.onCameraChangeFinish(cameraPosition);
        }
    }
}
