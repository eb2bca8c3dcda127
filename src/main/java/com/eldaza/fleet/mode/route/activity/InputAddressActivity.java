/*
 * Lets the user choose a start, an end and up to three stops for a route, then passes them in a
 * Bundle to MapRouteActivity. Text typed into the start, end or stop boxes is debounced and sent
 * to the presenter as a search. The one recyclerView shows saved routes, search history or search
 * results by swapping its adapter. A picked item goes through itemClickEvent, which uses
 * currentEdt and currentApproaches to decide which slot to fill, rejects a point within 100 m of
 * another chosen point, and opens the route screen once every slot is filled. The flags
 * mEditContentIsAutoInput, isOnClickItem and isLocationAddressInput tell the text watcher when a
 * change came from code rather than the keyboard, so it shows history instead of searching.
 */
package com.eldaza.fleet.mode.route.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.permission.CheckPermission;
import com.eldaza.sollarel.android.base.permission.PermissionAspect;
import com.eldaza.sollarel.android.base.sdk.json.JsonUtils;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.sollarel.android.base.utils.ToastUtils;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.ViewUtils;
import com.eldaza.fleet.base.widget.LoadFrameLayout;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.R2;
import com.eldaza.fleet.mode.route.adapter.ApproachesAdapter;
import com.eldaza.fleet.mode.route.adapter.HistoryAddressAdapter;
import com.eldaza.fleet.mode.route.adapter.HistoryRouteAdapter;
import com.eldaza.fleet.mode.route.adapter.InputAddressAdapter;
import com.eldaza.fleet.mode.route.bean.RecordItem;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;
import com.eldaza.fleet.mode.route.bean.SearchListBean;
import com.eldaza.fleet.mode.route.bean.SearchRecordListBean;
import com.eldaza.fleet.mode.route.common.RepositoryProvider;
import com.eldaza.fleet.mode.route.contract.InputAddressContract;
import com.eldaza.fleet.mode.route.presenter.InputAddressPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 输入，选地址路径的
 */
public class InputAddressActivity extends BaseAct<InputAddressContract.Presenter> implements InputAddressContract.View, TextView.OnEditorActionListener {

    /**
     * Describes the execution of onceLocation for PermissionAspect. It is built once in the static
     * block and reused by every onceLocation call to make its join point.
     */
    private static JoinPoint.StaticPart onceLocationStaticPart;

