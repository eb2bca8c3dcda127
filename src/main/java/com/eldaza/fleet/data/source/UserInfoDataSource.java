package com.eldaza.fleet.data.source;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.CanTransOutsideCardBean;
import com.eldaza.fleet.bean.CustomerConfigBean;
import com.eldaza.fleet.bean.FleetAppConfigInfo;
import com.eldaza.fleet.bean.UpGradeBean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.user_info.UserInfoBalanceEntity;

import rx.Observable;

/**
 * 用户信息数据源
 */
public interface UserInfoDataSource {

    /**
     * 获取升级信息
     * @return
     */
    Observable<UpGradeBean> getUpGrade();

    /**
     * 请求余额最大的外部油卡id
     * @return
     */
    Observable<CanTransOutsideCardBean> requestMaxBalanceOutsideCardOilCardId();

    /**
     * 获取用户信息
     */
    Observable<UserInfoBean> getUserInfo(String orgUserId, String orgToken);

    /**
     * 获取系统配置
     * @return
     */
    Observable<FleetAppConfigInfo> getFleetAppConfigInfo();

    /**
     * 获取用户余额信息
     */
    Observable<UserInfoBalanceEntity> getUserInfoBalance();

    /**
     * 企业注册申请的获取验证码接口
     * mobile 手机号
     * smsTemplateId 发送短信的模板id
     * @param orgPhone
     */
    Observable<BaseEntity> enterpriseRegisterSendSmsCode(String orgPhone, String smsTemplateId);

    /**
     * 企业注册申请提交
     * mobile 手机号
     * code 收到的验证码
     * companyFullName 公司全称
     * userName 联系人
     * unifiedSocialCreditCode 社会统一信用代码
     */
    Observable<BaseEntity> enterpriseRegisterSubmit(String orgPhone, String code, String companyFullName, String userName, String unifiedSocialCreditCode);

    /**
     * 获取客户配置
     * @return
     */
    Observable<CustomerConfigBean> getCustomerConfigApi();
}
