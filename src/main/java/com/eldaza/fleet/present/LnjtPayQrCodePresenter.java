/*
 * Handles a payment QR code screen: it loads the current user's info, creates an order that
 * returns a QR code, refreshes that code and checks the order's status. Order requests go through
 * the OrderDataSource from OrderRepository.getInstance, and user info comes from the
 * UserInfoDataSource that PresenterProvider supplies. Each request runs through
 * RxSchedulers.io_main and is registered with add. getCurrentCardInfo writes the user bean to Tool
 * and the name, phone and energy type to SharedPreferencesUtils before it updates the view.
 */
package com.eldaza.fleet.present;

import android.text.TextUtils;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.order.LnOrderCreateDataDto;
import com.eldaza.fleet.bean.order.LnOrderDataDto;
import com.eldaza.fleet.constract.LnjtPayQrCodeContract;
import com.eldaza.fleet.data.OrderRepository;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.OrderDataSource;
import com.eldaza.fleet.data.source.UserInfoDataSource;
import com.eldaza.fleet.data.source.local.OrderLocalDataSource;
import com.eldaza.fleet.data.source.remote.OrderRemoteDataSource;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.WrapperSubscriber;
import com.eldaza.fleet.view.toast.MyToast;

public class LnjtPayQrCodePresenter extends BasePresenter<LnjtPayQrCodeContract.View> implements LnjtPayQrCodeContract.Presenter {

    private OrderDataSource mOrderDataSource;
    private UserInfoDataSource mUserInfoDataSource;

    public LnjtPayQrCodePresenter(LnjtPayQrCodeContract.View view) {
        super(view);
        mOrderDataSource = OrderRepository.getInstance(new OrderRemoteDataSource(), new OrderLocalDataSource());
        mUserInfoDataSource = PresenterProvider.providerTaskRespository();
    }

    @Override
    public void getCurrentCardInfo() {
        // The motorcade id is read when the call is made. Errors are ignored, so stored user data
        // and the view stay unchanged.
        add(mUserInfoDataSource.getUserInfo(SharedPreferencesUtils.getMotorcadeId(), "1")
                .compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<UserInfoBean>() {
                    @Override
                    public void _onError(Throwable e) {

                    }

                    @Override
                    public void _onNext(UserInfoBean result) {
                        // Stored values change only when the reply succeeds and has a result; any
                        // other reply shows the server message as an error toast.
                        if(result.isSuccess()&&result.getResult()!=null){
                            Tool.setUserInfoBean(result);
                            UserInfoBean.ResultBean resultBean=result.getResult();
                            SharedPreferencesUtils.saveUserName(resultBean.getUserName());
                            SharedPreferencesUtils.saveUserPhone(resultBean.getPhone());
                            String oid=SharedPreferencesUtils.getOilAliasId();
                            // The energy type is turned into a string and compared with the stored
                            // oil alias id, and it is saved only when they differ; for example
                            // stored "1" and a new energy type 2 saves "2".
                            String toid=String.valueOf(resultBean.getEnergyType());
                            if(!TextUtils.equals(toid,oid)){
                                SharedPreferencesUtils.saveOilAliasId(toid);
                            }

                            getView().showCurrentFleetInfoView(result);
                        }else{
                            MyToast.showError(result.getMessage());
                        }
                    }

                }));
    }

    @Override
    public void simpleCreateOrder(String stationCode, String priceType, String payType, String driverTel,
                                  String appUserId, String appMotorcadeId, Double amount, Double distance) {
        getView().showLoading("");
        add(mOrderDataSource.simpleCreateOrder(stationCode,priceType,payType,driverTel,appUserId,appMotorcadeId,amount,distance)
                .compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<LnOrderCreateDataDto>() {
                    @Override
                    public void _onError(Throwable e) {
                        getView().showQrCodeDataViewFailure("生成二维码失败");
                    }

                    @Override
                    public void _onNext(LnOrderCreateDataDto dto) {
                        // A QR code counts as created only when the reply is non-null, successful
                        // and has a non-empty qrCode. Otherwise the view gets the server message,
                        // or the default failure text when the reply is null.
                        if(dto!=null&&dto.isSuccess()&&!TextUtils.isEmpty(dto.getResult().getQrCode())){
                            getView().showQrCodeDataViewSuccess(dto.getResult());
                        }else{
                            getView().showQrCodeDataViewFailure(dto!=null?dto.getMessage():"生成二维码失败");
                        }
                    }
                }));
    }

    @Override
    public void refreshPayQrCode(String orderId, String systemJourno,String stationCode) {
        getView().showLoading("");
        add(mOrderDataSource.refreshPayQrCode(orderId,systemJourno,stationCode)
                .compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        // A network error reports code -1 with the default failure text.
                        getView().refreshQrCodeFailure(-1, "生成二维码失败");
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        // A null reply triggers no view callback. A non-null reply reports either
                        // success or the server's code and message.
                        if(entity!=null){
                            if(entity.isSuccess()){
                                getView().refreshQrCodeSuccess();
                            }else{
                                getView().refreshQrCodeFailure(entity.getCode(), entity.getMessage());
                            }
                        }
                    }
                }));
    }



    @Override
    public void orderStatusCheck(String orderId,String orderNum,String payTypeNo) {
        add(mOrderDataSource.orderStatusCheck(orderId,orderNum,payTypeNo)
                .compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<LnOrderDataDto>(false) {
                    @Override
                    public void _onError(Throwable e) {
                        getView().showOrderStatusFailure();
                    }

                    @Override
                    public void _onNext(LnOrderDataDto dto) {
                        // Only a failed reply sets a tip; after a successful reply the tip stays
                        // empty and the server message is passed on.
                        int code=dto.getCode();
                        String tip="";
                        if(!dto.isSuccess()){
                            // Codes 10110, 10113 and 10114 map to fixed tips. Codes 10111, 75010
                            // and 10112 keep the tip empty, so the server message is shown, the
                            // same result an unlisted code gets.
                            if (code == 10110) {
                                tip = "订单已支付";
                            } else if (code == 10111||code == 75010||code == 10112) {
                                tip = "";
                            } else if (code == 10113) {
                                tip = "订单已超期";
                            } else if (code == 10114) {
                                tip = "订单已取消";
                            }else{
                                tip = dto.getMessage();
                            }
                        }
                        // The raw code and result always go to the view. For example, a failed
                        // reply with code 10113 shows the fixed tip for that code, while an empty
                        // tip falls back to dto.getMessage().
                        getView().showOrderStatusSuccess(TextUtils.isEmpty(tip) ? dto.getMessage() : tip, code,dto.getResult());
                    }
                }));
    }


}
