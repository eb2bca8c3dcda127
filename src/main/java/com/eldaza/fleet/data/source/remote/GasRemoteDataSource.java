/*
 * Fetches gas-station data over the network. Each method forwards its arguments to one call on the
 * gas service from ApiService.getGasService() and returns that call's Observable unchanged. The
 * class keeps no fields, so any instance behaves like any other. Most methods pass their arguments
 * straight through. A few reorder them, turn numbers into text, unpack a request bean, or add a
 * value the caller never supplies, such as the user id read from SharedPreferencesUtils.
 */
package com.eldaza.fleet.data.source.remote;

import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasListBrandBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasSearchVoiceResultEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.OilNoBean;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.bean.GasMeaasgeBean;
import com.eldaza.fleet.bean.GasStationBean;
import com.eldaza.fleet.bean.MainMenuBean;
import com.eldaza.fleet.bean.gas.CodeEntity;
import com.eldaza.fleet.bean.gas.CollectGasStationNumEntity;
import com.eldaza.fleet.bean.gas.CollectionGasStationResponseBean;
import com.eldaza.fleet.bean.gas.GasMapListEntity;
import com.eldaza.fleet.bean.gas.GasMapListRequestBean;
import com.eldaza.fleet.bean.gas.GasPriceListEntity;
import com.eldaza.fleet.bean.gas.NearbyGasStationRequest;
import com.eldaza.fleet.data.source.GasDataSource;
import com.eldaza.fleet.http.ApiService;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;

import rx.Observable;

/**
 * @Description: 加油站远程数据源，参数按调用方传入的位置交给 GasService
 */
public class GasRemoteDataSource implements GasDataSource {

    /**
     * 调用方依次传入：油号、页码、页数、排序、纬度、经度、范围、品牌、城市编码、页面名、油站位置类型、查询类型
     */
    @Override
    public Observable<GasStationBean> getGasListByCondition(String oilNo, int pageIndex, int pageSize, String sort,
                                                            double lat, double lng, String range, String brandTypes,
                                                            String searchCityCode, String pageName,
                                                            String gasLocationType, String queryType) {
        // The service takes the arguments in a different order from this method's signature.
        // brandTypes is eighth here but goes first to the service, and the other eleven values
        // keep their relative order. Moving it by mistake would put the brand list into the oilNo
        // slot.
        return ApiService.getGasService().getGasListByCondition(brandTypes, oilNo, pageIndex, pageSize, sort,
                lat, lng, range, searchCityCode, pageName, gasLocationType, queryType);
    }

    @Override
    public Observable<CollectionGasStationResponseBean> getCollectGasStationList(String userLatStr, String userLngStr,
                                                                                 String oilNo, int sort, int pageIndex,
                                                                                 int pageSize, String energyType) {
        return ApiService.getGasService().getCollectGasStationList(userLatStr, userLngStr, oilNo, sort, pageIndex, pageSize, energyType);
    }

    @Override
    public Observable<CollectGasStationNumEntity> getCollectGasNum() {
        return ApiService.getGasService().getCollectGasNum("");
    }

    @Override
    public Observable<GasMeaasgeBean> getGasStationDetail(String gasId, String oilNo, double lat, double lng) {
        return ApiService.getGasService().getGasStationDetail(gasId, oilNo, lat, lng);
    }

    @Override
    public Observable<CodeEntity> getUserCertification(String gasId) {
        return ApiService.getGasService().getUserCertification(gasId);
    }

    @Override
    public Observable<GasStatusResultEntity> cancelCollectGasStation(String gasIds, String userId, String motorcadeId) {
        return ApiService.getGasService().cancelCollectGasStation(gasIds, userId, motorcadeId);
    }

    @Override
    public Observable<MainMenuBean> getMainMenu() {
        // The user id is not a parameter. It is read from SharedPreferencesUtils each time the
        // method runs, so the menu request carries whichever user id is stored at that moment.
        return ApiService.getGasService().getMainMenu(SharedPreferencesUtils.getUserId());
    }

    @Override
    public Observable<GasStationListUiBean> getNearbyGasStation(NearbyGasStationRequest request) {
        // Only four fields of the request are read and sent, in this order: user latitude, user
        // longitude, oilNo and brandNos.
        return ApiService.getGasService().getNearbyGasStation(request.getUserLatitude(), request.getUserLongitude(),
                request.getOilNo(), request.getBrandNos());
    }

    @Override
    public Observable<OilNoBean> getOilNoFilterList(String oilAliasId) {
        return ApiService.getGasService().getOilNoFilterList(oilAliasId);
    }

    @Override
    public Observable<GasListBrandBean> getOilBrandsList() {
        return ApiService.getGasService().getOilBrandsList("");
    }

    @Override
    public Observable<GasSearchVoiceResultEntity> requestVoiceSearchAnalyseResultApi(String voiceText) {
        return ApiService.getGasService().requestVoiceSearchAnalyseResultApi(voiceText);
    }

    @Override
    public Observable<GasMapListEntity> getGasMapList(GasMapListRequestBean bean) {
        // Latitude, longitude and platformType are turned into text with String.valueOf before
        // sending, so a latitude of 30.5 goes out as "30.5". oilNo, brandIds and pageName are
        // passed exactly as the bean returns them.
        return ApiService.getGasService().getGasMapList(String.valueOf(bean.getLat()), String.valueOf(bean.getLng()),
                bean.getOilNo(), String.valueOf(bean.getPlatformType()), bean.getBrandIds(), bean.getPageName());
    }

    @Override
    public Observable<GasPriceListEntity> getGasPriceList(GasMapListRequestBean bean) {
        // Sends the same six values as getGasMapList, converted the same way, plus the bean's
        // gasIds as a seventh argument. This lets one request bean drive both the map list and its
        // price list.
        return ApiService.getGasService().getGasPriceList(String.valueOf(bean.getLat()), String.valueOf(bean.getLng()),
                bean.getOilNo(), String.valueOf(bean.getPlatformType()), bean.getBrandIds(), bean.getPageName(),
                bean.getGasIds());
    }
}
