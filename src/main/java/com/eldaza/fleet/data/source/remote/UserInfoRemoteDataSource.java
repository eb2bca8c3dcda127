/*
 * Fetches user-info data over the network. Every method forwards to one call on
 * ApiUserInfoService.getUserInfo() and returns its Observable. Unlike the other remote sources
 * here, it has no getInstance(), so callers construct it directly. It holds no fields.
 */
package com.eldaza.fleet.data.source.remote;

import com.blankj.utilcode.util.AppUtils;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.CanTransOutsideCardBean;
import com.eldaza.fleet.bean.CustomerConfigBean;
import com.eldaza.fleet.bean.FleetAppConfigInfo;
import com.eldaza.fleet.bean.UpGradeBean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.user_info.UserInfoBalanceEntity;
import com.eldaza.fleet.data.source.UserInfoDataSource;
import com.eldaza.fleet.http.ApiUserInfoService;

import rx.Observable;

/**
 * 用户信息远程数据源，参数按调用方传入的位置交给 UserInfoService
 */
public class UserInfoRemoteDataSource implements UserInfoDataSource {

    @Override
    public Observable<UpGradeBean> getUpGrade() {
        // The platform string "android" is fixed here rather than taken from the caller.
        return ApiUserInfoService.getUserInfo().getUpGrade("android");
    }

    @Override
    public Observable<CanTransOutsideCardBean> requestMaxBalanceOutsideCardOilCardId() {
        return ApiUserInfoService.getUserInfo().requestMaxBalanceOutsideCardOilCardId("");
    }

    /**
     * 调用方依次传入车队 id 和接口版本
     */
    @Override
    public Observable<UserInfoBean> getUserInfo(String motorcadeId, String version) {
        // Same service call and argument order as the two-argument getUserInfo in
        // MineRemoteDataSource.
        return ApiUserInfoService.getUserInfo().getUserInfo(motorcadeId, version);
    }

    @Override
    public Observable<FleetAppConfigInfo> getFleetAppConfigInfo() {
        // Sends the fixed platform "android" together with the app's version name. The version
        // name is read through AppUtils at call time, so the request always reports the installed
        // build.
        return ApiUserInfoService.getUserInfo().getFleetAppConfigInfo("android", AppUtils.getAppVersionName());
    }

    @Override
    public Observable<UserInfoBalanceEntity> getUserInfoBalance() {
        // Forwards to the service method getUserBalance, whose name differs from this method's
        // name.
        return ApiUserInfoService.getUserInfo().getUserBalance("");
    }

    @Override
    public Observable<BaseEntity> enterpriseRegisterSendSmsCode(String verificationType, String phone) {
        return ApiUserInfoService.getUserInfo().enterpriseRegisterSendSmsCode(verificationType, phone);
    }

    /**
     * 调用方依次传入：手机号、验证码、企业名称、验证码类型、来源
     */
    @Override
    public Observable<BaseEntity> enterpriseRegisterSubmit(String customerPhone, String verificationCode,
                                                           String customerName, String verificationType, String source) {
        return ApiUserInfoService.getUserInfo().enterpriseRegisterSubmit(customerPhone, verificationCode, customerName,
                verificationType, source);
    }

    @Override
    public Observable<CustomerConfigBean> getCustomerConfigApi() {
        return ApiUserInfoService.getUserInfo().getCustomerConfigApi("");
    }
}
