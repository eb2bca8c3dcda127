/*
 * Declares the order and payment contract: plate-number OCR, simple order creation, starting
 * payment, checking order and third-party payment status, paging order history, refreshing the pay
 * QR code and uploading a picture. Every call hands back an rx Observable of its response bean.
 * Money amounts such as payMoney travel as strings, while simpleCreateOrder takes boxed Double
 * coordinates that may be null.
 */
package com.eldaza.fleet.data.source;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.bean.CommResultEntity;
import com.eldaza.fleet.bean.PlateNumberRecognizeBean;
import com.eldaza.fleet.bean.order.HomeOrderDataDto;
import com.eldaza.fleet.bean.order.LnOrderCreateDataDto;
import com.eldaza.fleet.bean.order.LnOrderDataDto;

import okhttp3.MultipartBody;

import rx.Observable;

/**
 * 订单数据源
 */
public interface OrderDataSource {

    /**
     * 车牌号识别
     */
    Observable<PlateNumberRecognizeBean> getOcrPlateNumberRecognize(String orgImageUrl);

    /**
     * 简易下单
     * @param oilStationId
     * @param oilAliasName
     * @param orgUserId
     * @param orgFleetId
     * @param oilCardNo
     * @param payMoney
     * @param lng
     * @param lat
     * @return
     */
    Observable<LnOrderCreateDataDto> simpleCreateOrder(String oilStationId, String oilAliasName, String orgUserId,
                                                       String orgFleetId, String oilCardNo, String payMoney,
                                                       Double lng, Double lat);

    /**
     * 开始支付
     * @param payType
     * @param orderId
     * @param oilAliasName
     * @param orgUserId
     * @param oilCardNo
     * @param payMoney
     * @param conponsNo
     * @param czbCashAmount
     * @return
     */
    Observable<BalanceBean> startPay(String payType, String orderId, String oilAliasName, String orgUserId,
                                     String oilCardNo, String payMoney, String conponsNo,
                                     String payPsw, String czbCashAmount);

    /**
     * Queries an order's state after payment, given the order id, the user and the URL reported on
     * success.
     */
    Observable<LnOrderDataDto> orderStatusCheck(String paySuccessUrl, String orderId, String orgUserId);


    /**
     * 获取奇资付的订单支付结果
     */
    Observable<BalanceBean> getQzOrderStatusApi(String orderNo);

    /**
     * Pages through a user's orders filtered by status; createtime and finishtime are passed as
     * long values, while page number and size are passed as strings.
     */
    Observable<HomeOrderDataDto> getOrderData(
            String orgUserId, String orderStatus, long createtime, long finishtime, String pageNum,
            String pageSize);

    /**
     * Asks for a new payment QR code for an existing order, given the order, the user and the pay
     * type.
     */
    Observable<BaseEntity> refreshPayQrCode(String orderId, String userId, String paytype);

    /**
     * Uploads one image as an OkHttp multipart part together with position, altitude and accuracy
     * readings and the fleet type.
     */
    Observable<CommResultEntity> uploadPicture(MultipartBody.Part filePart, double lat, double lng,
                                               double altitude, double accuracy_d, String fleetType);



}
