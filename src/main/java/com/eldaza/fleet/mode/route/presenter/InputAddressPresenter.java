/*
 * Backs an address-input screen: it runs keyword place searches, lists the results with their
 * distance from the device, and loads, saves and deletes search and route history. A keyword
 * search goes to SearchService. Its callback passes the tips to handleSearchAdress, which starts a
 * one-shot location request. InnerLocationListener then measures the distance to each tip and
 * pushes the list to the view. History records from RouteRepository are mapped into
 * SearchRecordEntity and then RecordItem on the way to the view. The pending location listener is
 * kept in a field so onDestroy can stop it.
 */
package com.eldaza.fleet.mode.route.presenter;

import android.text.TextUtils;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Tip;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.sollarel.android.base.service.map.SearchService;
import com.eldaza.sollarel.android.base.service.map.call.OnGetPoiInputListener;
import com.eldaza.sollarel.android.base.utils.ValueUtils;
import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.mode.route.bean.RecordItem;
import com.eldaza.fleet.mode.route.bean.RouteEditEntity;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;
import com.eldaza.fleet.mode.route.bean.SearchAddressRecordVo;
import com.eldaza.fleet.mode.route.bean.SearchRecordEntity;
import com.eldaza.fleet.mode.route.bean.SearchRecordListBean;
import com.eldaza.fleet.mode.route.contract.InputAddressContract;
import com.eldaza.fleet.mode.route.repository.RouteRepository;

import java.util.ArrayList;
import java.util.List;

public class InputAddressPresenter extends BasePresenter<InputAddressContract.View> implements InputAddressContract.Presenter {

    private RouteRepository routeRepository;
    /**
     * Kept alongside the base class's view so the anonymous search callback can reach the view
     * directly.
     */
    private InputAddressContract.View view;
    /**
     * Cached device position, filled by startLocation through getLatLng and then left unchanged
     * once set.
     */
    private com.amap.api.maps.model.LatLng latLng;

    public InputAddressPresenter(InputAddressContract.View view, RouteRepository routeRepository){
        super(view);
        this.routeRepository = routeRepository;
        this.view = view;
    }
    @Override
    public void startLocation() {
        latLng = getLatLng();
    }

    @Override
    public void getSearchAddress(String keyword) {
        // A null or empty keyword returns before any search, so the view keeps whatever it showed
        // before.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }

        SearchService.getPOIByKeyword(keyword, new OnGetPoiInputListener() {
            @Override
            public void onGetPoiInput(List<Tip> pos, int code) {
                // Any result code other than success falls through silently, and the view is not
                // updated.
                if (code == AMapException.CODE_AMAP_SUCCESS) {
                    if (pos != null && pos.size() > 0) {
                        handleSearchAdress(pos);
                    } else {
                        // A successful search with no tips shows the empty view without starting
                        // location.
                        view.showSearchRecordEmptyView();
                    }
                }
            }
        });
    }

    /**
     * Copies each entity's fields into a RecordItem in the same order and hands the whole list to
     * the history view. It is only reached from queryHistoryLast with a non-empty list.
     */
    private void handleSearchRecord(List<SearchRecordEntity> searchRecordEntities) {
        List<RecordItem> entityList = new ArrayList<>();
        for (SearchRecordEntity item : searchRecordEntities) {
            RecordItem entity = new RecordItem(item.getId(), item.getName(), item.getAddress(), item.getRange(), item.getLatitude(), item.getLongitude(), item.getCityCode());
            entityList.add(entity);
        }
        view.showHistoryRecord(new SearchRecordListBean(entityList));
    }

    private void handleSearchAdress(List<Tip> pos) {
        // Overwrites any earlier listener reference, so onDestroy can stop only the most recent
        // request.
        mLocationListener = new InnerLocationListener(pos);
        // A one-shot fix that may be answered from the cached location first, which gives the tips
        // a reference point.
        LocationClient.once().useCacheFirst(true).startLocation(mLocationListener);
    }


    private LocationListener mLocationListener;


    /**
     * Holds the tips from one search until the location arrives, then turns them into
     * distance-labelled RecordItems.
     */
    class InnerLocationListener implements LocationListener {

        private List<Tip> list;

        public InnerLocationListener(List<Tip> list) {
            this.list = list;
        }

        @Override
        public void onLocation(Location location) {

            List<RecordItem> entityList = new ArrayList<>();
            // Only code 200 counts as a usable fix. On failure a toast is shown and an empty list
            // is still delivered below, so the view is updated on every callback.
            if (location != null && location.getCode() == 200) {
                for (Tip tip : list) {
                    // Tips without a point are skipped, because both the distance and the
                    // coordinates depend on it.
                    if (tip != null && tip.getPoint() != null) {
                        String range = getRangeStr(new LatLng(location.getLatitude(), location.getLongitude()), new LatLng(tip.getPoint().getLatitude(), tip.getPoint().getLongitude()));
                        // The displayed address is the district string followed directly by the
                        // address. The city code comes from the device location, not from the tip.
                        RecordItem entity = new RecordItem(tip.getPoiID(), tip.getName(), tip.getDistrict() + tip.getAddress(),
                                range, tip.getPoint().getLatitude(), tip.getPoint().getLongitude(), location.getCityCode());
                        entityList.add(entity);
                    }
                }
            } else {
                ToastUtils.show("获取定位信息失败");
            }
            getView().showSearchAddress(new SearchRecordListBean(entityList));
        }
    }


