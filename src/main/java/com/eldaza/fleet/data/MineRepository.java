/*
 * Gives presenters one shared entry to account data: user info, fleets and fleet switching, unread
 * messages, account records, oil cards, company safety settings and one-click login. Every method
 * forwards its arguments to the remote MineDataSource and returns that Observable without
 * transforming it, so subscribers handle errors and scheduling. The first getInstance call fixes
 * the sources.
 */
package com.eldaza.fleet.data;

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

public class MineRepository implements MineDataSource   {

    /**
     * Receives every delegated call; it is assigned once in the private constructor.
     */
    private MineDataSource mRemoteDataSource;
    private MineDataSource mLocalDataSource;
    private static MineRepository instance;


    private MineRepository(MineDataSource remote, MineDataSource local) {
        mRemoteDataSource = remote;
        mLocalDataSource = local;
    }

    /**
     * Returns the existing instance whenever one exists, so the sources passed to later calls are
     * dropped without notice.
     */
    public static MineRepository getInstance(MineDataSource remote, MineDataSource local) {

        if (instance == null) {
            instance = new MineRepository(remote, local);
        }
        return instance;
    }


    @Override
    public Observable<UserInfoBean> getUserInfo(String plateNumber) {
        // One-argument overload; the two-argument form further down also takes a card type, and
        // both reach the remote source unmodified.
        return mRemoteDataSource.getUserInfo(plateNumber);
    }

    /**
     * 获取用户车队信息
     *
     * @param userId
     * @param showUrlChoose 是否展示进入加油的筛选操作
     * @return
     */
    @Override
    public Observable<UserGasFleetV2Bean> getUserFleets(String userId,boolean showUrlChoose) {
        // showUrlChoose is passed through as a flag; this class does not act on it.
        return mRemoteDataSource.getUserFleets(userId,showUrlChoose);
    }

    /**
     * 用户是否绑定车队
     *
     * @return
     */
    @Override
    public Observable<IsBindFleetResponse> getUserIsBindFleet() {
        return mRemoteDataSource.getUserIsBindFleet();
    }

    @Override
    public Observable<UserGasFleetChangeBean> changeFleet(String userId, String fleetId, String oilFleetId, String token, double latitude, double longitude, String city, Long timeStamp, String source, String appVersion, String deviceName) {
        // Eleven values are forwarded by position; timeStamp is a boxed Long and may be null here,
        // since nothing in this class unboxes it.
        return mRemoteDataSource.changeFleet(userId,fleetId,oilFleetId,token,latitude,longitude,city,timeStamp,source,appVersion,deviceName);
    }

    @Override
    public Observable<UnreadMessage> getUnreadMessage() {
        return mRemoteDataSource.getUnreadMessage();
    }

    @Override
    public Observable<AccountRecord> getAccountRecords(AccountRecordRequest request) {
        return mRemoteDataSource.getAccountRecords(request);
    }

    @Override
    public Observable<UserInfoBean> getUserInfo(String plateNumber, String cardType) {
        return mRemoteDataSource.getUserInfo(plateNumber, cardType);
    }

    /**
     * 获取油卡部分List信息
     * @return
     */
    @Override
    public Observable<OilCardSelectEntity> requestOilCardSelectListApi() {
        return mRemoteDataSource.requestOilCardSelectListApi();
    }

    /**
     * 获取绑卡详细信息
     * @param oilCardId
     * @return
     */
    @Override
    public Observable<OilCardDetailEntity> requestOilCardDetailApi(String oilCardId) {
        return mRemoteDataSource.requestOilCardDetailApi(oilCardId);
    }

    @Override
    public Observable<UserInfoBean> requestCardInfoApi(String oilCardId, String companyId) {
        // Looks up by oil card id and company id, and returns the same UserInfoBean type as
        // getUserInfo.
        return mRemoteDataSource.requestCardInfoApi(oilCardId, companyId);
    }

    @Override
    public Observable<CompanySafetyBean> companySafetyConfig(String companyId) {
        return mRemoteDataSource.companySafetyConfig(companyId);
    }

    @Override
    public Observable<LoginBean> getOneClickLogin(RequestLoginBean loginBean) {
        // The login request object is handed over as is, so any fields must be filled in before
        // this call.
        return mRemoteDataSource.getOneClickLogin(loginBean);
    }
}
