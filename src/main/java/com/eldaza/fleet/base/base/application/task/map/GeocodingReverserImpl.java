/*
 * Answers the location service's reverse-geocoding requests by posting the coordinates to a server
 * endpoint through the shared Retrofit client, instead of geocoding on the device. The server
 * response is turned into a ReverseGeoCodingResult and passed to the caller's callback with a
 * status code. The code is 200 on success, the server's own code when the server reports a
 * failure, and 500 on any transport or parsing error. A successful lookup also writes the district
 * into the global Tool.adDistrict field.
 */
package com.eldaza.fleet.base.base.application.task.map;

import android.app.Application;
import android.util.Log;

import com.eldaza.sollarel.android.base.service.location.amap.AMapBaseLocationService;
import com.eldaza.sollarel.android.base.service.location.bean.ReverseGeoCodingResult;
import com.eldaza.fleet.base.http.RetrofitClient;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.utils.Tool;

public class GeocodingReverserImpl implements AMapBaseLocationService.GeocodingReverser {

    @Override
    public void reverseGeocoding(Application app, double latitude, double longitude, final AMapBaseLocationService.ReverseGeocodingCallback callback) {
        Log.e("reverseGeocoding", "start");
        // The source field is always sent as the fixed value "CD". Only the latitude and longitude
        // vary between calls.
        RetrofitClient.getDefaultRxClient().create(MapService.class)
                .getGeographyInfo("CD", latitude, longitude)
                .compose(RxSchedulers.<GeographyInfoDto>io_main())
                .subscribe(new WrapperSubscriber<GeographyInfoDto>() {
                    @Override
                    public void _onError(Throwable e) {
                        // Transport and parse failures report 500 with an empty result, so callers
                        // must check the code before reading any fields.
                        callback.onReverseGeocodingResult(500, new ReverseGeoCodingResult());
                    }

                    @Override
                    public void _onNext(GeographyInfoDto geographyInfoDto) {
                        // Success needs both the server's success flag and a non-null result body.
                        // Otherwise the server's code is passed through with an empty result.
                        if (geographyInfoDto.isSuccess() && geographyInfoDto.getResult() != null) {
                            GeographyInfoDto.Result result = geographyInfoDto.getResult();
                            ReverseGeoCodingResult geoCodingResult = new ReverseGeoCodingResult();
                            geoCodingResult.setProvince(result.getProvince());
                            geoCodingResult.setCity(result.getCity());
                            geoCodingResult.setCityCode(result.getCitycode());
                            geoCodingResult.setDistrict(result.getDistrict());
                            // This shared global is overwritten only on success, so a failed
                            // lookup leaves the previous district in place.
                            Tool.adDistrict = result.getDistrict();
                            geoCodingResult.setAdCode(result.getAdCode());
                            geoCodingResult.setAddress(result.getFormattedAddress());
                            Log.e("reverseGeocoding", "获取服务端成功");
                            callback.onReverseGeocodingResult(200, geoCodingResult);
                        } else {
                            //fail
                            callback.onReverseGeocodingResult(geographyInfoDto.getCode(), new ReverseGeoCodingResult());
                        }
                    }
                });
    }
}