    @Override
    public void saveRecordItem(RecordItem item) {
        // The result is subscribed to with no callbacks, so neither success nor failure reaches
        // the view.
        add(routeRepository.saveSearchHistory(new SearchRecordEntity(item.getId(), item.getName(), item.getAddress(),
                item.getRange(), item.getLongitude(), item.getLatitude(), item.getCityCode()))
                .compose(RxSchedulers.io_main())
                .subscribe());
    }

    @Override
    public void showHistoryRoute(String startAddr, String endAddr, String shipper) {
        // The loading indicator is hidden in both _onError and _onNext, so it does not stay up
        // after either outcome.
        mView.showLoading(null);
        // The third argument is passed as an empty string.
        add(routeRepository.saveRouteList(startAddr, endAddr, "", shipper)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<SaveRouteEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(SaveRouteEntity saveRouteEntity) {
                        mView.hideLoading();
                        if (saveRouteEntity.isSuccess()) {
                            // On success the view receives the records inside the result.
                            // Otherwise it shows the server's message.
                            mView.showHistoryRecordView(saveRouteEntity.getResult().getRecords());
                        } else {
                            mView.showErrorMsg(saveRouteEntity.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void routeEditData(String id, String routeList) {
        mView.showLoading(null);
        add(routeRepository.routeEdit(id, routeList)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<RouteEditEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(RouteEditEntity routeEditEntity) {
                        mView.hideLoading();
                        if (routeEditEntity.isSuccess()) {
                            // The boolean result is passed on as is, so a successful response can
                            // still report false.
                            mView.editRouteSuc(routeEditEntity.isResult());
                        } else {
                            mView.showErrorMsg(routeEditEntity.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void delSearchRecord(String routeIds) {
        mView.showLoading(null);
        // The response body is not inspected; both outcomes only hide the loading indicator.
        add(routeRepository.delSearchHistory(routeIds)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                    }
                }));
    }

    @Override
    public void queryHistoryLast(String status, String shipperId) {
        // No loading indicator is shown here, and errors are swallowed by the empty _onError.
        add(routeRepository.queryHistoryLast(status, shipperId)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<SearchAddressRecordVo>() {
                    @Override
                    public void _onNext(SearchAddressRecordVo searchAddressRecordVo) {
                        if (searchAddressRecordVo.isSuccess()){
                            List<SearchRecordEntity> historyList = new ArrayList<>();

                            // A missing result or record list is treated the same as an empty one.
                            if (searchAddressRecordVo.getResult() != null && searchAddressRecordVo.getResult().getRecords() != null) {
                                List<SearchAddressRecordVo.DataItem.RecordsItem> itemList = searchAddressRecordVo.getResult().getRecords();
                                for (int i = 0; i < itemList.size(); i++) {
                                    SearchAddressRecordVo.DataItem.RecordsItem itemResItem = itemList.get(i);

                                    // Range and city code are blank strings here, so these history
                                    // items display no distance.
                                    SearchRecordEntity historyItem = new SearchRecordEntity(itemResItem.getId(), itemResItem.getTipName(), itemResItem.getTipAddress()
                                            , "", itemResItem.getTipLon(), itemResItem.getTipLat(), "");
                                    historyList.add(historyItem);
                                }
                            }
                            // An empty mapped list leads to the same empty-history view as an
                            // unsuccessful response.
                            if (historyList.size() > 0){
                                handleSearchRecord(historyList);
                            }else {
                                getView().showSearchHistoryRecordEmptyView();
                            }
                        }else {
                            getView().showSearchHistoryRecordEmptyView();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                }));

    }

    @Override
    public void onDestroy() {
        // Stops the outstanding one-shot request so its callback does not run against a destroyed
        // view.
        if (mLocationListener != null) {
            LocationClient.once().stopLocation(mLocationListener);
        }
    }

    /**
     * Straight-line distance in metres converted to kilometres. For example, 12345.6 m becomes
     * 12.3456, which ValueUtils.getPercent formats with 2 as its second argument before "km" is
     * appended.
     */
    private String getRangeStr(com.amap.api.maps.model.LatLng p1, com.amap.api.maps.model.LatLng p2) {
        float dis = AMapUtils.calculateLineDistance(p1, p2);
        return String.format("%skm", ValueUtils.getPercent(dis / 1000, 2));
    }

    /**
     * Returns the cached position if one exists. Otherwise it builds one from the client's last
     * location, treating a zero latitude as no fix, and returns null if none is available.
     */
    private com.amap.api.maps.model.LatLng getLatLng() {
        Location mLocation = LocationClient.once().getLocation();
        if (latLng == null && mLocation != null && mLocation.getLatitude() != 0) {
            latLng = new com.amap.api.maps.model.LatLng(mLocation.getLatitude(), mLocation.getLongitude());
        }
        return latLng;
    }
}
