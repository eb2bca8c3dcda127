/*
 * Declares the account-side endpoints as form-encoded POSTs that return RxJava 1 Observables. They
 * cover profile lookup, binding status, paged account records, the user's motorcade list and
 * switching, and the unread message count. Each request starts only when its Observable is
 * subscribed.
 */
package com.eldaza.fleet.http;

import com.eldaza.fleet.bean.IsBindFleetResponse;
import com.eldaza.fleet.bean.UserGasFleetChangeBean;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.mine.AccountRecord;
import com.eldaza.fleet.bean.mine.message.UnreadMessage;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface MineService {

    /**
     * Shares the user/findMyInfo path with UserInfoService.getUserInfo but sends only motorcadeId,
     * without a version field.
     */
    @POST("user/findMyInfo")
    @FormUrlEncoded
    Observable<UserInfoBean> getUserInfo(@Field("motorcadeId") String motorcadeId);

    @POST("wlh/queryUserIsBindCompanyInfo")
    @FormUrlEncoded
    Observable<IsBindFleetResponse> getUserIsBindFleet(@Field("test") String temp);

    /**
     * page and pageSize are ints and are always sent. The seven filter strings and oilCardId can
     * be passed as null, and Retrofit then omits them from the body.
     */
    @POST("motorcade/queryDriverLog")
    @FormUrlEncoded
    Observable<AccountRecord> getAccountRecords(@Field("page") int page, @Field("pageSize") int pageSize,
                                                @Field("creatTimeYearAndMoth") String creatTimeYearAndMoth,
                                                @Field("transBalance") String transBalance,
                                                @Field("addOilConsume") String addOilConsume, @Field("refund") String refund,
                                                @Field("recoverBalance") String recoverBalance, @Field("transferIn") String transferIn,
                                                @Field("transferOut") String transferOut, @Field("oilCardId") String oilCardId);


    /**
     * The boolean hasOilCard is sent as the text true or false.
     */
    @POST("wlh/queryInfoByUserIdV2")
    @FormUrlEncoded
    Observable<UserGasFleetV2Bean> getUserFleets(@Field("version") String version, @Field("hasOilCard") boolean hasOilCard);


    /**
     * oilCardId is a boxed Long, so null can be passed and that field is then omitted. latitude
     * and longitude are primitive doubles and are always sent.
     */
    @POST("motorcadebegin/changeLogin")
    @FormUrlEncoded
    Observable<UserGasFleetChangeBean> changeFleet(@Field("motorcadeId") String motorcadeId,
                                                   @Field("cityName") String cityName,
                                                   @Field("provinceName") String provinceName,
                                                   @Field("districtName") String districtName,
                                                   @Field("latitude") double latitude,
                                                   @Field("longitude") double longitude,
                                                   @Field("remark") String remark,
                                                   @Field("oilCardId") java.lang.Long oilCardId,
                                                   @Field("oilCardNum") String oilCardNum,
                                                   @Field("reserve1") String reserve1,
                                                   @Field("reserve2") String reserve2);

    /**
     * Uses the same single test-field pattern as getUserIsBindFleet.
     */
    @POST("message/motorcadeUnReadMessage")
    @FormUrlEncoded
    Observable<UnreadMessage> getUnreadMessage(@Field("test")String args);
}
