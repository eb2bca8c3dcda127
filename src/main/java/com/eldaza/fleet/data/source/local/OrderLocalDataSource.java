package com.eldaza.fleet.data.source.local;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.bean.CommResultEntity;
import com.eldaza.fleet.bean.PlateNumberRecognizeBean;
import com.eldaza.fleet.bean.order.HomeOrderDataDto;
import com.eldaza.fleet.bean.order.LnOrderCreateDataDto;
import com.eldaza.fleet.bean.order.LnOrderDataDto;
import com.eldaza.fleet.data.source.OrderDataSource;

import okhttp3.MultipartBody;

import rx.Observable;

/**
 * Order data source with no local behaviour: creating orders, paying, status checks and uploads
 * all return null.
 */
public class OrderLocalDataSource implements OrderDataSource {
    private static OrderLocalDataSource instance;

    /**
     * Returns the instance built on the first call.
     */
    public static OrderLocalDataSource getInstance() {
        if (instance == null)
            instance = new OrderLocalDataSource();
        return instance;
    }

    @Override
    public Observable<PlateNumberRecognizeBean> getOcrPlateNumberRecognize(String s) {
        return null;
    }

    /**
     * The s…s5 names follow the interface order oilStationId, oilAliasName, orgUserId, orgFleetId,
     * oilCardNo, payMoney, and then lng, lat.
     */
    @Override
    public Observable<LnOrderCreateDataDto> simpleCreateOrder(String s, String s1, String s2, String s3, String s4, String s5, Double aDouble, Double aDouble1) {
        return null;
    }

    /**
     * s6 is payPsw and s7 is czbCashAmount, matching the positions in the interface.
     */
    @Override
    public Observable<BalanceBean> startPay(String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        return null;
    }

    @Override
    public Observable<LnOrderDataDto> orderStatusCheck(String s, String s1, String s2) {
        return null;
    }

    @Override
    public Observable<BalanceBean> getQzOrderStatusApi(String s) {
        return null;
    }

    @Override
    public Observable<HomeOrderDataDto> getOrderData(String s, String s1, long l, long l1, String s2, String s3) {
        return null;
    }

    @Override
    public Observable<BaseEntity> refreshPayQrCode(String s, String s1, String s2) {
        return null;
    }

    @Override
    public Observable<CommResultEntity> uploadPicture(MultipartBody.Part part, double v, double v1, double v2, double v3, String s) {
        return null;
    }
}
