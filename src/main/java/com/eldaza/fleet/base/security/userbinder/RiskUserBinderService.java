/*
 * Retrofit declaration of the form-encoded POST to tyzyb/tyZybRiskLogin. Each parameter becomes a
 * form field named by its @Field, and the response arrives as an Observable of RiskEntity, which
 * RiskUserBinder subscribes to.
 */
package com.eldaza.fleet.base.security.userbinder;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface RiskUserBinderService {
    @FormUrlEncoded
    @POST("tyzyb/tyZybRiskLogin")
    Observable<RiskEntity> bindUser(
            @Field("loginType") int loginType,
            @Field("pairList") String pairList,
            @Field("userId") String userId,
            @Field("userClient") String userClient,
            @Field("operateSystemType") String operateSystemType,
            @Field("userPhone") String userPhone,
            @Field("platformType") String platformType,
            @Field("appVersion") String appVersion,
            @Field("clientIp") String clientIp,
            @Field("clientLat") String clientLat,
            @Field("clientLng") String clientLng
    );
}
