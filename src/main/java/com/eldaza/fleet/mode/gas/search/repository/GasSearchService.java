/*
 * Declares the Retrofit endpoint for the paged gas station search. Retrofit generates the
 * implementation and parses the response body into a GasStationBean.
 */
package com.eldaza.fleet.mode.gas.search.repository;

import com.eldaza.fleet.mode.gas.search.bean.GasStationBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface GasSearchService {

    @FormUrlEncoded
    @POST("wlh/mapGasInfoListPage")
    Observable<GasStationBean> getGasListByCondition(@Field("queryBrandTypes") String brandTypes,
                                                            @Field("oilNo") String oilNo,
                                                            @Field("range") String range,
                                                            @Field("sort") String sort,
                                                            @Field("pageIndex") int pageIndex,
                                                            @Field("pageSize") int pageSize,
                                                            @Field("userLatStr") String userLatStr,
                                                            @Field("userLngStr") String userLngStr,
                                                            @Field("gasName") String gasName,
                                                            @Field("cityLatStr") String cityLatStr,
                                                            @Field("cityLngStr") String cityLngStr,
                                                            @Field("pageName") String pageName,
                                                            @Field("gasLocationType") String locationType);

}
