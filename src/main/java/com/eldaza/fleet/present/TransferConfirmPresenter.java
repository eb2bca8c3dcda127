/*
 * Sends one confirmation request for a transfer between two companies and reports the outcome to
 * the view, keeping a loading indicator up for the length of the call.
 */
package com.eldaza.fleet.present;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.constract.TransferConfirmContract;
import com.eldaza.fleet.data.OilFeeTransferRepository;
import com.eldaza.fleet.data.source.OilFeeTransferDataSource;
import com.eldaza.fleet.data.source.local.OilFeeTransferLocalDataSource;
import com.eldaza.fleet.data.source.remote.OilFeeTransferRemoteDataSource;
import com.eldaza.fleet.utils.WrapperSubscriber;

public class TransferConfirmPresenter extends BasePresenter<TransferConfirmContract.View> implements TransferConfirmContract.Presenter {
    private OilFeeTransferDataSource mOilFeeTransferDataSource;

    public TransferConfirmPresenter(TransferConfirmContract.View view) {
        super(view);
        mOilFeeTransferDataSource = OilFeeTransferRepository.getInstance(OilFeeTransferRemoteDataSource.getInstance(), OilFeeTransferLocalDataSource.getInstance());
    }

    /**
     * Loading is shown before the request is built, and each path below hides it again before
     * anything else.
     */
    @Override
    public void requestConfirmTransferInfoApi(String inTimeStamp, String outCompanyId, String inCompanyId, String amount, String remark) {
        getView().showLoading("");
        add(mOilFeeTransferDataSource.requestConfirmTransferInfoApi(inTimeStamp, outCompanyId, inCompanyId, amount, remark)
                .compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onError(Throwable mThrowable) {
                        // A thrown error only hides loading, so the view gets neither the failure
                        // callback nor a message for network errors.
                        getView().hideLoading();
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        getView().hideLoading();
                        // The success flag alone decides the outcome, and a failure passes the
                        // server code and message on for the view to show.
                        if (baseEntity.isSuccess()){
                            getView().showConfirmTransferInfoSuccess();
                        } else {
                            getView().showConfirmTransferInfoFailure(baseEntity.getCode(),baseEntity.getMessage());
                        }
                    }
                }));
    }
}
