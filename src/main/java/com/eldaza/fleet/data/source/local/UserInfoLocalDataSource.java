/*
 * Implements the user info contract locally: upgrade info, the outside card lookup, user info, app
 * and customer config, balance and enterprise registration calls all return null and ignore their
 * arguments.
 */
package com.eldaza.fleet.data.source.local;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.CanTransOutsideCardBean;
import com.eldaza.fleet.bean.CustomerConfigBean;
import com.eldaza.fleet.bean.FleetAppConfigInfo;
import com.eldaza.fleet.bean.UpGradeBean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.user_info.UserInfoBalanceEntity;
import com.eldaza.fleet.data.source.UserInfoDataSource;

import rx.Observable;

/**
 * Unlike the other local sources, this class has no getInstance or static instance field, so
 * callers build it with the default public constructor.
 */
public class UserInfoLocalDataSource implements UserInfoDataSource {

    @Override
    public Observable<UpGradeBean> getUpGrade() {
        return null;
    }

    @Override
    public Observable<CanTransOutsideCardBean> requestMaxBalanceOutsideCardOilCardId() {
        return null;
    }

    @Override
    public Observable<UserInfoBean> getUserInfo(String orgUserId, String orgToken) {
        return null;
    }

    @Override
    public Observable<FleetAppConfigInfo> getFleetAppConfigInfo() {
        return null;
    }

    @Override
    public Observable<UserInfoBalanceEntity> getUserInfoBalance() {
        return null;
    }

    /**
     * The SMS code request and the registration submit both return null here, so no code is sent
     * and no application is submitted by this class.
     */
    @Override
    public Observable<BaseEntity> enterpriseRegisterSendSmsCode(String orgPhone, String smsTemplateId) {
        return null;
    }

    @Override
    public Observable<BaseEntity> enterpriseRegisterSubmit(String orgPhone, String code, String companyFullName, String userName, String unifiedSocialCreditCode) {
        return null;
    }

    @Override
    public Observable<CustomerConfigBean> getCustomerConfigApi() {
        return null;
    }

}
