/*
 * Declares the order and payment endpoints: order queries and summaries, status polling, QR
 * refresh, payment, simple order creation, photo upload and plate recognition. All methods except
 * uploadPicture are form-encoded POSTs, and uploadPicture is multipart. pay/getOrderSummary is
 * declared twice with different result types, so how the response is parsed depends on which
 * method the caller uses.
 */
package com.eldaza.fleet.http;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.bean.CommResultEntity;
import com.eldaza.fleet.bean.OrderBean;
import com.eldaza.fleet.bean.OrderSummaryBean;
import com.eldaza.fleet.bean.PlateNumberRecognizeBean;
import com.eldaza.fleet.bean.order.CumulativeConsumptionResp;
import com.eldaza.fleet.bean.order.HomeOrderDataDto;
import com.eldaza.fleet.bean.order.LnOrderCreateDataDto;
import com.eldaza.fleet.bean.order.LnOrderDataDto;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

public interface OrderService {
     /**
      * The time range is two longs sent as decimal text, while pageNum and pageSize are strings
      * here, unlike the int paging in MineService.
      */
     @POST("pay/queryOrderList")
     @FormUrlEncoded
     Observable<HomeOrderDataDto> getOrderData(@Field("orderStatus") String orderStatus, @Field("energyType") String energyType, @Field("orderStartTime") long orderStartTime, @Field("orderEndTime") long orderEndTime, @Field("pageNum") String pageNum, @Field("pageSize") String pageSize);

     /**
      * A plainer order list with only the status and string paging fields.
      */
     @POST("pay/getOrderList")
     @FormUrlEncoded
     Observable<OrderBean> getOrderList(@Field("orderStatus") String orderStatus, @Field("pageNum") String pageNum, @Field("pageSize") String pageSize);

     @POST("pay/getOrderSummary")
     @FormUrlEncoded
     Observable<OrderSummaryBean> getOrderSummary(@Field("type")String type);

     /**
      * Polling and QR refresh send the same orderId, orderNo and channelType trio. Each
      * subscription makes exactly one request, so repeated polling means subscribing again.
      */
     @POST("orderFacade/pollOrder")
     @FormUrlEncoded
     Observable<LnOrderDataDto> orderStatusCheck(@Field("orderId") String orderId, @Field("orderNo") String orderNo, @Field("channelType") String channelType);

     @POST("orderFacade/refreshPayQrCode")
     @FormUrlEncoded
     Observable<BaseEntity> refreshPayQrCode(@Field("orderId") String orderId, @Field("orderNo") String orderNo, @Field("channelType") String channelType);

     /**
      * Payment sends the amount as a string, the three photo URLs and the plate number with the
      * order, and orderNo last. Any of these strings passed as null is left out of the form.
      */
     @POST("motorcade/payTheOrder")
     @FormUrlEncoded
     Observable<BalanceBean> startPay(@Field("orderId") String orderId, @Field("totalAmount") String totalAmount, @Field("payPassword") String payPassword, @Field("channelType") String channelType, @Field("carPhotoUrl") String carPhotoUrl, @Field("tankerPhotoUrl") String tankerPhotoUrl, @Field("oilMeterPhotoUrl") String oilMeterPhotoUrl, @Field("plateNumber") String plateNumber,@Field("orderNo") String orderNo);

     /**
      * Looks up status by orderId alone and parses the reply into the same BalanceBean type that
      * startPay uses.
      */
     @POST("motorcade/getQzOrderStatus")
     @FormUrlEncoded
     Observable<BalanceBean> getQzOrderStatusApi(@Field("orderId") String orderId);

     /**
      * The coordinates are boxed Double, so a missing location can be passed as null, and its
      * field is then omitted.
      */
     @POST("motorcade/simpleCreateOrder")
     @FormUrlEncoded
     Observable<LnOrderCreateDataDto> simpleCreateOrder(@Field("gasId") String gasId, @Field("oilNo") String oilNo, @Field("os") String os, @Field("payType") String payType, @Field("orderWay") String orderWay, @Field("gasSourceId") String gasSourceId, @Field("addressLatitude") Double addressLatitude, @Field("addressLongitude") Double addressLongitude);

     /**
      * Same path as getOrderSummary but parsed as CumulativeConsumptionResp, with a placeholder
      * field.
      */
     @POST("pay/getOrderSummary")
     @FormUrlEncoded
     Observable<CumulativeConsumptionResp> getCumulativeConsumption(@Field("test")String args);

     /**
      * The picture part carries its own name and headers from MultipartBody.Part. Each coordinate
      * becomes a separate named part, converted to a body by the client's request converter.
      */
     @Multipart
     @POST("motorcadebusiness/image/app/upload")
     Observable<CommResultEntity> uploadPicture(@Part MultipartBody.Part picture, @Part("carLat") double carLat,
                                        @Part("carLon") double carLon, @Part("gasLat") double gasLat, @Part("gasLon") double gasLon);

     /**
      * Recognition works from plateNumberImgUrl, a URL string, rather than from image bytes.
      */
     @POST("motorcadebusiness/ocr/plateNumberRecognize")
     @FormUrlEncoded
     Observable<PlateNumberRecognizeBean> getOcrPlateNumberRecognize(@Field("plateNumberImgUrl") String plateNumberImgUrl);

}
