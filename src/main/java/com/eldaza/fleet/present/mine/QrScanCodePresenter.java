/*
 * Handles the requests that follow a QR scan: checking whether the user may open gas stations for
 * a motorcade, resolving a scanned code to the user who would receive an oil-fee transfer, and
 * reading the current oil id. Both network calls run on the IO-to-main scheduler, report results
 * or error tips to the view and are registered through add, while getOilId reads the stored oil
 * entity synchronously.
 */
package com.eldaza.fleet.present.mine;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.SyncSubscriber;
import com.eldaza.fleet.bean.OilFeeTransToUserInfoBean;
import com.eldaza.fleet.bean.gas.CodeEntity;
import com.eldaza.fleet.constract.QrScanCodeContract;
import com.eldaza.fleet.data.OilFeeTransferRepository;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.GasDataSource;
import com.eldaza.fleet.data.source.OilFeeTransferDataSource;
import com.eldaza.fleet.data.source.local.OilFeeTransferLocalDataSource;
import com.eldaza.fleet.data.source.remote.OilFeeTransferRemoteDataSource;
import com.eldaza.fleet.utils.WrapperSubscriber;

import rx.Subscription;

public class QrScanCodePresenter extends BasePresenter<QrScanCodeContract.View> implements QrScanCodeContract.Presenter {

    private GasDataSource mGasDataSource;
    private OilFeeTransferDataSource mOilFeeTransDataSource;

    public QrScanCodePresenter(QrScanCodeContract.View view) {
        super(view);
        // Gas queries come from the shared provider, and transfer lookups use the repository
        // singleton built from the remote and local transfer sources.
        mGasDataSource = PresenterProvider.providerGasRespository();
        mOilFeeTransDataSource = OilFeeTransferRepository.getInstance(OilFeeTransferRemoteDataSource.getInstance(),
                OilFeeTransferLocalDataSource.getInstance());
    }

    @Override
    public void startGasStationByOpenState(String motorcadeId) {
        Subscription subscription = mGasDataSource.getUserCertification(motorcadeId)
                .compose(RxSchedulers.<CodeEntity>io_main())
                .subscribe(new WrapperSubscriber<CodeEntity>() {
                    @Override
                    public void _onNext(CodeEntity codeEntity) {
                        // The loading indicator is hidden on a response and on an error.
                        mView.hideLoading();
                        // An open result starts the gas station screen with its tips, and a closed
                        // one shows those tips as an error. A missing result shows the response
                        // message, and a null response shows nothing.
                        if (codeEntity != null) {
                            if (codeEntity.getResult() != null) {
                                CodeEntity.CodeBean bean = codeEntity.getResult();
                                if (bean.isOpen()) {
                                    mView.startGasStationActivity(bean.getTips());
                                } else {
                                    mView.showErrorTip(bean.getTips());
                                }
                            } else {
                                mView.showErrorTip(codeEntity.getMessage());
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        mView.showErrorTip("请求失败，请重试");
                    }
                });
        add(subscription);
    }

    @Override
    public String getOilId() {
        // The value is read right after subscribe returns, so a result is only available if
        // UserCenter.getOil() emits synchronously on the calling thread.
        SyncSubscriber<UserOilEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getOil().subscribe(subscriber);
        return subscriber.getValue().getId();
    }

    /**
     * 获取转入方的用户信息
     */
    @Override
    public void requestTransToUserInfo(String qrCodeStr) {
        Subscription subscription = mOilFeeTransDataSource
                .requestOilFeeTransUserInfoApi(qrCodeStr)
                .compose(RxSchedulers.<OilFeeTransToUserInfoBean>io_main())
                .subscribe(new WrapperSubscriber<OilFeeTransToUserInfoBean>() {
                    @Override
                    public void _onNext(OilFeeTransToUserInfoBean bean) {
                        // Only a success with a non-null result shows the receiver's driver name
                        // and phone, with the scanned string passed back unchanged alongside them;
                        // any other response shows the server message.
                        if (bean.isSuccess()) {
                            OilFeeTransToUserInfoBean.Result result = bean.getResult();
                            if (result != null) {
                                getView().showTransToUserInfoView(result.getDriverName(), result.getPhone(), qrCodeStr);
                            } else {
                                getView().showErrorTip(bean.getMessage());
                            }
                        } else {
                            getView().showErrorTip(bean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A network failure shows a fixed retry tip instead of a server message.
                        getView().showErrorTip("识别失败，请重试");
                    }
                });
        add(subscription);
    }
}
