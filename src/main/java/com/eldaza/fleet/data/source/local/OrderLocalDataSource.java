/*
 * Implements the order and payment contract locally, returning null from all eight methods without
 * reading any argument, so OCR, order creation, payment, status checks, order history, QR refresh
 * and uploads produce no Observable here. One instance is created on the first getInstance call
 * and reused.
 */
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

public class OrderLocalDataSource implements OrderDataSource {
    private static OrderLocalDataSource instance;

    /**
     * Creates the shared instance on the first call; every later call returns that same object.
     */
    public static OrderLocalDataSource getInstance() {
        if (instance == null)
            instance = new OrderLocalDataSource();
        return instance;
    }

    @Override
    public Observable<PlateNumberRecognizeBean> getOcrPlateNumberRecognize(String orgImageUrl) {
        return null;
    }

    /**
     * lng and lat are boxed Double values, so null is accepted for them; neither is read here.
     */
    @Override
    public Observable<LnOrderCreateDataDto> simpleCreateOrder(String oilStationId, String oilAliasName, String orgUserId, String orgFleetId, String oilCardNo, String payMoney, Double lng, Double lat) {
        return null;
    }

    /**
     * Starting payment returns null, so no balance result comes from this source.
     */
    @Override
    public Observable<BalanceBean> startPay(String payType, String orderId, String oilAliasName, String orgUserId, String oilCardNo, String payMoney, String conponsNo, String payPsw, String czbCashAmount) {
        return null;
    }

    @Override
    public Observable<LnOrderDataDto> orderStatusCheck(String paySuccessUrl, String orderId, String orgUserId) {
        return null;
    }

    @Override
    public Observable<BalanceBean> getQzOrderStatusApi(String orderNo) {
        return null;
    }

    @Override
    public Observable<HomeOrderDataDto> getOrderData(String orgUserId, String orderStatus, long createtime, long finishtime, String pageNum, String pageSize) {
        return null;
    }

    @Override
    public Observable<BaseEntity> refreshPayQrCode(String orderId, String userId, String paytype) {
        return null;
    }

    /**
     * The multipart file part and the position readings are accepted but neither sent nor stored.
     */
    @Override
    public Observable<CommResultEntity> uploadPicture(MultipartBody.Part filePart, double lat, double lng, double altitude, double accuracy_d, String fleetType) {
        return null;
    }
}
