/*
 * Retrofit interface for the reverse-geocoding endpoint. It form-encodes source, latitude and
 * longitude into a POST body and returns the parsed GeographyInfoDto as an Rx Observable.
 */
package com.eldaza.fleet.base.base.application.task.map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface MapService {
    @FormUrlEncoded
    @POST("vp/gaode/reGeo")
    Observable<GeographyInfoDto> getGeographyInfo(@Field("source") String source, @Field("latitude") double latitude,
                                                  @Field("longitude") double longitude);

}
