/*
 * Declares the profile-area contract: user info lookups, fleet binding checks and switching,
 * one-click login, oil card detail and list, company safety settings, unread messages and account
 * income records. Each call hands back an rx Observable of its response bean, which the caller
 * subscribes to for the result. getUserInfo is overloaded, with a fleet id alone or with user id
 * plus org user id, so the number of arguments picks the variant.
 */
package com.eldaza.fleet.data.source;

import com.eldaza.fleet.bean.IsBindFleetResponse;
import com.eldaza.fleet.bean.LoginBean;
import com.eldaza.fleet.bean.OilCardDetailEntity;
import com.eldaza.fleet.bean.OilCardSelectEntity;
import com.eldaza.fleet.bean.UserGasFleetChangeBean;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.mine.AccountRecord;
import com.eldaza.fleet.bean.mine.AccountRecordRequest;
import com.eldaza.fleet.bean.mine.message.UnreadMessage;
import com.eldaza.fleet.bean.user_info.CompanySafetyBean;
import com.eldaza.fleet.ui.activity.login.quick.RequestLoginBean;

import rx.Observable;

/**
 * 我的模块数据源
 */
public interface MineDataSource {

    /**
     * 获取用户信息
     * @param userId
     * @param orgUserId
     * @return
     */
    Observable<UserInfoBean> getUserInfo(String userId, String orgUserId);

    /**
     * 获取用户信息
     */
    Observable<UserInfoBean> getUserInfo(String fleetId);

    /**
     * 获取用户是否绑定车队
     * @return
     */
    Observable<IsBindFleetResponse>  getUserIsBindFleet();

    /**
     * 一键登录
     * @param beanRequest
     * @return
     */
    Observable<LoginBean> getOneClickLogin(RequestLoginBean beanRequest);

    /**
     * 请求油卡详情接口
     * @param cardId
     * @return
     */
    Observable<OilCardDetailEntity> requestOilCardDetailApi(String cardId);

    /**
     * 请求获取油卡列表接口
     * @return
     */
    Observable<OilCardSelectEntity> requestOilCardSelectListApi();

    /**
     * 请求车辆详情接口
     * @param orgFleetId
     * @param orgUserId
     * @return
     */
    Observable<UserInfoBean> requestCardInfoApi(String orgFleetId, String orgUserId);

    /**
     * Switches the user's current fleet; the request carries the target fleet id, the caller's org
     * credentials and a type, the position as lng and lat with an address, and several fleet-user
     * ids. userId is a boxed Long, so unlike the primitive lng and lat it can be passed as null.
     */
    Observable<UserGasFleetChangeBean> changeFleet(String fleetId, String orgUserId, String orgToken, String type, double lng, double lat, String address, Long userId, String gasStationUniqueId, String fleetUserId, String thirdFleetUserId);

    /**
     * Fetches the fleet records tied to an org user, passing the deleted flag along with the id.
     */
    Observable<UserGasFleetV2Bean> getUserFleets(String orgUserId, boolean isDeleted);

    /**
     * 获取企业安全配置
     *
     * @param fleetId
     * @return
     */
    Observable<CompanySafetyBean> companySafetyConfig(String fleetId);

    /**
     * 获取未读消息
     *
     * @return
     */
    Observable<UnreadMessage> getUnreadMessage();

    /**
     * 账户收入明细
     *
     * @param request
     * @return
     */
    Observable<AccountRecord> getAccountRecords(AccountRecordRequest request);
}
