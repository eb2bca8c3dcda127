/*
 * Fetches user-centre data over the network through two service interfaces. Some calls go through
 * MineService, obtained in getMineService(); the rest go through ApiUserInfoService.getUserInfo().
 * Each method forwards its arguments, sometimes unpacked from a request bean or extended with a
 * fixed value, and returns the service's Observable as it is. One shared instance is created on
 * the first call to getInstance().
 */
package com.eldaza.fleet.data.source.remote;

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
import com.eldaza.fleet.data.source.MineDataSource;
import com.eldaza.fleet.http.ApiService;
import com.eldaza.fleet.http.ApiUserInfoService;
import com.eldaza.fleet.http.MineService;
import com.eldaza.fleet.ui.activity.login.quick.RequestLoginBean;

import rx.Observable;

/**
 * 我的模块远程数据源，参数按调用方传入的位置交给 MineService / UserInfoService
 */
public class MineRemoteDataSource implements MineDataSource {
    /**
     * The only field. It is null until the first getInstance() call, and the same object is
     * returned after that.
     */
    private static MineRemoteDataSource instance;

    public static MineRemoteDataSource getInstance() {
        if (instance == null)
            instance = new MineRemoteDataSource();
        return instance;
    }

    private MineService getMineService() {
        // Asks ApiService.createService for a MineService on every call rather than keeping one in
        // a field.
        return ApiService.createService(MineService.class);
    }

    @Override
    public Observable<UserInfoBean> getUserInfo(String motorcadeId, String version) {
        // This two-argument overload goes to the user-info service. The one-argument overload
        // below goes to MineService, so the two overloads reach different service interfaces.
        return ApiUserInfoService.getUserInfo().getUserInfo(motorcadeId, version);
    }

    @Override
    public Observable<UserInfoBean> getUserInfo(String motorcadeId) {
        return getMineService().getUserInfo(motorcadeId);
    }

    @Override
    public Observable<IsBindFleetResponse> getUserIsBindFleet() {
        return getMineService().getUserIsBindFleet("");
    }

    @Override
    public Observable<LoginBean> getOneClickLogin(RequestLoginBean bean) {
        // Unpacks eight values from the login request bean in this order: token, platform id,
        // province, city, district, latitude, longitude, registration id.
        return ApiUserInfoService.getUserInfo().getOneClickLogin(bean.getLoginToken(), bean.getPlatformId(),
                bean.getProvinceName(), bean.getCityName(), bean.getDistrictName(), bean.getLatitude(),
                bean.getLongitude(), bean.getRegistrationId());
    }

    @Override
    public Observable<OilCardDetailEntity> requestOilCardDetailApi(String oilCardId) {
        return ApiUserInfoService.getUserInfo().requestOilCardDetailApi(oilCardId);
    }

    @Override
    public Observable<OilCardSelectEntity> requestOilCardSelectListApi() {
        return ApiUserInfoService.getUserInfo().requestOilCardSelectListApi("");
    }

    /**
     * 调用方（MineRepository）依次传入油卡 id 和车队 id（即 companyId）
     */
    @Override
    public Observable<UserInfoBean> requestCardInfoApi(String oilCardId, String companyId) {
        // Appends a fixed "1" as a third argument that callers cannot change.
        return ApiUserInfoService.getUserInfo().requestCardInfoApi(oilCardId, companyId, "1");
    }

    /**
     * 调用方依次传入：车队 id、市、省、区、纬度、经度、备注、油卡 id、油卡号、reserve1、reserve2
     */
    @Override
    public Observable<UserGasFleetChangeBean> changeFleet(String motorcadeId, String cityName, String provinceName,
                                                          String districtName, double latitude, double longitude,
                                                          String remark, Long oilCardId, String oilCardNum,
                                                          String reserve1, String reserve2) {
        // All eleven values keep the order in which they arrive, with the coordinates as doubles
        // and the oil card id as a boxed Long.
        return getMineService().changeFleet(motorcadeId, cityName, provinceName, districtName, latitude, longitude,
                remark, oilCardId, oilCardNum, reserve1, reserve2);
    }

    @Override
    public Observable<UserGasFleetV2Bean> getUserFleets(String version, boolean hasOilCard) {
        return getMineService().getUserFleets(version, hasOilCard);
    }

    @Override
    public Observable<CompanySafetyBean> companySafetyConfig(String companyId) {
        return ApiUserInfoService.getUserInfo().companySafetyConfig(companyId);
    }

    @Override
    public Observable<UnreadMessage> getUnreadMessage() {
        return getMineService().getUnreadMessage("");
    }

    @Override
    public Observable<AccountRecord> getAccountRecords(AccountRecordRequest request) {
        // Flattens the request into ten arguments: page number, page size and time first, then the
        // six record-type fields from distribution to transferOut, then the oil card id.
        return getMineService().getAccountRecords(request.getPageNum(), request.getPageSize(), request.getTime(),
                request.getDistribution(), request.getExpenditure(), request.getRefund(), request.getCountermand(),
                request.getTransferIn(), request.getTransferOut(), request.getOilCardId());
    }
}
