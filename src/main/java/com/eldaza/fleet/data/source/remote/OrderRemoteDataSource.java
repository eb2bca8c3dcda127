/*
 * Fetches order data over the network. Each method hands its arguments to one call on
 * ApiService.getOrderService() and returns that call's Observable. Arguments pass through in the
 * caller's order; uploadPicture is the one method whose service call takes fewer values than it
 * receives. A lazily created shared instance comes from getInstance(), and the class keeps no
 * other state.
 */
package com.eldaza.fleet.data.source.remote;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.bean.CommResultEntity;
import com.eldaza.fleet.bean.PlateNumberRecognizeBean;
import com.eldaza.fleet.bean.order.HomeOrderDataDto;
import com.eldaza.fleet.bean.order.LnOrderCreateDataDto;
import com.eldaza.fleet.bean.order.LnOrderDataDto;
import com.eldaza.fleet.data.source.OrderDataSource;
import com.eldaza.fleet.http.ApiService;

import okhttp3.MultipartBody;

import rx.Observable;

/**
 * 订单远程数据源，参数按调用方传入的位置交给 OrderService
 */
public class OrderRemoteDataSource implements OrderDataSource {

    private static OrderRemoteDataSource instance;

    /**
     * The first call builds the instance, and every later call returns that same object.
     */
    public static OrderRemoteDataSource getInstance() {
        if (instance == null)
            instance = new OrderRemoteDataSource();
        return instance;
    }

    @Override
    public Observable<PlateNumberRecognizeBean> getOcrPlateNumberRecognize(String plateNumberImgUrl) {
        return ApiService.getOrderService().getOcrPlateNumberRecognize(plateNumberImgUrl);
    }

    /**
     * 调用方依次传入：油站 id、油号、os、支付方式、下单方式、油站来源、纬度、经度
     */
    @Override
    public Observable<LnOrderCreateDataDto> simpleCreateOrder(String gasId, String oilNo, String os, String payType,
                                                              String orderWay, String gasSourceId,
                                                              Double latitude, Double longitude) {
        // latitude and longitude are boxed Doubles and are passed on as they are, null included.
        return ApiService.getOrderService().simpleCreateOrder(gasId, oilNo, os, payType, orderWay, gasSourceId, latitude, longitude);
    }

    /**
     * 调用方依次传入：订单 id、实付金额、支付密码、渠道、车辆/油罐/油表照片地址、车牌号、订单号
     */
    @Override
    public Observable<BalanceBean> startPay(String orderId, String totalAmount, String payPassword, String channelType,
                                            String carPhotoUrl, String tankerPhotoUrl, String oilMeterPhotoUrl,
                                            String plateNumber, String orderNo) {
        // All nine values, from order id to order number, keep the order in which they arrive.
        return ApiService.getOrderService().startPay(orderId, totalAmount, payPassword, channelType, carPhotoUrl,
                tankerPhotoUrl, oilMeterPhotoUrl, plateNumber, orderNo);
    }

    @Override
    public Observable<LnOrderDataDto> orderStatusCheck(String orderId, String orderNo, String channelType) {
        return ApiService.getOrderService().orderStatusCheck(orderId, orderNo, channelType);
    }

    @Override
    public Observable<BalanceBean> getQzOrderStatusApi(String orderId) {
        return ApiService.getOrderService().getQzOrderStatusApi(orderId);
    }

    @Override
    public Observable<HomeOrderDataDto> getOrderData(String orderStatus, String energyType, long orderStartTime,
                                                     long orderEndTime, String pageNum, String pageSize) {
        // Start and end times travel as long values, while page number and page size travel as
        // strings, matching this method's own parameter types.
        return ApiService.getOrderService().getOrderData(orderStatus, energyType, orderStartTime, orderEndTime, pageNum, pageSize);
    }

    @Override
    public Observable<BaseEntity> refreshPayQrCode(String orderId, String orderNo, String channelType) {
        // Takes the same three identifiers as orderStatusCheck, in the same order, so one set of
        // order id, order number and channel serves both calls.
        return ApiService.getOrderService().refreshPayQrCode(orderId, orderNo, channelType);
    }

    /**
     * 调用方依次传入：图片、车辆纬度、经度、油站纬度、经度，最后一个参数接口不需要
     */
    @Override
    public Observable<CommResultEntity> uploadPicture(MultipartBody.Part filePart, double carLat, double carLon,
                                                      double gasLat, double gasLon, String address) {
        return ApiService.getOrderService().uploadPicture(filePart, carLat, carLon, gasLat, gasLon);
    }
}
