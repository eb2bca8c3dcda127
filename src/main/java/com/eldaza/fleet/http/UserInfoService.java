/*
 * Declares the user, configuration, oil-card, transfer, registration and login endpoints as
 * form-encoded POSTs that return RxJava 1 Observables; ApiUserInfoService.getUserInfo creates the
 * interface. requestOilFeeTransUserInfoApi and requestCheckTransferInfoApi both send
 * transferredToken, and the check also sends checkCode, so the scanned token and a received code
 * link those calls. The transfer itself is a separate call that carries the pay password. Nothing
 * in the interface enforces an order between these calls, and no request starts until its
 * Observable is subscribed.
 */
package com.eldaza.fleet.http;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.CanTransOutsideCardBean;
import com.eldaza.fleet.bean.CustomerConfigBean;
import com.eldaza.fleet.bean.FleetAppConfigInfo;
import com.eldaza.fleet.bean.LoginBean;
import com.eldaza.fleet.bean.OilCardDetailEntity;
import com.eldaza.fleet.bean.OilCardSelectEntity;
import com.eldaza.fleet.bean.OilFeeCheckTransferInfoEntity;
import com.eldaza.fleet.bean.OilFeeTransToUserInfoBean;
import com.eldaza.fleet.bean.UpGradeBean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.user_info.CompanySafetyBean;
import com.eldaza.fleet.bean.user_info.UserInfoBalanceEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface UserInfoService {

    /**
     * Upgrade lookup keyed by the single type field.
     */
    @POST("common/getAppUpgrade")
    @FormUrlEncoded
    Observable<UpGradeBean> getUpGrade(@Field("type") String type);

    /**
     * 获取 客户端配置信息
     */
    @POST("common/getCustomerConfigInfo")
    @FormUrlEncoded
    Observable<CustomerConfigBean> getCustomerConfigApi(@Field("test")String temp);

    /**
     * Configuration lookup keyed by the os and appVersion strings.
     */
    @POST("wlh/getConfigInfoByKeys")
    @FormUrlEncoded
    Observable<FleetAppConfigInfo> getFleetAppConfigInfo(@Field("os") String os, @Field("appVersion") String appVersion);

    /**
     * 请求 可转入余额的 外部油卡 id
     */
    @POST("mAccountApp/selectOptimalOilCardCanTrans")
    @FormUrlEncoded
    Observable<CanTransOutsideCardBean> requestMaxBalanceOutsideCardOilCardId(@Field("test")String temp);

    /**
     * 查询可转出 余额的 外部油卡 列表
     */
    @POST("mAccountApp/selectOutsideOilCardsCanTrans")
    @FormUrlEncoded
    Observable<OilCardSelectEntity> requestOilCardSelectListApi(@Field("test")String temp);

    /**
     * 根据 oilcardID 筛选查询 同 公司/用户 的 另一张 oilcardID
     */
    @POST("user/findOtherOilCardInfo")
    @FormUrlEncoded
    Observable<UserInfoBean> requestCardInfoApi(@Field("oilCardId") String oilCardID, @Field("companyId") String companyId, @Field("version") String version);

    /**
     * Sends the registration SMS using verificationType and phone. enterpriseRegisterSubmit later
     * sends the received code under the same verificationType key.
     */
    @POST("scn/sms/verification/code/send")
    @FormUrlEncoded
    Observable<BaseEntity> enterpriseRegisterSendSmsCode(@Field("verificationType") String type, @Field("phone") String phone);

    /**
     * Submits the registration with the customer phone, the received code, the name,
     * verificationType and source, all as strings.
     */
    @POST("scn/task/add")
    @FormUrlEncoded
    Observable<BaseEntity> enterpriseRegisterSubmit(@Field("customerPhone") String customerPhone,
                                                    @Field("verificationCode") String verificationCode,
                                                    @Field("customerName") String customerName,
                                                    @Field("verificationType") String verificationType,
                                                    @Field("source") String source);

    /**
     * 查询 扫一扫识别到对方的 userId
     */
    @POST("app/scanCodeForUserInfo")
    @FormUrlEncoded
    Observable<OilFeeTransToUserInfoBean> requestOilFeeTransUserInfoApi(@Field("transferredToken") String transferredToken);

    /**
     * 发送验证码
     */
    @POST("wlh/sendMsg")
    @FormUrlEncoded
    Observable<BaseEntity> requestVerifyCodeApi(@Field("phone") String phone, @Field("msgCode") String msgCode);


    /**
     * 执行转账
     */
    @POST("mAccountApp/transferCardAmount")
    @FormUrlEncoded
    Observable<BaseEntity> requestConfirmTransferInfoApi(@Field("payPassword") String payPassWord,
                                                         @Field("transferAmount") String transferAmount,
                                                         @Field("toName") String toName,
                                                         @Field("toPhone") String toPhone,
                                                         @Field("oilCardId") String oilCardId);

    /**
     * 校验 扫码转账 真实性
     *
     * @param transferAmount 转账金额
     */
    @POST("wlh/checkTransferInfo")
    @FormUrlEncoded
    Observable<OilFeeCheckTransferInfoEntity> requestCheckTransferInfoApi(@Field("userName") String userName,
                                                                          @Field("oilCardId") String oilCardId,
                                                                          @Field( "transferAmount") String transferAmount,
                                                                          @Field("phone") String phone,
                                                                          @Field("checkCode")String checkCode,
                                                                          @Field("transferredToken") String transferredToken);

    /**
     * Balance query through the single test field.
     */
    @POST("mAccountApp/queryCardBalance")
    @FormUrlEncoded
    Observable<UserInfoBalanceEntity> getUserBalance(@Field("test") String temp);

    /**
     * 油卡信息详情
     */
    @POST("mAccountApp/details")
    @FormUrlEncoded
    Observable<OilCardDetailEntity> requestOilCardDetailApi(@Field("oilCardId") String oilCardId);

    /**
     * Same path as MineService.getUserInfo with an extra version field. A null version is omitted,
     * which leaves the body the same as that call's.
     */
    @POST("user/findMyInfo")
    @FormUrlEncoded
    Observable<UserInfoBean> getUserInfo(@Field("motorcadeId") String motorcadeId, @Field("version") String version);

    /**
     * Safety configuration for one companyId.
     */
    @POST("wlh/queryCompanySafetyConfig")
    @FormUrlEncoded
    Observable<CompanySafetyBean> companySafetyConfig(@Field("companyId")String companyId);

    /**
     * Token login. Unlike MineService.changeFleet, latitude and longitude are strings here, so the
     * caller formats them before the call. registrationId is sent alongside the location fields.
     */
    @POST("motorcadebegin/loginByToken")
    @FormUrlEncoded
    Observable<LoginBean> getOneClickLogin(@Field("loginToken") String loginToken,
                                           @Field("platformId") String platformId,
                                           @Field("provinceName") String provinceName,
                                           @Field("cityName") String cityName,
                                           @Field("districtName") String districtName,
                                           @Field("latitude") String latitude,
                                           @Field("longitude") String longitude,
                                           @Field("registrationId") String registrationId);
}
