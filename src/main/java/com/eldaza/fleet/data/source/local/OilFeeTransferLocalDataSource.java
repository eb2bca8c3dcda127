/*
 * Implements the oil fee transfer contract locally: the recipient lookup, verification code,
 * transfer check and transfer confirmation calls all return null and ignore their arguments. A
 * single instance is built on the first getInstance call and shared afterwards.
 */
package com.eldaza.fleet.data.source.local;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.OilFeeCheckTransferInfoEntity;
import com.eldaza.fleet.bean.OilFeeTransToUserInfoBean;
import com.eldaza.fleet.data.source.OilFeeTransferDataSource;

import rx.Observable;

public class OilFeeTransferLocalDataSource implements OilFeeTransferDataSource {

    private static OilFeeTransferLocalDataSource instance;

    public static OilFeeTransferLocalDataSource getInstance() {
        if (instance == null)
            instance = new OilFeeTransferLocalDataSource();
        return instance;
    }

    @Override
    public Observable<OilFeeTransToUserInfoBean> requestOilFeeTransUserInfoApi(String receiverPhone) {
        return null;
    }

    @Override
    public Observable<BaseEntity> requestVerifyCodeApi(String userId, String phone) {
        return null;
    }

    /**
     * The check step receives the amount, phone and password but reads none of them and returns
     * null.
     */
    @Override
    public Observable<OilFeeCheckTransferInfoEntity> requestCheckOilFeeTransferApi(String userId, String oilCardId, String transferType, String amount, String phone, String pwd) {
        return null;
    }

    @Override
    public Observable<BaseEntity> requestConfirmTransferInfoApi(String userId, String stransferId, String remark, String orgToken, String vcode) {
        return null;
    }
}
