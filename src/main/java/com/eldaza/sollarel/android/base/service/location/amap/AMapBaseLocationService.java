/*
 * Shared base for the AMap-backed services. It maps the library's LocationMode to the AMap mode
 * enum, copies a raw AMapLocation into the app's Location bean, and routes reverse geocoding to a
 * pluggable GeocodingReverser. Subclasses call transformAMapLocation on each SDK callback, check
 * for code 200, then call reverseGeocoding with the coordinates and merge the callback's result
 * into the bean. The reverser is fixed at construction.
 */
package com.eldaza.sollarel.android.base.service.location.amap;

import android.app.Application;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.sollarel.android.base.service.location.ILocationService;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.bean.ReverseGeoCodingResult;
import com.eldaza.sollarel.android.base.service.location.mode.LocationMode;

/**
 * 高德定位实现，核心基础抽象类
 */
public abstract class AMapBaseLocationService implements ILocationService {

    //逆地理回调
    public interface ReverseGeocodingCallback {
        /**
         * errorCode is 400 when no reverser is set; any other code comes from the reverser.
         */
        void onReverseGeocodingResult(int errorCode, ReverseGeoCodingResult result);
    }

    //逆地理器
    public interface GeocodingReverser {
        /**
         * Implementations must invoke the callback, because on success the subclasses only cache
         * and notify their listeners from inside it.
         */
        void reverseGeocoding(Application application, double latitude, double longitude, ReverseGeocodingCallback reverseGeocodingCallback);
    }

    /**
     * May be null, in which case reverseGeocoding answers with code 400 and a new empty result
     * object.
     */
    private GeocodingReverser mGeocodingReverser;

    public AMapBaseLocationService(GeocodingReverser geocodingReverser) {
        mGeocodingReverser = geocodingReverser;
    }

    /**
     * Returns null for any constant outside the three cases listed; a null locationMode throws
     * NullPointerException from the switch.
     */
    protected AMapLocationClientOption.AMapLocationMode transformLocationMode(LocationMode locationMode) {
        AMapLocationClientOption.AMapLocationMode aMapLocationMode = null;
        switch (locationMode) {
            case HIGH_ACCURACY:
                aMapLocationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
                break;
            case BATTERY_SAVING:
                aMapLocationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving;
                break;
            case DEVICE_SENSORS:
                aMapLocationMode = AMapLocationClientOption.AMapLocationMode.Device_Sensors;
                break;
        }
        return aMapLocationMode;
    }

    /**
     * Always returns a new bean. On AMap error code 0 it gets code 200 and the copied fields; on
     * other codes it gets only the error message; for a null input it gets neither. Callers test
     * for 200, and this is the only place it is set, so a null input counts as a failure.
     */
    protected Location transformAMapLocation(AMapLocation aMapLocation) {
        Location location = new Location();
        if (null != aMapLocation) {
            //errCode等于0代表定位成功，其他的为定位失败，具体的可以参照官网定位错误码说明
            if (aMapLocation.getErrorCode() == 0) {
                // 200 is the success marker the subclasses check before reverse geocoding.
                location.setCode(200);
                location.setLatitude(aMapLocation.getLatitude());
                location.setLongitude(aMapLocation.getLongitude());
                location.setAltitude(aMapLocation.getAltitude());
                location.setCoordType(aMapLocation.getCoordType());
                location.setCountry(aMapLocation.getCountry());
                location.setRoad(aMapLocation.getRoad());
                location.setStreet(aMapLocation.getStreet());
                location.setStreetNum(aMapLocation.getStreetNum());
                location.setBuildingId(aMapLocation.getBuildingId());
                location.setFloor(aMapLocation.getFloor());
                location.setLocationDetail(aMapLocation.getLocationDetail());
                location.setDescription(aMapLocation.getDescription());
                //获取当前定位结果来源，如网络定位结果，详见定位类型表
                location.setLocationType(aMapLocation.getLocationType());
                location.setConScenario(aMapLocation.getConScenario());
                location.setAmapLocationQualityReport(null == aMapLocation.getLocationQualityReport() ? null : aMapLocation.getLocationQualityReport());
                //获取GPS状态的字符串
                location.setGpsAccuracyStatus(aMapLocation.getGpsAccuracyStatus());
                //获取卫星颗数
                location.setSatellites(aMapLocation.getSatellites());
                //获取当前运动速度
                location.setSpeed(aMapLocation.getSpeed());
                //获取可信任度
                location.setTrustedLevel(aMapLocation.getTrustedLevel());
                // These address fields may later be overwritten by non-empty values from the
                // reverse-geocoding result in the subclasses.
                location.setAddress(aMapLocation.getAddress());
                location.setProvince(aMapLocation.getProvince());
                location.setCity(aMapLocation.getCity());
                location.setDistrict(aMapLocation.getDistrict());
                location.setCityCode(aMapLocation.getCityCode());
                location.setAdCode(aMapLocation.getAdCode());
                location.setPoiName(aMapLocation.getPoiName());
                location.setAoiName(aMapLocation.getAoiName());
            } else {
                //定位失败
                location.setErrorMessage(aMapLocation.getErrorInfo());
            }
        }
        return location;
    }

    /**
     * The reverser decides on which thread and when the callback runs. Without a reverser, the
     * callback runs at once on the calling thread with 400 and a fresh ReverseGeoCodingResult, and
     * subclasses keep the SDK's fields wherever that result has no non-empty value.
     */
    protected void reverseGeocoding(Application application, double latitude, double longitude, ReverseGeocodingCallback reverseGeocodingCallback) {
        if (null != mGeocodingReverser) {
            mGeocodingReverser.reverseGeocoding(application, latitude, longitude, reverseGeocodingCallback);
        } else {
            reverseGeocodingCallback.onReverseGeocodingResult(400, new ReverseGeoCodingResult());
        }
    }


}
