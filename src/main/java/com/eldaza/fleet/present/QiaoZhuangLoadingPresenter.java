/*
 * Fetches the status of one order by id and passes the reply to the view unchanged, with no code
 * check here, so the view decides what the status means.
 */
package com.eldaza.fleet.present;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.constract.QiaoZhuangLoadingContract;
import com.eldaza.fleet.data.OrderRepository;
import com.eldaza.fleet.data.source.OrderDataSource;
import com.eldaza.fleet.data.source.local.OrderLocalDataSource;
import com.eldaza.fleet.data.source.remote.OrderRemoteDataSource;
import com.eldaza.fleet.utils.WrapperSubscriber;

public class QiaoZhuangLoadingPresenter extends BasePresenter<QiaoZhuangLoadingContract.View> implements QiaoZhuangLoadingContract.Presenter {

    private OrderDataSource mOrderDataSource;

    public QiaoZhuangLoadingPresenter(QiaoZhuangLoadingContract.View view) {
        super(view);
        // The repository is built from the shared remote and local source instances.
        mOrderDataSource = OrderRepository.getInstance(OrderRemoteDataSource.getInstance(),OrderLocalDataSource.getInstance());
    }

    @Override
    public void getQzOrderStatusApi(String orderId) {
        add(mOrderDataSource.getQzOrderStatusApi(orderId)
                .compose(RxSchedulers.<BalanceBean>io_main())
                .subscribe(new WrapperSubscriber<BalanceBean>(){
                    @Override
                    public void _onError(Throwable mThrowable) {
                        // A thrown error is reported as a null bean rather than through a separate
                        // callback, so showQzOrderStatusView must handle null.
                        getView().showQzOrderStatusView(null);
                    }

                    @Override
                    public void _onNext(BalanceBean balanceBean) {
                        getView().showQzOrderStatusView(balanceBean);
                    }
                }));
    }
}
