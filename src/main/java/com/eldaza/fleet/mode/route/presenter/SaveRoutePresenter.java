/*
 * Loads a page of saved route plans and renames a plan through the repository, reporting each
 * result to the view. Both methods follow the same steps: show loading, run the request with
 * io_main scheduling, hide loading on every outcome, then pass the result on success or the server
 * message on failure. Subscriptions are handed to add, the same as in the route map presenter.
 */
package com.eldaza.fleet.mode.route.presenter;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.mode.route.bean.RouteEditEntity;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;
import com.eldaza.fleet.mode.route.contract.SaveRouteContract;
import com.eldaza.fleet.mode.route.repository.RouteRepository;

public class SaveRoutePresenter extends BasePresenter<SaveRouteContract.View> implements SaveRouteContract.Presenter {

    private RouteRepository mRouteRepository;


    public SaveRoutePresenter(SaveRouteContract.View view, RouteRepository repository) {
        super(view);

        mRouteRepository = repository;

    }


    @Override
    public void loadRouteData(String pageNo, String pageSize, String pname, String motorcadeId) {
        mView.showLoading(null);

        add(mRouteRepository.saveRouteList(pageNo, pageSize, pname, motorcadeId)
                .compose(RxSchedulers.<SaveRouteEntity>io_main())
                .subscribe(new WrapperSubscriber<SaveRouteEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(SaveRouteEntity saveRouteEntity) {
                        mView.hideLoading();
                        if (saveRouteEntity.isSuccess()) {
                            mView.loadDataSuc(saveRouteEntity.getResult().getRecords());
                        } else {
                            mView.showErrorMsg(saveRouteEntity.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void routeEditData(String planId, String planName) {
        mView.showLoading(null);
        add(mRouteRepository.routeEdit(planId, planName)
                .compose(RxSchedulers.<RouteEditEntity>io_main())
                .subscribe(new WrapperSubscriber<RouteEditEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(RouteEditEntity routeEditEntity) {
                        mView.hideLoading();
                        if (routeEditEntity.isSuccess()) {
                            mView.editRouteSuc(routeEditEntity.isResult());
                        } else {
                            mView.showErrorMsg(routeEditEntity.getMessage());
                        }
                    }
                })
        );
    }

}
