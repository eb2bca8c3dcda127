/*
 * Fetches oil-fee transfer data over the network. Each of the four methods forwards its arguments
 * unchanged and in the same order to one call on ApiUserInfoService.getUserInfo(), then returns
 * that Observable. One instance is created lazily by getInstance() and holds no other state.
 * Values such as transferredToken and phone link the calls only because the caller passes them
 * again.
 */
package com.eldaza.fleet.data.source.remote;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.OilFeeCheckTransferInfoEntity;
import com.eldaza.fleet.bean.OilFeeTransToUserInfoBean;
import com.eldaza.fleet.data.source.OilFeeTransferDataSource;
import com.eldaza.fleet.http.ApiUserInfoService;

import rx.Observable;

/**
 * 油费转账远程数据源：查收款人、发验证码、校验转账、确认转账，参数按调用方传入的位置交给 UserInfoService
 */
public class OilFeeTransferRemoteDataSource implements OilFeeTransferDataSource {

    private static OilFeeTransferRemoteDataSource instance;

    /**
     * The first call builds the instance, and every later call returns that same object.
     */
    public static OilFeeTransferRemoteDataSource getInstance() {
        if (instance == null)
            instance = new OilFeeTransferRemoteDataSource();
        return instance;
    }

    @Override
    public Observable<OilFeeTransToUserInfoBean> requestOilFeeTransUserInfoApi(String transferredToken) {
        return ApiUserInfoService.getUserInfo().requestOilFeeTransUserInfoApi(transferredToken);
    }

    @Override
    public Observable<BaseEntity> requestVerifyCodeApi(String phone, String msgCode) {
        return ApiUserInfoService.getUserInfo().requestVerifyCodeApi(phone, msgCode);
    }

    /**
     * 调用方依次传入：收款人姓名、油卡 id、转账金额、手机号、验证码、扫码得到的 transferredToken
     */
    @Override
    public Observable<OilFeeCheckTransferInfoEntity> requestCheckOilFeeTransferApi(String userName, String oilCardId,
                                                                                   String transferAmount, String phone,
                                                                                   String checkCode, String transferredToken) {
        // The check step maps onto the service method requestCheckTransferInfoApi, whose name
        // differs from this method's name. The six values keep their order.
        return ApiUserInfoService.getUserInfo().requestCheckTransferInfoApi(userName, oilCardId, transferAmount, phone,
                checkCode, transferredToken);
    }

    /**
     * 调用方依次传入：支付密码、转账金额、收款人姓名、收款人手机号、油卡 id
     */
    @Override
    public Observable<BaseEntity> requestConfirmTransferInfoApi(String payPassword, String transferAmount,
                                                                String toName, String toPhone, String oilCardId) {
        return ApiUserInfoService.getUserInfo().requestConfirmTransferInfoApi(payPassword, transferAmount, toName,
                toPhone, oilCardId);
    }
}
