/*
 * Backs the oil-fee transfer screen: it loads one card's details, the list of selectable cards, a
 * verification code, and a server check of a transfer. Card data comes from the mine data source,
 * while the code and the check come from the transfer repository. Every request shows loading,
 * runs through io_main, is passed to add, and hides loading in both callbacks before the view is
 * updated. Failed requests only hide loading, and only checkTransferInfo passes a response marked
 * unsuccessful on to the view.
 */
package com.eldaza.fleet.present;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.OilCardDetailEntity;
import com.eldaza.fleet.bean.OilCardSelectEntity;
import com.eldaza.fleet.bean.OilCardSelectVo;
import com.eldaza.fleet.bean.OilFeeCheckTransferInfoEntity;
import com.eldaza.fleet.bean.gas.OilFeeCardDetailVo;
import com.eldaza.fleet.constract.OilFeeTransferContract;
import com.eldaza.fleet.data.OilFeeTransferRepository;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.MineDataSource;
import com.eldaza.fleet.data.source.OilFeeTransferDataSource;
import com.eldaza.fleet.data.source.local.OilFeeTransferLocalDataSource;
import com.eldaza.fleet.data.source.remote.OilFeeTransferRemoteDataSource;
import com.eldaza.fleet.utils.WrapperSubscriber;

import java.util.ArrayList;
import java.util.List;

