package com.eldaza.fleet.data.source;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.OilFeeCheckTransferInfoEntity;
import com.eldaza.fleet.bean.OilFeeTransToUserInfoBean;

import rx.Observable;

/**
 * 油费转账数据源
 */
public interface OilFeeTransferDataSource {

    /**
     * Looks up the receiver by phone number before a transfer is checked or confirmed.
     */
    Observable<OilFeeTransToUserInfoBean> requestOilFeeTransUserInfoApi(String receiverPhone);

    /**
     * Asks for the verification code that requestConfirmTransferInfoApi later takes as vcode.
     */
    Observable<BaseEntity> requestVerifyCodeApi(String userId, String phone);

    /**
     * 检测发起转账
     * @param userId
     * @param oilCardId
     * @param transferType
     * @param amount
     * @param phone
     * @param pwd
     * @return
     */
    Observable<OilFeeCheckTransferInfoEntity> requestCheckOilFeeTransferApi(
            String userId, String oilCardId, String transferType,
            String amount, String phone, String pwd);

    /**
     * 确认转账
     * @param userId
     * @param stransferId
     * @param remark
     * @param vcode
     * @return
     */
    Observable<BaseEntity> requestConfirmTransferInfoApi(String userId, String stransferId,
                                                         String remark, String orgToken,
                                                         String vcode);

}
