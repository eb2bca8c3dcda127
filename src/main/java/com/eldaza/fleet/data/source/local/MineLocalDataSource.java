/*
 * Implements the profile data contract as a local source: every method returns null and reads none
 * of its arguments, so login, user info, fleet, oil card, safety, message and account record calls
 * produce no Observable here. getInstance creates one shared object on first use and returns it
 * afterwards.
 */
package com.eldaza.fleet.data.source.local;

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
import com.eldaza.fleet.ui.activity.login.quick.RequestLoginBean;

import rx.Observable;

public class MineLocalDataSource implements MineDataSource {
    private static MineLocalDataSource instance;

    /**
     * Creates the shared instance on the first call; later calls return that same object.
     */
    public static MineLocalDataSource getInstance() {
        if (instance == null)
            instance = new MineLocalDataSource();
        return instance;
    }

    @Override
    public Observable<UserInfoBean> getUserInfo(String fleetId ) {
        return null;
    }

    @Override
    public Observable<LoginBean> getOneClickLogin(RequestLoginBean beanRequest) {
        return null;
    }

    @Override
    public Observable<OilCardDetailEntity> requestOilCardDetailApi(String s) {
        return null;
    }

    @Override
    public Observable<OilCardSelectEntity> requestOilCardSelectListApi() {
        return null;
    }

    /**
     * Java matches overrides by parameter types only, so cardNo and cardId occupy the positions
     * the interface names orgFleetId and orgUserId.
     */
    @Override
    public Observable<UserInfoBean> requestCardInfoApi(String cardNo, String cardId) {
        return null;
    }

    /**
     * Overrides changeFleet by types; the boxed Long and the three trailing strings fill the
     * interface's userId, gasStationUniqueId, fleetUserId and thirdFleetUserId slots despite the
     * different local names.
     */
    @Override
    public Observable<UserGasFleetChangeBean> changeFleet(String fleetId, String orgUserId, String orgToken, String type, double lng, double lat, String address, Long aLong, String userId, String userGasFleetId, String cardNo) {
        return null;
    }

    @Override
    public Observable<UserGasFleetV2Bean> getUserFleets(String orgUserId, boolean isDeleted) {
        return null;
    }

    /**
     * This two-string overload is the one the interface declares as getUserInfo(userId,
     * orgUserId); the single-string overload above takes the fleet id.
     */
    @Override
    public Observable<UserInfoBean> getUserInfo(String fleetId, String orgToken) {
        return null;
    }

    @Override
    public Observable<CompanySafetyBean> companySafetyConfig(String fleetId) {
        return null;
    }

    @Override
    public Observable<IsBindFleetResponse> getUserIsBindFleet() {
        return null;
    }

    @Override
    public Observable<UnreadMessage> getUnreadMessage() {
        return null;
    }

    @Override
    public Observable<AccountRecord> getAccountRecords(AccountRecordRequest request) {
        return null;
    }
}
