/*
 * Lists the user's fleets and switches the active fleet. loadFleets fetches the fleets and passes
 * a successful result to the view. changeFleet first asks for one location fix, cache first, and
 * the InnerLocationListener it creates sends the chosen card with the city, province, district and
 * coordinates in a change-fleet request. A successful answer stores the new token, motorcade id
 * and alias id, closes the activity and notifies UserCenter. onDestroy stops the location request
 * held in mLocationListener.
 */
package com.eldaza.fleet.present.mine;

import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.UserGasFleetChangeBean;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;
import com.eldaza.fleet.constract.FleetContract;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.MineDataSource;
import com.eldaza.fleet.utils.WrapperSubscriber;
import com.eldaza.fleet.view.toast.MyToast;

import rx.Subscription;

public class FleetPresenter extends BasePresenter<FleetContract.View> implements FleetContract.Presenter {

    private MineDataSource mMineDataSource;
    private LocationListener mLocationListener;

    public FleetPresenter(FleetContract.View view) {
        super(view);
        mMineDataSource = PresenterProvider.providerMineRepository();
    }

    @Override
    public void loadFleets() {
        // Loading ends on both a response and an error, but the view receives fleet info only for
        // a non-null successful response.
        getView().showLoading();
        add(mMineDataSource.getUserFleets("1", false)
                .compose(RxSchedulers.<UserGasFleetV2Bean>io_main())
                .subscribe(new WrapperSubscriber<UserGasFleetV2Bean>() {
                    @Override
                    public void _onNext(UserGasFleetV2Bean root) {
                        getView().loadingComplete();
                        if (root != null && root.isSuccess()) {
                            getView().setFleetInfo(root.getResult());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().loadingComplete();
                    }
                }));
    }

    @Override
    public void changeFleet(UserGasFleetV2Bean.ResultBean.OilCardListBean bean) {
        // Each call replaces the stored listener, so onDestroy stops only the most recent location
        // request.
        mLocationListener = new InnerLocationListener(bean);
        LocationClient.once().useCacheFirst(true).startLocation(mLocationListener);
    }

    @Override
    public void onDestroy() {
        if (mLocationListener != null) {
            LocationClient.once().stopLocation(mLocationListener);
        }
    }

    /**
     * The new session values are saved before the activity is finished and UserCenter.changeFleet
     * is called, so they are already stored when those run.
     */
    private void handleChangeFleetResult(UserGasFleetChangeBean.ResultBean fleetBean) {
        SharedPreferencesUtils.saveToken(fleetBean.getToken());
        SharedPreferencesUtils.saveMotorcadeId(String.valueOf(fleetBean.getMotorcadeId()));
        SharedPreferencesUtils.saveOilAliasId(String.valueOf(fleetBean.getOilAliasId()));
        getView().finishActivity();
        UserCenter.changeFleet();
    }

    class InnerLocationListener implements LocationListener {

        private UserGasFleetV2Bean.ResultBean.OilCardListBean fleet;

        public InnerLocationListener(UserGasFleetV2Bean.ResultBean.OilCardListBean bean) {
            this.fleet = bean;
        }

        @Override
        public void onLocation(Location loc) {
            // A location is used only when it is non-null and its code is 200; otherwise no change
            // is requested and a failure toast is shown.
            if (loc != null && loc.getCode() == 200) {
                long motorcadeId = fleet.getId();

                Subscription subscription = mMineDataSource.changeFleet(
                        String.valueOf(motorcadeId),
                        loc.getCity(),
                        loc.getProvince(),
                        loc.getDistrict(),
                        loc.getLatitude(),
                        loc.getLongitude(),
                        null,
                        fleet.getOilCardId(),
                        fleet.getOilCardNum(),
                        fleet.getReserve1(),
                        fleet.getReserve2()
                )
                        .compose(RxSchedulers.<UserGasFleetChangeBean>io_main())
                        .subscribe(new WrapperSubscriber<UserGasFleetChangeBean>() {

                            @Override
                            public void _onNext(UserGasFleetChangeBean root) {
                                // A null response or a request error changes nothing and shows
                                // nothing.
                                if (root != null) {
                                    if (root.isSuccess()) {
                                        UserGasFleetChangeBean.ResultBean bean = root.getResult();
                                        // Login flags 201 and 202 show a fleet-deregistration
                                        // error, yet the result is still saved and the switch goes
                                        // ahead, because the next check only requires a non-null
                                        // result.
                                        if (bean != null && (bean.getLoginFlag() == 201 || bean.getLoginFlag() == 202)) {
                                            MyToast.showError("您已经被车队注销，请咨询管理员");
                                        }
                                        if (bean != null) {
                                            handleChangeFleetResult(root.getResult());
                                        }
                                    } else {
                                        ToastUtils.show(root.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void _onError(Throwable e) {

                            }
                        });
                add(subscription);
            } else {
                ToastUtils.show("获取定位信息失败");
            }
        }
    }
}
