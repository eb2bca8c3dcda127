/*
 * Routes order work for presenters through one shared repository: listing orders, creating a
 * simple order, refreshing a payment QR code, checking order status, paying, fetching a payment
 * result, uploading a photo and reading a plate number by OCR. Every method forwards to the remote
 * OrderDataSource and returns its Observable unchanged, so this class adds no caching, retries or
 * scheduling.
 */
package com.eldaza.fleet.data;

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

public class OrderRepository implements OrderDataSource {

    private OrderDataSource mRemoteDataSource;
    private OrderDataSource mLocalDataSource;
    private static OrderRepository instance;


    private OrderRepository(OrderDataSource remote, OrderDataSource local) {
        mRemoteDataSource = remote;
        mLocalDataSource = local;
    }

    /**
     * Creates the repository on the first call only; afterwards the same object comes back
     * whatever sources are passed.
     */
    public static OrderRepository getInstance(OrderDataSource remote, OrderDataSource local) {

        if (instance == null) {
            instance = new OrderRepository(remote, local);
        }
        return instance;
    }

    @Override
    public Observable<HomeOrderDataDto> getOrderData(String type, String carNumber, long startTime, long endTime, String pageIndex, String token) {
        // startTime and endTime are longs passed as received, while pageIndex is a String; no
        // range check is made between the two times.
        return mRemoteDataSource.getOrderData(type,carNumber,startTime,endTime,pageIndex,token);
    }

    /**
     * 简单创建订单
     *
     * @param orderId
     * @param plateNumber
     * @param account
     * @param stationId
     * @param oilType
     * @param price
     * @param longitude
     * @param latitude
     * @return
     */
    @Override
    public Observable<LnOrderCreateDataDto> simpleCreateOrder(String orderId, String plateNumber, String account, String stationId, String oilType, String price, Double longitude, Double latitude) {
        // longitude and latitude are boxed Doubles, so null coordinates can reach the remote
        // source; longitude comes before latitude here.
        return mRemoteDataSource.simpleCreateOrder(orderId,plateNumber,account,stationId,oilType,price,longitude,latitude);
    }

    /**
     * 刷新二维码
     *
     *
     * @param plateNumber
     * @param account
     * @param token
     * @return
     */
    @Override
    public Observable<BaseEntity> refreshPayQrCode(String plateNumber, String account, String token) {
        return mRemoteDataSource.refreshPayQrCode(plateNumber,account,token);
    }

    @Override
    public Observable<LnOrderDataDto> orderStatusCheck(String orderId, String userId, String token) {
        return mRemoteDataSource.orderStatusCheck(orderId, userId, token);
    }

    /**
     * 一企加油站支付
     *
     * @param orderId    订单Id
     * @param oilNo      油号
     * @param gasStation 加油站id
     * @param price      加油站价格
     * @param payment    支付方式
     * @param userId     用户id
     * @param token
     */
    @Override
    public Observable<BalanceBean> startPay(String orderId, String oilNo, String gasStation, String price, String payment, String userId, String token, String plateNumber, String remark) {
        // All nine strings are forwarded in this exact order; because they share one type, a
        // caller that swaps orderId and gasStation would still compile.
        return mRemoteDataSource.startPay(orderId,oilNo,gasStation,price,payment, userId, token, plateNumber, remark);
    }

    /**
     * 获取订单支付状态
     * @param orderId
     * @return
     */
    @Override
    public Observable<BalanceBean> getQzOrderStatusApi(String orderId) {
        return mRemoteDataSource.getQzOrderStatusApi(orderId);
    }

    /**
     * 上传图片 获取车牌号码
     * @param file
     * @return
     */
    @Override
    public Observable<CommResultEntity> uploadPicture(MultipartBody.Part file, double latitude, double longitude, double speed, double accuracy, String spaceName) {
        // Takes latitude before longitude, the reverse of simpleCreateOrder, so check the order at
        // each call site.
        return mRemoteDataSource.uploadPicture(file,latitude,longitude,speed,accuracy,spaceName);
    }

    /**
     * 获取ocr车牌号码
     *
     * @param url
     * @return
     */
    @Override
    public Observable<PlateNumberRecognizeBean> getOcrPlateNumberRecognize(String url) {
        // Only the image url is sent, and the plate result comes back in a
        // PlateNumberRecognizeBean.
        return mRemoteDataSource.getOcrPlateNumberRecognize(url);
    }
}