public class OilFeeTransferPresenter extends BasePresenter<OilFeeTransferContract.View>
                                    implements OilFeeTransferContract.Presenter {

    /**
     * Built in the constructor from the remote and local getInstance sources, and used for the
     * verification code and the transfer check.
     */
    private OilFeeTransferDataSource mOilFeeTransferDataSource;
    /**
     * Mine data source from PresenterProvider, used for the card detail and the card list.
     */
    private MineDataSource mMineDataSource;

    public OilFeeTransferPresenter(OilFeeTransferContract.View view) {
        super(view);
        mOilFeeTransferDataSource = OilFeeTransferRepository.getInstance(
                                            OilFeeTransferRemoteDataSource.getInstance(),
                                            OilFeeTransferLocalDataSource.getInstance());
        mMineDataSource = PresenterProvider.providerMineRepository();
    }

    /**
     * Loads one card by id and passes it on as an OilFeeCardDetailVo. A failed call, an
     * unsuccessful response or a null result only hides loading.
     */
    @Override
    public void getOilCardInfoApi(String oilCardId) {
        getView().showLoading("");
        add(mMineDataSource.requestOilCardDetailApi(oilCardId)
                           .compose(RxSchedulers.<OilCardDetailEntity>io_main())
                           .subscribe(new WrapperSubscriber<OilCardDetailEntity>() {
            @Override
            public void _onError(Throwable e) {
                getView().hideLoading();
            }

            @Override
            public void _onNext(OilCardDetailEntity oilCardDetailEntity) {
                getView().hideLoading();
                if(oilCardDetailEntity.isSuccess()){
                    if(oilCardDetailEntity.getResult() != null){
                        OilCardDetailEntity.Result result = oilCardDetailEntity.getResult();
                        // The arguments are positional: id, plate, card name, order number, status
                        // and its name, company, balance, then outCardTransfer.
                        OilFeeCardDetailVo vo = new OilFeeCardDetailVo(result.getId(),
                                result.getPlateNumber(), result.getOilCardName(),
                                result.getOilOrderNo(), result.getAccountStatus(),
                                result.getAccountStatusName(), result.getCompanyName(),
                                result.getAccountBalance(), result.getOutCardTransfer());

                        // outsideFlag is not a constructor argument, so it is set afterwards,
                        // before the view sees the object.
                        vo.setOutsideFlag(result.getOutsideFlag());
                        getView().showCardDetailInfoView(vo);
                    }
                }
            }
        }));

    }

    /**
     * Requests a code for the given mobile number, always sending "2" as the second argument.
     * Success only calls showGetVerifyCodeSuccess, and a null or unsuccessful response does
     * nothing beyond hiding loading.
     */
    @Override
    public void getVerifyCode(String mobile) {
        getView().showLoading("");
        add(mOilFeeTransferDataSource.requestVerifyCodeApi(mobile, "2")
                                     .compose(RxSchedulers.<BaseEntity>io_main())
                                     .subscribe(new WrapperSubscriber<BaseEntity>() {
            @Override
            public void _onError(Throwable e) {
                getView().hideLoading();
            }

            @Override
            public void _onNext(BaseEntity verifyCodeEntity) {
                getView().hideLoading();
                if(verifyCodeEntity != null){
                    if(verifyCodeEntity.isSuccess()){
                        getView().showGetVerifyCodeSuccess();
                    }
                }
            }
        }));
    }

    /**
     * Sends the transfer details to the server for checking. This is the only method here that
     * reports an unsuccessful response: it passes the response code to showCheckTransferFailure,
     * while a network error only hides loading.
     */
    @Override
    public void checkTransferInfo(String outCardId, String inCardId, String transMoney,
                                  String verifyCode, String mobile, String transReason) {
        getView().showLoading("");
        add(mOilFeeTransferDataSource.requestCheckOilFeeTransferApi(outCardId, inCardId, transMoney,
                verifyCode, mobile, transReason)
                                    .compose(RxSchedulers.<OilFeeCheckTransferInfoEntity>io_main())
                                    .subscribe(new WrapperSubscriber<OilFeeCheckTransferInfoEntity>() {
            @Override
            public void _onError(Throwable e) {
                getView().hideLoading();
            }

            @Override
            public void _onNext(OilFeeCheckTransferInfoEntity oilFeeCheckTransferInfoEntity) {
                getView().hideLoading();
                if(oilFeeCheckTransferInfoEntity.isSuccess()){
                    // The result is passed on without a null check, so the view may receive null.
                    OilFeeCheckTransferInfoEntity.Result result = oilFeeCheckTransferInfoEntity.getResult();
                    getView().showCheckTransferSuccess(result);
                }else{
                    getView().showCheckTransferFailure(oilFeeCheckTransferInfoEntity.getCode());
                }
            }
        }));
    }

    /**
     * Loads the cards the user can pick and converts each one into an OilCardSelectVo, keeping the
     * server's order.
     */
    @Override
    public void requestOilCardSelectListData() {
        getView().showLoading("");
        add(mMineDataSource.requestOilCardSelectListApi().compose(RxSchedulers.<OilCardSelectEntity>io_main())
                .subscribe(new WrapperSubscriber<OilCardSelectEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                    }

                    @Override
                    public void _onNext(OilCardSelectEntity oilCardSelectEntity) {
                        getView().hideLoading();
                        if(oilCardSelectEntity.isSuccess()){
                            List<OilCardSelectVo> list = new ArrayList<>();
                            List<OilCardSelectEntity.Result> result = oilCardSelectEntity.getResult();
                            // A null result counts as zero cards, so the view then gets an empty
                            // list rather than no call.
                            int len = (result == null) ? 0 : result.size();
                            for(int i = 0; i < len; i++){
                                OilCardSelectEntity.Result res = result.get(i);
                                OilCardSelectVo vo = new OilCardSelectVo();
                                // Card and company ids are converted to text, for example 1024
                                // becomes "1024".
                                vo.setOilCardId(String.valueOf(res.getId()));
                                vo.setMotorcadeId(String.valueOf(res.getCompanyId()));
                                vo.setCompanyName(res.getCompanyName());
                                vo.setAccountBalance(res.getAccountBalance());
                                vo.setEnergyType(res.getEnergyType());
                                vo.setPlateNumber(res.getPlateNumber());
                                // balanceStatus is true only when accountStatus is exactly 1.
                                vo.setBalanceStatus(res.getAccountStatus() == 1);
                                vo.setOutsideFlag(res.getOutsideFlag());
                                vo.setOutCardTransfer(res.getOutCardTransfer());
                                // outsideFlag is kept raw and is also turned into a boolean that
                                // is true only for 1; 0 or any other value gives false.
                                vo.setOutsideCard(res.getOutsideFlag() == 1);
                                list.add(vo);
                            }
                            // Sent only for a successful response, so an unsuccessful one leaves
                            // the view's list untouched.
                            getView().showOilCardSelectListDataView(list);
                        }
                    }
                }));
    }
}
