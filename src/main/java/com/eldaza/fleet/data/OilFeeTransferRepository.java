/*
 * Backs the oil-fee transfer flow with a single shared repository: requesting a verification code,
 * checking the user's details, confirming the transfer and looking up the receiving user by host
 * id. Each method hands its arguments to the remote OilFeeTransferDataSource and returns its
 * Observable unchanged. Callers drive the order of those steps; nothing here enforces it.
 */
package com.eldaza.fleet.data;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.OilFeeCheckTransferInfoEntity;
import com.eldaza.fleet.bean.OilFeeTransToUserInfoBean;
import com.eldaza.fleet.data.source.OilFeeTransferDataSource;

import rx.Observable;

public class OilFeeTransferRepository implements OilFeeTransferDataSource  {

    private OilFeeTransferDataSource mRemoteDataSource;
    private OilFeeTransferDataSource mLocalDataSource;
    private static OilFeeTransferRepository instance;


    private OilFeeTransferRepository(OilFeeTransferDataSource remote, OilFeeTransferDataSource local) {
        mRemoteDataSource = remote;
        mLocalDataSource = local;
    }

    /**
     * Only the first call constructs the repository; the sources given on any later call are
     * ignored.
     */
    public static OilFeeTransferRepository getInstance(OilFeeTransferDataSource remote, OilFeeTransferDataSource local) {

        if (instance == null) {
            instance = new OilFeeTransferRepository(remote, local);
        }
        return instance;
    }

    /**
     * 获取验证码 API 实现
     *
     * @param phone
     * @param verifyCodeType
     * @return
     */
    @Override
    public Observable<BaseEntity> requestVerifyCodeApi(String phone, String verifyCodeType) {
        return mRemoteDataSource.requestVerifyCodeApi(phone, verifyCodeType);
    }

    /**
     * 轧帐转账前，校验用户信息
     *
     * @param userId
     * @param cardTypeId
     * @param hostId
     * @param phone
     * @param password
     * @param verifyCode
     * @return
     */
    @Override
    public Observable<OilFeeCheckTransferInfoEntity> requestCheckOilFeeTransferApi(String userId, String cardTypeId, String hostId, String phone, String password, String verifyCode) {
        // All six credential-style strings pass through untouched; this layer does not validate,
        // trim or mask any of them.
        return mRemoteDataSource.requestCheckOilFeeTransferApi(userId, cardTypeId, hostId, phone, password, verifyCode);
    }

    /**
     * 轧帐转账前，确认用户转账信息
     *
     * @param userId
     * @param cardTypeId
     * @param companyId
     * @param balance
     * @param content
     * @return
     */
    @Override
    public Observable<BaseEntity> requestConfirmTransferInfoApi(String userId, String cardTypeId, String companyId, String balance, String content) {
        // balance travels as a String, so the caller and the remote source decide any numeric
        // format or rounding.
        return mRemoteDataSource.requestConfirmTransferInfoApi(userId, cardTypeId, companyId, balance, content);
    }

    /**
     * 轧帐转账 输出用户信息
     * 所属车队
     *
     * @param hostId
     * @return
     */
    @Override
    public Observable<OilFeeTransToUserInfoBean> requestOilFeeTransUserInfoApi(String hostId) {
        // Returns the recipient details for hostId directly from the remote source.
        return mRemoteDataSource.requestOilFeeTransUserInfoApi(hostId);
    }
}
