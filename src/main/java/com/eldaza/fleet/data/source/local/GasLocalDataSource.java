/*
 * Implements the gas station contract as a local source in which every method ignores its
 * arguments and returns null, so no station list, detail, favourite, menu, filter, voice analysis,
 * map or price data comes from here. One shared instance is created by getInstance on first use
 * and reused afterwards. A null result here means no data, and calling any Observable operator on
 * it throws a NullPointerException.
 */
package com.eldaza.fleet.data.source.local;

import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasSearchVoiceResultEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.bean.GasMeaasgeBean;
import com.eldaza.fleet.bean.GasStationBean;
import com.eldaza.fleet.bean.MainMenuBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.OilNoBean;
import com.eldaza.fleet.bean.gas.CodeEntity;
import com.eldaza.fleet.bean.gas.CollectGasStationNumEntity;
import com.eldaza.fleet.bean.gas.CollectionGasStationResponseBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasListBrandBean;
import com.eldaza.fleet.bean.gas.GasMapListEntity;
import com.eldaza.fleet.bean.gas.GasMapListRequestBean;
import com.eldaza.fleet.bean.gas.GasPriceListEntity;
import com.eldaza.fleet.bean.gas.NearbyGasStationRequest;
import com.eldaza.fleet.data.source.GasDataSource;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;

import rx.Observable;

public class GasLocalDataSource implements GasDataSource {

    /**
     * Holds the single instance handed out by getInstance; it stays null until the first call.
     */
    private static GasLocalDataSource instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static GasLocalDataSource getInstance() {
        if (instance == null)
            instance = new GasLocalDataSource();
        return instance;
    }

    /**
     * Accepts the full list filter of city, paging, search key, position, brand, oil number,
     * bridge, sort, pay channel and goods types, but reads none of it.
     */
    @Override
    public Observable<GasStationBean> getGasListByCondition(String city, int pageNum, int pageSize,
                                                            String searchKey, double lat,
                                                            double lng, String brand,
                                                            String oilNo, String freeBridge,
                                                            String sortType, String gasPayChannel,
                                                            String goodsTypes) {
        // Returns null instead of an Observable, so this source yields no station page.
        return null;
    }

    /**
     * The favourite list takes the user's coordinates as strings, unlike the doubles used by
     * getGasListByCondition; none of them are read.
     */
    @Override
    public Observable<CollectionGasStationResponseBean> getCollectGasStationList(String userLatStr,
                                                                                 String userLngStr,
                                                                                 String oilNo,
                                                                                 int sort,
                                                                                 int pageIndex,
                                                                                 int pageSize,
                                                                                 String energyType) {
        return null;
    }

    /**
     * Certification, favourite count, station detail and favourite cancellation below all return
     * null in the same way.
     */
    @Override
    public Observable<CodeEntity> getUserCertification(String userId) {
        return null;
    }

    @Override
    public Observable<CollectGasStationNumEntity> getCollectGasNum() {
        return null;
    }

    @Override
    public Observable<GasMeaasgeBean> getGasStationDetail(String userId, String stationCode, double lat, double lng) {
        return null;
    }

    @Override
    public Observable<GasStatusResultEntity> cancelCollectGasStation(String orgUserId, String stationId, String collectionType) {
        return null;
    }

    @Override
    public Observable<MainMenuBean> getMainMenu() {
        return null;
    }

    @Override
    public Observable<GasStationListUiBean> getNearbyGasStation(NearbyGasStationRequest request) {
        return null;
    }

    @Override
    public Observable<OilNoBean> getOilNoFilterList(String oilAliasId) {
        return null;
    }

    @Override
    public Observable<GasListBrandBean> getOilBrandsList() {
        return null;
    }

    @Override
    public Observable<GasSearchVoiceResultEntity> requestVoiceSearchAnalyseResultApi(String voiceText) {
        return null;
    }

    /**
     * Map mode and price list share the GasMapListRequestBean request type, and both return null
     * here.
     */
    @Override
    public Observable<GasMapListEntity> getGasMapList(GasMapListRequestBean gasMapListRequestBean) {
        return null;
    }

    @Override
    public Observable<GasPriceListEntity> getGasPriceList(GasMapListRequestBean gasMapListRequestBean) {
        return null;
    }


}