    static {
        // The Factory arguments describe onceLocation's signature. They are passed through
        // unchanged and are not read anywhere else in this class.
        Factory factory = new Factory("InputAddressActivity.java", InputAddressActivity.class);
        onceLocationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onceLocation", "com.eldaza.fleet.mode.route.activity.InputAddressActivity", "",
                        "", "", "void"), 1194);
    }

    /**
     * Shared list. Its adapter is swapped between historyRouteAdapter,
     * historySearchRecordAddressAdapter and inputAddressSearchResultAdapter, depending on what the
     * view methods below are showing.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.edt_start_search)
    EditText edtStartSearch;
    @BindView(R2.id.edt_end_search)
    EditText edtEndSearch;
    @BindView(R2.id.btn_add_address)
    ImageView btnAddAddress;
    @BindView(R2.id.scrollView)
    NestedScrollView nsView;
    @BindView(R2.id.tv_clear_history_route_path)
    TextView tvClearHistoryRoutePath;
    @BindView(R2.id.tv_history_path)
    TextView tvHistoryPath;
    @BindView(R2.id.load_frame_layout)
    LoadFrameLayout loadFrameLayout;
    @BindView(R2.id.ll_input_address)
    LinearLayout llInputAddress;
    /**
     * Holds one row for each stop in approachesList, driven by approachesAdapter.
     */
    @BindView(R2.id.rv_input)
    RecyclerView rvInput;
    @BindView(R2.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R2.id.v_screen_drop)
    View vScreenDrop;
    /**
     * Hidden as soon as at least one stop exists, whether the stop was added by the button or
     * loaded from a bundle.
     */
    @BindView(R2.id.iv_point_line)
    ImageView ivPointLine;
    @BindView(R2.id.btn_exchange_address)
    ImageView btnExchangeAddress;
    /**
     * Shows the address of the last successful location fix, or a failure message.
     */
    @BindView(R2.id.tv_my_location_address)
    TextView tvMyLocationAddress;
    /**
     * The last location fix wrapped as a list item. OnClMyLocationClick feeds it to itemClickEvent
     * as if the user had picked it. It stays null until setCurrentPositionInfo succeeds.
     */
    private SearchListBean.DataItem mCurrLocationInfo;
    private boolean mIsFromVoiceSearch;
    /**
     * The same list instance handed to historyRouteAdapter, so a remove by position edits both. It
     * is null until showHistoryRecordView first runs.
     */
    private List<SaveRouteEntity.ResultBean.RecordsBean> historyRouteDatas;
    private HistoryRouteAdapter historyRouteAdapter;
    private HistoryAddressAdapter historySearchRecordAddressAdapter;
    private ApproachesAdapter approachesAdapter;
    /**
     * The start and end chosen so far. jumpMapRouteAct refuses to open the route screen unless the
     * name and address of both are non-empty.
     */
    private String startName, endName, startAddress, endAddress;
    /**
     * Null means the point is not chosen yet. A value read from a Bundle is 0.0 when the key is
     * missing, and judgeLatLngIsNull also treats (0, 0) as unset.
     */
    private Double startLat, startLng, endLat, endLng;
    /**
     * 0 means no box yet, 1 the start box and 2 the end box. The focus and touch listeners in
     * initEdtView set it.
     */
    private int currentEdt = 0;//当前正在输入状态的edt是哪个Id
    //终点，起点中间点
    private int currentApproaches = 0;//默认为终点
    /**
     * Stops in route order, with coordinates kept as strings. The add button appends empty Address
     * placeholders, and every check below skips entries whose lat is empty.
     */
    private List<SaveRouteEntity.ResultBean.RecordsBean.Address> approachesList;
    private InputMethodManager inputMethodManager;//软键盘管理类
    private InputAddressAdapter inputAddressSearchResultAdapter;    //搜索结果adapter
    /**
     * Upper bound enforced only by setOnClickAddAddress.
     */
    private int maxApproaches = 3; //最多3个中间点
    /**
     * While true, the text watcher treats each change as code-set text. It shows search history
     * instead of sending a search.
     */
    private boolean mEditContentIsAutoInput;       //是否是主动为edit赋值，区别键盘输入
    /**
     * Both flags are read from the launch bundle. When either is set, handleBundle forwards
     * straight to the route screen and initCollectRouteData fills the boxes.
     */
    private boolean mIsJumpFromCollectPage;

    @Override
    public View gettopBarView() {
        return vScreenDrop;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_rt_activity_input_address;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // A missing key reads as false, so a plain launch skips the forwarding block.
        mIsJumpFromCollectPage = bundle.getBoolean("isCollectSource");
        mIsFromVoiceSearch = bundle.getBoolean("isFromVoiceSearch");
        if (mIsJumpFromCollectPage || mIsFromVoiceSearch) {
            // Loads the route into fields before the distance check, so the check below compares
            // the bundle's own start and end.
            getRouteInfoInBundle(bundle);
            if (mIsFromVoiceSearch) {
                bundle.putBoolean("isSearchRouteLine", true);
            }
            // If either point is missing or (0, 0), isSameLatLngPoint returns false and the jump
            // still happens. With both points within 100 m, only the toast is shown and the page
            // stays open.
            if (isSameLatLngPoint(endLat, endLng, startLat, startLng)) {
                ToastUtils.show("距离太近请重新选择地点");
                return;
            }
            intentJump(MapRouteActivity.class, bundle);
        }
    }

    /**
     * Copies a route out of a Bundle into the start, end and stop fields. It replaces
     * approachesList with a new list, so callers must rebind approachesAdapter, as
     * setRouteInfoForThisPage does. It sets the auto-input flag first so that the later setText
     * calls do not start a search.
     */
    private void getRouteInfoInBundle(Bundle bundle) {
        setEditContentAutoInputTrue();
        startLng = bundle.getDouble("startLng");
        startLat = bundle.getDouble("startLat");
        endLng = bundle.getDouble("endLng");
        endLat = bundle.getDouble("endLat");
        startName = bundle.getString("startName");
        endName = bundle.getString("endName");
        startAddress = bundle.getString("startAddress");
        endAddress = bundle.getString("endAddress");
        // Missing or empty JSON leaves an empty stop list.
        String approaches = bundle.getString("approachesList");
        approachesList = new ArrayList<>();
        if (!TextUtils.isEmpty(approaches)) {
            // A malformed string throws out of this method; nothing here catches it.
            com.alibaba.fastjson.JSONArray array = com.alibaba.fastjson.JSONArray.parseArray(approaches);
            for (int i = 0; i < array.size(); i++) {
                SaveRouteEntity.ResultBean.RecordsBean.Address item = JsonUtils.fromJson(array.getJSONObject(i).toString(), SaveRouteEntity.ResultBean.RecordsBean.Address.class);
                // Drops stops that failed to convert or that lack either coordinate, so the list
                // holds only usable points.
                if (item != null && !TextUtils.isEmpty(item.getLat()) && !TextUtils.isEmpty(item.getLon())) {
                    approachesList.add(item);
                }
            }

        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Logs a page-view event with fixed tracking parameters.
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1626922672").addParam("ty_page_name", "路径规划").event();
        // Paired with unregister in onDestroy; onEventMessage depends on it.
        EventBus.getDefault().register(this);
        ImmersionBar.with(this).statusBarDarkFont(true);
        // Constructed before initHistoryRoute, which passes mPresenter to ApproachesAdapter and
        // calls mPresenter.showHistoryRoute straight away.
        new InputAddressPresenter(this, RepositoryProvider.providerMessageRepository());
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        initHistoryRoute();
        initSearchRecord();
        // Runs behind the location permission check. The fix it gets may prefill the start box,
        // and a fill that happens before the watchers below subscribe does not reach them.
        onceLocation();
        // The watchers must subscribe before initCollectRouteData calls setText, so that call is
        // seen while mEditContentIsAutoInput is still true.
        initSearchTextWatch(edtStartSearch);
        initSearchTextWatch(edtEndSearch);
        initCollectRouteData();
        edtEndSearch.clearFocus();
    }

    private void initCollectRouteData() {
        if (mIsJumpFromCollectPage || mIsFromVoiceSearch) {
            setRouteInfoForThisPage();
        }
    }


    /**
     * Creates the search-history and search-result adapters without attaching them.
     * showHistoryRecord and showSearchAddress put them into recyclerView when data arrives, and
     * both adapters route picks into itemClickEvent.
     */
    private void initSearchRecord() {
        historySearchRecordAddressAdapter = new HistoryAddressAdapter(R.layout.flt_rt_item_history_address, null);
        inputAddressSearchResultAdapter = new InputAddressAdapter(R.layout.flt_rt_item_search_address, null);
        historySearchRecordAddressAdapter.setOnRoutePathItemRemoveClickListener(new HistoryAddressAdapter.OnRoutePathItemRemoveClickListener() {
            @Override
            public void OnRoutePathItemRemoveClickListener(SearchListBean.DataItem item, int position) {
                // Removes the row locally first, then asks the presenter to delete it by record
                // id. The clear button is hidden once the last row is gone.
                historySearchRecordAddressAdapter.getData().remove(position);
                historySearchRecordAddressAdapter.notifyDataSetChanged();
                if (historySearchRecordAddressAdapter.getData().size() == 0) {
                    tvClearHistoryRoutePath.setVisibility(View.GONE);
                }
                mPresenter.delSearchRecord(item.getRecordItem().getId());
                // Lets the next keyboard text start a search again.
                isOnClickItem = false;
            }
        });
        historySearchRecordAddressAdapter.setOnRoutePathItemClickListener(new HistoryAddressAdapter.OnRoutePathItemClickListener() {
            @Override
            public void onRoutePathItemClick(SearchListBean.DataItem recordsBean, int position) {
                // A repeated tap within ClickUtil's window is ignored, so one pick cannot run
                // itemClickEvent twice.
                if (!ClickUtil.isNotFastClick()) {
                    return;
                }
                itemClickEvent(recordsBean);
            }
        });
        inputAddressSearchResultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!ClickUtil.isNotFastClick()) {
                    return;
                }
                // Marks the setText that itemClickEvent is about to make as code-set, so the
                // watcher does not search on the chosen name.
                setEditContentAutoInputTrue();
                SearchListBean.DataItem item = (SearchListBean.DataItem) adapter.getData().get(position);
                itemClickEvent(item);
            }
        });

    }

    /**
     * 触摸历史地址
     */
    private void getSearchRecordData() {
        // Leaves saved-route mode so that the clear button and dialog target search records. The
        // result arrives in showHistoryRecord.
        hideHistoryRoute();
        // mPageNo is 1 and mPageCount is 15 unless onRestart resets the page, so this loads the
        // first 15 records.
        mPresenter.queryHistoryLast(String.valueOf(mPageNo), String.valueOf(mPageCount));
    }

    /**
     * True only while itemClickEvent runs for the cached location fix, so the slot is named "我的位置"
     * rather than the item's name. defClickMyLocationState resets it on the rejection paths and at
     * the end of itemClickEvent.
     */
    private boolean isClickMyLocation;

    /**
     * Fills the slot picked by currentEdt and currentApproaches with the chosen item, after
     * checking that it is more than 100 m from the other chosen points. When currentApproaches is
     * 0, currentEdt 1 fills the start and 2 fills the end. Otherwise the item fills stop
     * currentApproaches - 1. For example, editing the end with the start at (30.0, 120.0) and
     * picking (30.0, 120.0009), about 87 m away, shows the toast and leaves the end unchanged.
     */
    private void itemClickEvent(SearchListBean.DataItem recordsBean) {
        //每次点击将去二次搜索保存起来
        mPresenter.saveRecordItem(recordsBean.getRecordItem());
        hideSoftInputMethod();
        if (currentEdt == 1 && currentApproaches == 0) {
            // Takes endName from the end box so the auto-jump test below uses what is displayed.
            endName = edtEndSearch.getText().toString();
            // 判断首尾不能重复
            if (isSameLatLngPoint(endLat, endLng, recordsBean.getRecordItem().getLatitude(), recordsBean.getRecordItem().getLongitude())) {
                ToastUtils.show("距离太近请重新选择地点");
                defClickMyLocationState();
                return;
            }
            // 起点与经停点重复
            if (approachesList != null) {
                for (SaveRouteEntity.ResultBean.RecordsBean.Address address : approachesList) {
                    try {
                        if (TextUtils.isEmpty(address.getLat())) {
                            continue;
                        }
                        if (isSameLatLngPoint(recordsBean.getRecordItem().getLatitude(), recordsBean.getRecordItem().getLongitude(),
                                Double.parseDouble(address.getLat()), Double.parseDouble(address.getLon()))) {
                            ToastUtils.show("距离太近请重新选择地点");
                            defClickMyLocationState();
                            return;
                        }
                    } catch (Exception e) {
                        FleetLog.logException(e);
                        return;
                    }
                }
            }
            // Set before setText so that the debounced watcher, firing about 100 ms later, shows
            // history instead of searching on the chosen name.
            isOnClickItem = true;
            startLat = recordsBean.getRecordItem().getLatitude();
            startName = isClickMyLocation ? "我的位置" : recordsBean.getRecordItem().getName();
            startAddress = recordsBean.getRecordItem().getAddress();
            startLng = recordsBean.getRecordItem().getLongitude();
            edtStartSearch.setText(isClickMyLocation ? "我的位置" : recordsBean.getRecordItem().getName());
            // The route screen opens only when the other end has a name and an address and
            // approachesHasEmpty() reports no unfilled stop.
            if (!TextUtils.isEmpty(endName) && !TextUtils.isEmpty(endAddress) && !approachesAdapter.approachesHasEmpty()) {
                jumpMapRouteAct();
            }
        } else if (currentEdt == 2 && currentApproaches == 0) {
            // Mirrors the start branch above, checking against the start point and the stops.
            startName = edtStartSearch.getText().toString();
            // 判断首尾不能重复
            if (isSameLatLngPoint(recordsBean.getRecordItem().getLatitude(), recordsBean.getRecordItem().getLongitude(), startLat, startLng)) {
                ToastUtils.show("距离太近请重新选择地点");
                defClickMyLocationState();
                return;
            }
            // 终点与经停点重复
            if (approachesList != null) {
                for (SaveRouteEntity.ResultBean.RecordsBean.Address address : approachesList) {
                    try {
                        if (TextUtils.isEmpty(address.getLat())) {
                            continue;
                        }
                        if (isSameLatLngPoint(recordsBean.getRecordItem().getLatitude(), recordsBean.getRecordItem().getLongitude(),
                                Double.parseDouble(address.getLat()), Double.parseDouble(address.getLon()))) {
                            ToastUtils.show("距离太近请重新选择地点");
                            defClickMyLocationState();
                            return;
                        }
                    } catch (Exception e) {
                        FleetLog.logException(e);
                        return;
                    }
                }
            }
            isOnClickItem = true;
            endLng = recordsBean.getRecordItem().getLongitude();
            endLat = recordsBean.getRecordItem().getLatitude();
            endName = isClickMyLocation ? "我的位置" : recordsBean.getRecordItem().getName();
            endAddress = recordsBean.getRecordItem().getAddress();
            edtEndSearch.setText(isClickMyLocation ? "我的位置" : recordsBean.getRecordItem().getName());
            if (!TextUtils.isEmpty(startName) && !TextUtils.isEmpty(startAddress) && !approachesAdapter.approachesHasEmpty()) {
                jumpMapRouteAct();
            }
        }
        // Stop branch, which is exclusive with the two branches above because those require
        // currentApproaches to be 0.
        if (currentApproaches != 0) {
            // 首尾不能重复
            if (isSameLatLngPoint(startLat, startLng, recordsBean.getRecordItem().getLatitude(), recordsBean.getRecordItem().getLongitude()) ||
                    isSameLatLngPoint(endLat, endLng, recordsBean.getRecordItem().getLatitude(), recordsBean.getRecordItem().getLongitude())) {
                ToastUtils.show("距离太近请重新选择地点");
                defClickMyLocationState();
                return;
            }
            // 判断中间点与已选中间点不能重复
            if (isHasSameWithOtherCenterPoint(recordsBean.getRecordItem().getLatitude(), recordsBean.getRecordItem().getLongitude())) {
                ToastUtils.show("距离太近请重新选择地点");
                defClickMyLocationState();
                return;
            }
            isOnClickItem = true;
            // 中间点有个性质，一旦在搜索点时数组没有缓存值，就要new一个对象和集合数组的大小是一样的大不需要增加对象
            if (approachesList.size() >= currentApproaches && currentApproaches > 0) {
                SaveRouteEntity.ResultBean.RecordsBean.Address footPoint = new SaveRouteEntity.ResultBean.RecordsBean.Address();
                footPoint.setLon(String.valueOf(recordsBean.getRecordItem().getLongitude()));
                footPoint.setLat(String.valueOf(recordsBean.getRecordItem().getLatitude()));
                footPoint.setName(String.valueOf(isClickMyLocation ? "我的位置" : recordsBean.getRecordItem().getName()));
                footPoint.setAddress(String.valueOf(recordsBean.getRecordItem().getAddress()));
                approachesList.get(currentApproaches - 1).setLon(footPoint.getLon());
                approachesList.get(currentApproaches - 1).setLat(footPoint.getLat());
                approachesList.get(currentApproaches - 1).setName(footPoint.getName());
                approachesList.get(currentApproaches - 1).setAddress(footPoint.getAddress());
                approachesAdapter.setNewData(approachesList);
            }
            // Moves editing to the first stop that still has no name. For example, stops [A,
            // empty, C] give currentApproaches 2.
            if (approachesAdapter.approachesHasEmpty()) {
                currentApproaches = approachesEmptyPosition();
                // 中间点不伴随着-》起点终点点击就不让请求
            } else {
                // Once every stop is filled, editing returns to the start or end slot whose box is
                // still empty. The route screen opens only when both boxes have text.
                if (TextUtils.isEmpty(edtEndSearch.getText().toString())) {
                    currentApproaches = 0;
                    edtEndSearch.setText("");
                } else if (TextUtils.isEmpty(edtStartSearch.getText().toString())) {
                    currentApproaches = 0;
                    edtStartSearch.setText("");
                }
                if (!TextUtils.isEmpty(edtEndSearch.getText().toString()) && !TextUtils.isEmpty(edtStartSearch.getText().toString())) {
                    jumpMapRouteAct();
                }

            }
        }
        // Reached after every successful pick, so the "我的位置" naming applies to one pick only.
        defClickMyLocationState();
    }

    private void hideSoftInputMethod() {
        // 有edt变化时自动去掉收起键盘
        if (inputMethodManager != null) {
            // Uses the top bar's window token, which belongs to the same window as the edit boxes.
            inputMethodManager.hideSoftInputFromWindow(rlTop.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 判断中间点是否与其他中间点冲突
     *
     * @param latitude
     * @param longitude
     * @return
     */
    private boolean isHasSameWithOtherCenterPoint(Double latitude, Double longitude) {
        try {
            if (approachesList != null && !approachesList.isEmpty()) {
                for (int i = 0, count = approachesList.size(); i < count; i++) {
                    //如果是当前的中间点
                    if (i == currentApproaches - 1) {
                        continue;
                    }
                    SaveRouteEntity.ResultBean.RecordsBean.Address point = approachesList.get(i);

                    if (!TextUtils.isEmpty(point.getLat()) && isSameLatLngPoint(latitude, longitude,
                            Double.parseDouble(point.getLat()), Double.parseDouble(point.getLon()))) {
                        return true;
                    }
                    if (!TextUtils.isEmpty(point.getLat()) && isRangeIn100M(latitude, longitude, Double.parseDouble(point.getLat()), Double.parseDouble(point.getLon()))) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            FleetLog.logException(e);
        }
        return false;
    }

    /**
     * 判断两组经纬度地点是否重复
     *
     * @param latitude1  第一组纬度
     * @param longitude1 第一组经度
     * @param latitude2  第二组纬度
     * @param longitude2 第二组经度
     * @return true: 重复了
     */
    private boolean isSameLatLngPoint(Double latitude1, Double longitude1, Double latitude2, Double longitude2) {
        if (judgeLatLngIsNull(latitude1, longitude1) || judgeLatLngIsNull(latitude2, longitude2)) {
            return false;
        }
        // 经纬度是否相等
        if (latitude1.doubleValue() == latitude2.doubleValue() && longitude1.doubleValue() == longitude2.doubleValue()) {
            return true;
        }
        // 是否足够接近
        if (isRangeIn100M(latitude1, longitude1, latitude2, longitude2)) {
            return true;
        }
        return false;
    }

    /**
     * 两个经纬度是否相距100M
     *
     * @param latitude1  第一组纬度
     * @param longitude1 第一组经度
     * @param latitude2  第二组纬度
     * @param longitude2 第二组经度
     * @return
     */
    private boolean isRangeIn100M(Double latitude1, Double longitude1, Double latitude2, Double longitude2) {
        LatLng start = new LatLng(latitude1, longitude1);
        LatLng end = new LatLng(latitude2, longitude2);

        //计算2个经纬度之间的直线距离
        float distance = AMapUtils.calculateLineDistance(start, end);
        if (distance <= 100) {
            //2个点之间的距离小于100米
            return true;
        }
        return false;
    }

    /**
     * 判断某个经纬度为是否有是空的
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    private boolean judgeLatLngIsNull(Double latitude, Double longitude) {
        return latitude == null || longitude == null || (latitude == 0.0 && longitude == 0.0);
    }

    /**
     * 首尾、中间点在选择点的时候有个特殊情况定位成功但地址空，再点击我的位置的时候，前面会有赋值操作为了不去影响逻辑，这里就一处赋值一次给恢复
     */
    private void defClickMyLocationState() {
        isClickMyLocation = false;
    }

    /**
     * Page size and page number for history requests. mPageNo is set back to 1 only in onRestart
     * and is never raised.
     */
    private int mPageCount = 15;
    private int mPageNo = 1;
    /**
     * Passed unchanged to every showHistoryRoute and routeEditData call.
     */
    private String mRequestSource = "2";

    /**
     * True while recyclerView shows saved routes. It decides what the clear button deletes, and
     * whether doCurrLocation moves focus to the end box.
     */
    private boolean isShowHistoryRouteList;            //是否是展示的历史路线模式，否则是历史记录

    /**
     * Sets up the stop list and the saved-route list, then requests the first page of saved
     * routes. approachesList is created only if handleBundle has not already filled it, so a
     * bundle's stops survive into the adapter.
     */
    private void initHistoryRoute() {
        if (approachesList == null) {
            approachesList = new ArrayList<>();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setAutoMeasureEnabled(true);
        rvInput.setLayoutManager(layoutManager);

        approachesAdapter = new ApproachesAdapter(approachesList, mPresenter, ivPointLine) {
            @Override
            public void clickDelBtn(int position) {
                // The index is decremented only while a stop is being edited; 0 keeps editing on
                // the start or end.
                if (InputAddressActivity.this.currentApproaches > 0) {
                    InputAddressActivity.this.currentApproaches--;
                }
                // Removes the row and rebinds. If start and end are both complete and no stop is
                // left empty, the route screen opens straight away.
                if (approachesList.size() > 0) {
                    approachesList.remove(position);
                    approachesAdapter.setNewData(approachesList);
                }
                if (!TextUtils.isEmpty(startName) && !TextUtils.isEmpty(startAddress) && !TextUtils.isEmpty(endName) && !TextUtils.isEmpty(endAddress) && !approachesHasEmpty()) {
                    jumpMapRouteAct();
                }
            }

            @Override
            public void onTouchEdt(int position) {
                setEditContentAutoInputFalse();
                // The adapter gives a 0-based row, and currentApproaches is 1-based. Touching row
                // 0 means the next pick fills stop 1.
                InputAddressActivity.this.currentApproaches = position + 1;
                isOnClickItem = false;

            }

            @Override
            public void getEditText(int position, EditText editText) {
                //接受返回的edittext对象，以便添加监听器抓取地点关键字
                InputAddressActivity.this.initSearchTextWatch(editText);
            }
        };
        rvInput.setAdapter(approachesAdapter);
        initEdtView();
        //点击历史路径
        historyRouteAdapter = new HistoryRouteAdapter(R.layout.flt_rt_item_history_route, null);
        historyRouteAdapter.setLoadMoreView(ViewUtils.getLoadMoreView());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(historyRouteAdapter);
        // The list sits inside the NestedScrollView nsView, which does the scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        historyRouteAdapter.setOnRoutePathItemClickListener(new HistoryRouteAdapter.OnRoutePathItemClickListener() {
            @Override
            public void onRoutePathItemClick(SaveRouteEntity.ResultBean.RecordsBean recordsBean, int position) {
                if (!ClickUtil.isNotFastClick()) {
                    return;
                }
                DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922675").addParam("ty_click_name", "路线规划-点击历史路线").event();
                Bundle bundle = new Bundle();
                bundle.putString("savedRoutePathId", String.valueOf(recordsBean.getPlanId()));
                bundle.putDouble("startLng", recordsBean.getStartLon());
                bundle.putDouble("startLat", recordsBean.getStartLat());
                bundle.putDouble("endLng", recordsBean.getEndLon());
                bundle.putDouble("endLat", recordsBean.getEndLat());
                bundle.putString("startName", recordsBean.getStartName());
                bundle.putString("endName", recordsBean.getEndName());
                bundle.putString("startAddress", recordsBean.getStartName());
                bundle.putString("endAddress", recordsBean.getEndName());
                bundle.putInt("cityFlag", recordsBean.getCityFlag());
                bundle.putInt("avoidTrafficControl", recordsBean.getAvoidTrafficControl());
                // With no saved stops the key is left out, and getRouteInfoInBundle then yields an
                // empty stop list.
                if (recordsBean.getApproaches() != null && recordsBean.getApproaches().size() > 0) {
                    bundle.putString("approachesList", JsonUtils.toJson(recordsBean.getApproaches()));
                }
                getRouteInfoInBundle(bundle);
                setRouteInfoForThisPage();
                intentJumpForResult(MapRouteActivity.class, 0, bundle);
            }
        });

        historyRouteAdapter.setOnRoutePathItemRemoveClickListener(new HistoryRouteAdapter.OnRoutePathItemRemoveClickListener() {
            @Override
            public void OnRoutePathItemRemoveClickListener(SaveRouteEntity.ResultBean.RecordsBean item, int position) {
                // Removed locally by position, then deleted on the server by plan id. editRouteSuc
                // posts an event that reloads the list when the delete succeeds.
                historyRouteDatas.remove(position);
                historyRouteAdapter.setNewData(historyRouteDatas);
                mPresenter.routeEditData(String.valueOf(item.getPlanId()), mRequestSource);
            }
        });
        mPresenter.showHistoryRoute(String.valueOf(mPageNo), String.valueOf(mPageCount), mRequestSource);
    }

    private void setEditContentAutoInputFalse() {
        mEditContentIsAutoInput = false;
    }

    /**
     * Shows the current start and end in the boxes and rebinds approachesAdapter to
     * approachesList, which getRouteInfoInBundle may have replaced. When stops exist, it clears
     * focus and points currentApproaches at the last stop, so the next pick fills that stop.
     */
    private void setRouteInfoForThisPage() {
        edtStartSearch.setText(startName);
        edtEndSearch.setText(endName);
        if (!approachesList.isEmpty()) {
            ivPointLine.setVisibility(View.GONE);
            edtEndSearch.clearFocus();
            edtStartSearch.clearFocus();
            currentApproaches = approachesList.size();

        }
        if (null != approachesAdapter) {
            approachesAdapter.setNewData(approachesList);
            approachesAdapter.clearAllFocus();
        }
    }

    /**
     * Set by itemClickEvent just before it writes a chosen name into a box. It is cleared by a
     * touch on a box, a row delete or a clear, so the watcher knows whether to search.
     */
    private boolean isOnClickItem;    //判断是否是点击了列表项

    /**
     * 输入框的焦点状态
     */
    public void initEdtView() {
        edtStartSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    currentEdt = 1;
                } else {
                    String s = edtStartSearch.getText().toString();
                }

            }
        });
        edtEndSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    currentEdt = 2;
                } else {
                    String key = edtEndSearch.getText().toString();
                    if (!TextUtils.isEmpty(key)) {
                        try {
                            // Puts the cursor after the text when the end box loses focus. A
                            // failure is only logged.
                            edtEndSearch.setSelection(key.length());
                        } catch (Exception e) {
                            FleetLog.logException(e);
                        }
                    }
                }
            }
        });
        edtStartSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    setEditContentAutoInputFalse();
                    currentEdt = 1;
                    currentApproaches = 0;
                    isOnClickItem = false;
                    edtStartSearch.requestFocus();
                    getSearchRecordData();
                }
                return false;
            }
        });
        edtEndSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    setEditContentAutoInputFalse();
                    currentEdt = 2;
                    currentApproaches = 0;
                    isOnClickItem = false;
                    edtEndSearch.requestFocus();
                    getSearchRecordData();
                }
                return false;
            }
        });
        // The keyboard's search key is handled by onEditorAction.
        edtStartSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        edtEndSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        edtEndSearch.setOnEditorActionListener(this);
        edtStartSearch.setOnEditorActionListener(this);
    }

    @Override
    public void showHistoryRecordView(List<SaveRouteEntity.ResultBean.RecordsBean> resultBean) {
        historyRouteDatas = resultBean;
        if (resultBean.size() != 0) {
            tvHistoryPath.setVisibility(View.VISIBLE);
            historyRouteAdapter.setNewData(historyRouteDatas);
            isShowHistoryRouteList = true;
            goToTop();
        } else {
            //请求历史记录
            getSearchRecordData();
        }
    }

    @Override
    public void showHistoryRecord(SearchRecordListBean searchRecordListBean) {
        // Swaps recyclerView to search history and shows the clear button. isShowHistoryRouteList
        // is already false because getSearchRecordData went through hideHistoryRoute.
        SearchListBean searchListBean = new SearchListBean(searchRecordListBean.convert());
        historySearchRecordAddressAdapter.setNewData(searchListBean.getList());
        recyclerView.setAdapter(historySearchRecordAddressAdapter);
        tvClearHistoryRoutePath.setVisibility(View.VISIBLE);
        goToTop();
    }

    /*scrollView滑动顶部*/
    private void goToTop() {
        nsView.smoothScrollTo(0, 0);
    }

    @Override
    public void showSearchAddress(SearchRecordListBean searchRecordListBean) {
        SearchListBean searchListBean = new SearchListBean(searchRecordListBean.convert());
        inputAddressSearchResultAdapter.setNewData(searchListBean.getList());
        recyclerView.setAdapter(inputAddressSearchResultAdapter);
        tvClearHistoryRoutePath.setVisibility(View.GONE);
        goToTop();
    }

    @Override
    public void showSearchRecordEmptyView() {
        if (inputAddressSearchResultAdapter != null) {
            inputAddressSearchResultAdapter.setNewData(null);
        }
        tvClearHistoryRoutePath.setVisibility(View.GONE);
    }

    @Override
    public void showClearSearchHistoryRecordView() {
        // Also hides the saved-route header, since neither list is shown afterwards.
        historySearchRecordAddressAdapter.setNewData(null);
        tvClearHistoryRoutePath.setVisibility(View.GONE);
        tvHistoryPath.setVisibility(View.GONE);
    }

    @Override
    public void showSearchHistoryRecordEmptyView() {
        tvClearHistoryRoutePath.setVisibility(View.GONE);
    }

    @Override
    public void editRouteSuc(boolean isSuc) {
        if (isSuc) {
            EventBus.getDefault().post(new EventMessageEntity("del_route_success"));
        }
    }

    /**
     * 输入框开启搜索关键字的抓取
     */
    private void initSearchTextWatch(EditText edit) {
        RxTextView.textChanges(edit)
                .debounce(100, TimeUnit.MILLISECONDS)
                .skip(1)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<CharSequence, String>() {
                    @Override
                    public String call(CharSequence charSequence) {

                        return charSequence.toString();
                    }
                }).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                // 判断翻转btn的状态
                if (edtStartSearch.getText().toString().isEmpty() && edtEndSearch.getText().toString().isEmpty()) {
                    btnExchangeAddress.setEnabled(false);
                } else {
                    btnExchangeAddress.setEnabled(true);
                }

                // Empty text, "我的位置", a just-picked item or code-set text brings up search history
                // instead of a search. When isLocationAddressInput is set, it is consumed once
                // instead, so the saved-route list stays visible after the location prefill.
                if (TextUtils.isEmpty(s) || s.equals("我的位置") || isOnClickItem || mEditContentIsAutoInput) {
                    if (!isLocationAddressInput) {
                        getSearchRecordData();
                    } else {
                        isLocationAddressInput = false;
                    }
                } else {
                    // Typing into the start or end box clears its stored address. For example,
                    // after editing "我的位置", startAddress becomes "", and jumpMapRouteAct refuses
                    // until a search result is picked again. The edit id must match, so text in a
                    // stop box leaves it alone.
                    if (currentEdt == 1 && currentApproaches == 0 && !TextUtils.isEmpty(startAddress)) {
                        if (edit.getId() == edtStartSearch.getId()) {
                            startAddress = "";
                        }
                    } else if (currentEdt == 2 && currentApproaches == 0 && !TextUtils.isEmpty(endAddress)) {
                        if (edit.getId() == edtEndSearch.getId()) {
                            endAddress = "";
                        }
                    }
                    if (!mEditContentIsAutoInput) {
                        mPresenter.getSearchAddress(s);
                        hideHistoryRoute();
                    }
                }
            }

        });
    }

    /**
     * 点击了我的位置的tv
     */
    private boolean isLocationAddressInput;

    private void hideHistoryRoute() {
        if (isShowHistoryRouteList) {
            isShowHistoryRouteList = false;
            tvHistoryPath.setVisibility(View.GONE);
        }
    }

    /**
     * Clears saved routes or search history, depending on isShowHistoryRouteList, after
     * confirmation. Ids are joined with commas and no trailing comma, so plan ids 5, 7, 9 become
     * "5,7,9". The saved-route list is not cleared here; it reloads only when editRouteSuc reports
     * success. The search list is blanked at once.
     */
    @OnClick(R2.id.tv_clear_history_route_path)
    public void onClickClearHistroy() {
        DialogUtils.showTwoBtn(this, isShowHistoryRouteList ? "您确定清除所有历史路线吗？" : "清空搜索历史将无法恢复", "取消", "确定", new ICallBack.TwoCallBack() {
            @Override
            public void clickRight() {
                if (isShowHistoryRouteList) {
                    StringBuffer ids = new StringBuffer();
                    for (int i = 0; i < historyRouteDatas.size(); i++) {
                        ids.append(historyRouteDatas.get(i).getPlanId() + (i == historyRouteDatas.size() - 1 ? "" : ","));
                    }
                    mPresenter.routeEditData(ids.toString(), mRequestSource);
                } else {
                    StringBuffer ids = new StringBuffer();
                    for (int i = 0; i < historySearchRecordAddressAdapter.getData().size(); i++) {
                        SearchListBean.DataItem item = historySearchRecordAddressAdapter.getItem(i);
                        ids.append(item.getRecordItem().getId() + (i == historySearchRecordAddressAdapter.getData().size() - 1 ? "" : ","));
                    }
                    mPresenter.delSearchRecord(ids.toString());
                    showClearSearchHistoryRecordView();
                }
                isOnClickItem = false;
            }

            @Override
            public void clickLeft() {

            }
        });
    }

    @OnClick(R2.id.btn_add_address)
    public void setOnClickAddAddress() {
        if (approachesList.size() < maxApproaches) {
            // Adding a stop leaves saved-route mode, so the picker list shows search history.
            if (isShowHistoryRouteList) {
                getSearchRecordData();
            }
            ivPointLine.setVisibility(View.GONE);
            approachesList.add(new SaveRouteEntity.ResultBean.RecordsBean.Address());
            approachesAdapter.setNewData(approachesList);
            edtEndSearch.clearFocus();
            edtStartSearch.clearFocus();
            currentApproaches = approachesList.size();
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922673").addParam("ty_click_name", "路线规划-点击添加途经点").event();
        } else {
            ToastUtils.show("最多添加三个途经地");
        }
    }

    //点击查看路线
    @OnClick(R2.id.btn_save_route)
    public void onClickSaveRoute() {
        if (TextUtils.isEmpty(startName) || startLat == null || startLng == null) {
            ToastUtils.show("请输入出发地");
            return;
        }

        if (TextUtils.isEmpty(endName) || endLat == null || endLng == null) {
            ToastUtils.show("请输入目的地");
            return;
        }

        if (approachesAdapter.approachesHasEmpty()) {
            ToastUtils.show("请输入途经地");
            return;
        }

        if (isSameLatLngPointInAllPoint()) {
            ToastUtils.show("起点、终点、途经地不能重复或距离太近");
            return;
        }

        if (!TextUtils.isEmpty(startName) && !TextUtils.isEmpty(endName) && !approachesAdapter.approachesHasEmpty()) {
            jumpMapRouteAct();
        }
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922676").addParam("ty_click_name", "路线规划-查看路线").event();
    }

    /**
     * 判断所有经纬度点是否重复
     *
     * @return
     */
    private boolean isSameLatLngPointInAllPoint() {
        return isSameLatLngPoint(startLat, startLng, endLat, endLng) ||
                isHasSameLatLngPointWithCenterPointList(startLat, startLng) ||
                isHasSameLatLngPointWithCenterPointList(endLat, endLng);
    }

    /**
     * 判断某个经纬度是否与中间点经纬度相同
     */
    private boolean isHasSameLatLngPointWithCenterPointList(Double latitude, Double longitude) {
        try {
            if (approachesList == null || approachesList.isEmpty()) {
                return false;
            }
            for (SaveRouteEntity.ResultBean.RecordsBean.Address point : approachesList) {
                if (TextUtils.isEmpty(point.getLat())) {
                    continue;
                }
                if (isSameLatLngPoint(latitude, longitude, Double.parseDouble(point.getLat()), Double.parseDouble(point.getLon()))) {
                    return true;
                }
                if (!TextUtils.isEmpty(point.getLat()) && isRangeIn100M(latitude, longitude, Double.parseDouble(point.getLat()), Double.parseDouble(point.getLon()))) {
                    return true;
                }
            }
        } catch (Exception e) {
            FleetLog.logException(e);
        }
        return false;
    }

    @OnClick(R2.id.btn_exchange_address)
    public void onClickExchangeAddress() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922674").addParam("ty_click_name", "路线规划-点击互换起终点").event();
        exchangeAddress();
        if (TextUtils.isEmpty(edtStartSearch.getText().toString()) && TextUtils.isEmpty(edtEndSearch.getText().toString())) {
            ToastUtils.show("请选择输入起点或终点");
        }
        if (TextUtils.isEmpty(edtStartSearch.getText().toString())) {
            edtStartSearch.setHint("出发地");
        } else if (TextUtils.isEmpty(edtEndSearch.getText().toString())) {
            edtEndSearch.setHint("目的地");
        }
    }

    /**
     * Swaps every start field with its end field. The four temporaries hold the old start values,
     * since each start field is overwritten first. Stops are reversed to keep route order: start
     * S, stops [A, B], end E becomes start E, stops [B, A], end S. The auto-input flag stops the
     * two setText calls from starting searches. currentApproaches is left as it was.
     */
    private void exchangeAddress() {
        setEditContentAutoInputTrue();
        String startTemp = edtStartSearch.getText().toString();   //缓存,方便Edt值交互
        String startStr = startAddress;
        String endStr = startName;
        Double startDouble = startLng;
        Double endDouble = startLat;
        startAddress = endAddress;
        endAddress = startStr;
        startName = endName;
        endName = endStr;
        startLng = endLng;
        endLng = startDouble;
        startLat = endLat;
        endLat = endDouble;
        edtStartSearch.setText(edtEndSearch.getText().toString());
        edtEndSearch.setText(startTemp);
        Collections.reverse(approachesList);
        approachesAdapter.setNewData(approachesList);
    }

    private void setEditContentAutoInputTrue() {
        mEditContentIsAutoInput = true;
    }

    @OnClick(R2.id.iv_back)
    public void onClickBack() {
        finish();
    }

    /**
     * One-shot fix that prefers a cached location. On success it caches the result as
     * mCurrLocationInfo and shows its address. For a plain launch, doCurrLocation may first fill
     * the start; when it returns true, the method returns early and the cache is not updated.
     */
    public void setCurrentPositionInfo() {
        LocationClient.once()
                .useCacheFirst(true)
                .startLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        if (location == null || location.getCode() != 200) {
                            ToastUtils.show("获取定位信息失败");
                            tvMyLocationAddress.setText("位置信息获取失败");
                            return;
                        } else {
                            // 非收藏、语音进入时才用定位结果填充起点
                            if (!mIsJumpFromCollectPage && !mIsFromVoiceSearch) {
                                if (doCurrLocation(location)) return;
                            }
                            // The item carries the location's address as both name and address and
                            // a fixed "0km" distance, so it can go through itemClickEvent like a
                            // search result.
                            mCurrLocationInfo = new SearchListBean.DataItem(new RecordItem("", location.getAddress(),
                                    location.getAddress(), "0km", location.getLatitude(), location.getLongitude(), location.getCityCode()));
                            tvMyLocationAddress.setText(location.getAddress());
                        }
                    }
                });
    }

    /**
     * Fills the start with the current location and returns true only when the end is already
     * "我的位置", which blocks the fill. With no address, focus goes to the start box for manual
     * input.
     */
    private boolean doCurrLocation(Location location) {
        // Takes up any end text the user has already typed, so the check below sees it.
        if (!TextUtils.isEmpty(edtEndSearch.getText().toString())) {
            endName = edtEndSearch.getText().toString();
        }
        if (!TextUtils.isEmpty(endName) && endName.equals("我的位置")) {
            ToastUtils.show("终点与起点不能相同");
            return true;
        }
        //定位不成功直接让edt输入起始位置和终点位置
        if (TextUtils.isEmpty(location.getAddress())) {
            edtStartSearch.setHint("出发地");
            currentEdt = 1;
            edtStartSearch.requestFocus();
        } else {
            startLng = location.getLongitude();
            startLat = location.getLatitude();
            startName = "我的位置";
            edtStartSearch.setText("我的位置");
            startAddress = location.getAddress();
            //如果已经展示了历史路径就不会留出焦点让点击了，所以要把状态置为点击了我的位置
            if (isShowHistoryRouteList) {
                isLocationAddressInput = true;
            } else {
                currentEdt = 2;
                edtEndSearch.requestFocus();
            }
        }
        return false;
    }

    /**
     * Returns the 1-based position of the first stop with an empty name, or 0 when every stop is
     * named.
     */
    private int approachesEmptyPosition() {
        for (int i = 0; i < approachesList.size(); i++) {
            if (TextUtils.isEmpty(approachesList.get(i).getName())) {
                return i + 1;
            }
        }
        return 0;
    }


    @OnClick(R2.id.ll_my_location)
    public void OnClMyLocationClick() {
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        if (mCurrLocationInfo != null) {
            isClickMyLocation = true;
            itemClickEvent(mCurrLocationInfo);
        } else {
            setCurrentPositionInfo();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (v != null) {
                String key = String.valueOf(v.getText().toString().trim());
                if (!TextUtils.isEmpty(key)) {
                    mPresenter.getSearchAddress(key);
                }
            }
            hideSoftInputMethod();
            return false;
        }
        return false;
    }

    /**
     * Needs name, address and coordinates for both start and end; a name typed without picking a
     * result fails here because the watcher cleared its address. Only stops with both coordinates
     * are sent, so empty placeholders are dropped. Request code 0 matches the saved-route path,
     * and onActivityResult handles both.
     */
    public void jumpMapRouteAct() {
        if (TextUtils.isEmpty(startName) || TextUtils.isEmpty(startAddress) || startLng == null || startLat == null) {
            ToastUtils.show("请选择搜索后的起始位置");
            return;
        }

        if (TextUtils.isEmpty(endName) || TextUtils.isEmpty(endAddress) || endLng == null || endLat == null) {
            ToastUtils.show("请选择搜索后的目的地位置");
            return;
        }

        // Marks box changes made after returning as code-set, so they do not start searches.
        setEditContentAutoInputTrue();
        Bundle bundle = new Bundle();
        bundle.putDouble("startLng", startLng);
        bundle.putDouble("startLat", startLat);
        bundle.putDouble("endLng", endLng);
        bundle.putDouble("endLat", endLat);
        bundle.putString("startName", startName);
        bundle.putString("endName", endName);
        bundle.putString("startAddress", startAddress);
        bundle.putString("endAddress", endAddress);
        if (approachesList != null && approachesList.size() > 0) {
            List<SaveRouteEntity.ResultBean.RecordsBean.Address> data = new ArrayList<>();
            for (SaveRouteEntity.ResultBean.RecordsBean.Address item : approachesList
            ) {
                if (item != null && !TextUtils.isEmpty(item.getLon()) && !TextUtils.isEmpty(item.getLat())) {
                    data.add(item);
                }
            }
            bundle.putString("approachesList", JsonUtils.toJson(data));
        }
        bundle.putBoolean("isSearchRouteLine", true);
        intentJumpForResult(MapRouteActivity.class, 0, bundle);
    }

    /**
     * 经权限切面检查定位权限后执行 onceLocationBody
     */
    @CheckPermission(permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    private void onceLocation() {
        try {
            JoinPoint point = Factory.makeJP(onceLocationStaticPart, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] args = {this, point};
            aspect.checkPermission(new OnceLocationClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Static so the closure can call it with the activity taken from its state. A fix with an
     * address leads to setCurrentPositionInfo, which does its own cached fix and fills the page. A
     * fix without an address triggers one more request that skips the cache, behind a loading
     * view. If that retry fails, the loading view is hidden and no message is shown.
     */
    static final void onceLocationBody(final InputAddressActivity activity, JoinPoint point) {
        LocationClient.once().useCacheFirst(true).startLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                if (location != null && location.getCode() == 200) {
                    if (!TextUtils.isEmpty(location.getAddress())) {
                        activity.edtStartSearch.clearFocus();
                        activity.edtEndSearch.clearFocus();
                        activity.setCurrentPositionInfo();
                    } else {
                        // 地址为空时不走缓存再定位一次
                        activity.showLoading(null);
                        LocationClient.once().startLocation(new LocationListener() {
                            @Override
                            public void onLocation(Location retryLocation) {
                                activity.hideLoading();
                                if (retryLocation != null && retryLocation.getCode() == 200) {
                                    activity.edtStartSearch.clearFocus();
                                    activity.edtEndSearch.clearFocus();
                                    activity.setCurrentPositionInfo();
                                }
                            }
                        });
                    }
                } else {
                    ToastUtils.show("获取定位信息失败");
                    activity.tvMyLocationAddress.setText("获取定位信息失败");
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity messageEntity) {
        if (messageEntity.getType().equals("del_route_success")) {
            mPresenter.showHistoryRoute(String.valueOf(mPageNo), String.valueOf(mPageCount), mRequestSource);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        edtEndSearch.clearFocus();
        edtStartSearch.clearFocus();
        isOnClickItem = false;
        currentApproaches = 0;
        if (resultCode == RESULT_OK) {
            exchangeAddress();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        if (edtStartSearch != null) {
            edtEndSearch.clearFocus();
            edtStartSearch.clearFocus();
            if (null != approachesAdapter) {
                approachesAdapter.clearAllFocus();
            }
            mPageNo = 1;
            recyclerView.setAdapter(historyRouteAdapter);
            mPresenter.showHistoryRoute(String.valueOf(mPageNo), String.valueOf(mPageCount), mRequestSource);
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        // Undoes the register call in init, so events stop reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    // 不包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
