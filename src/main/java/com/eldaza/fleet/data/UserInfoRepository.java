/*
 * Supplies user account data, balance, app and customer configuration, upgrade info, outside-card
 * lookup and enterprise registration through one shared repository. Unlike the other repositories,
 * it holds the concrete local and remote source classes and takes local first. Each call goes to
 * the remote source. Only getUserInfo and getUserInfoBalance compose RxSchedulers.io_main(); the
 * rest return the remote Observable untouched and leave threading to the caller.
 */
package com.eldaza.fleet.data;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.CanTransOutsideCardBean;
import com.eldaza.fleet.bean.CustomerConfigBean;
import com.eldaza.fleet.bean.FleetAppConfigInfo;
import com.eldaza.fleet.bean.UpGradeBean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.user_info.UserInfoBalanceEntity;
import com.eldaza.fleet.data.source.UserInfoDataSource;
import com.eldaza.fleet.data.source.local.UserInfoLocalDataSource;
import com.eldaza.fleet.data.source.remote.UserInfoRemoteDataSource;

import rx.Observable;

public class UserInfoRepository implements UserInfoDataSource {

    /**
     * Typed as concrete classes rather than UserInfoDataSource, so getInstance accepts only these
     * implementations.
     */
    private UserInfoLocalDataSource mLocalDataSource;
    private UserInfoRemoteDataSource mRemoteDataSource;
    private static UserInfoRepository instance;

    /**
     * The first call fixes the sources; later calls return the same object and drop their
     * arguments.
     */
    public static UserInfoRepository getInstance(UserInfoLocalDataSource local, UserInfoRemoteDataSource remote) {

        if (instance == null) {
            instance = new UserInfoRepository(local, remote);
        }
        return instance;
    }

    private UserInfoRepository(UserInfoLocalDataSource local, UserInfoRemoteDataSource remote) {
        this.mLocalDataSource = local;
        this.mRemoteDataSource = remote;
    }

    /**
     * 用户信息查询
     *
     * @param userId     用户id
     * @param activityId
     * @return
     */
    @Override
    public Observable<UserInfoBean> getUserInfo(String userId, String activityId) {
        // io_main is applied here, so subscribers receive this stream already composed, and adding
        // it again on the caller side would repeat the transformer.
        return mRemoteDataSource.getUserInfo(userId, activityId)
                .compose(RxSchedulers.io_main());
    }

    /**
     * 获取用户充值余额信息
     */
    @Override
    public Observable<UserInfoBalanceEntity> getUserInfoBalance() {
        return mRemoteDataSource.getUserInfoBalance()
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<FleetAppConfigInfo> getFleetAppConfigInfo() {
        // Unlike the two methods above, neither this method nor any below it applies a scheduler
        // transformer.
        return mRemoteDataSource.getFleetAppConfigInfo();
    }

    @Override
    public Observable<CustomerConfigBean> getCustomerConfigApi() {
        return mRemoteDataSource.getCustomerConfigApi();
    }

    @Override
    public Observable<UpGradeBean> getUpGrade() {
        return mRemoteDataSource.getUpGrade();
    }

    @Override
    public Observable<CanTransOutsideCardBean> requestMaxBalanceOutsideCardOilCardId() {
        return mRemoteDataSource.requestMaxBalanceOutsideCardOilCardId();
    }

    @Override
    public Observable<BaseEntity> enterpriseRegisterSendSmsCode(String phone, String enterpriseCode) {
        return mRemoteDataSource.enterpriseRegisterSendSmsCode(phone, enterpriseCode);
    }

    @Override
    public Observable<BaseEntity> enterpriseRegisterSubmit(String userName, String userPhone, String verifyCode, String enterpriseCode, String password) {
        // The password is forwarded as received; this class does no hashing or validation.
        return mRemoteDataSource.enterpriseRegisterSubmit(userName, userPhone, verifyCode, enterpriseCode, password);
    }
}
