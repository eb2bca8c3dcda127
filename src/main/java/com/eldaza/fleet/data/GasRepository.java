/*
 * Serves gas-station data to presenters through one shared instance that implements the same
 * GasDataSource interface it wraps. Each query is passed with its arguments unchanged to the
 * remote source, and its Observable is returned as is. The queries cover filtered station lists,
 * oil numbers and brands, map prices, station detail, favourites, voice search and the main menu.
 * Callers get the instance from getInstance, which must be given its sources on the first call.
 */
package com.eldaza.fleet.data;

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

/**
 * 一企加油处理类
 */
public class GasRepository implements GasDataSource  {

    /**
     * Target of every call in this class; it is set once in the constructor and never replaced.
     */
    private GasDataSource mRemoteDataSource;
    private GasDataSource mLocalDataSource;
    /**
     * Lazily created singleton; because it is static, it lives for the whole process and all
     * callers share it.
     */
    private static GasRepository instance;


    private GasRepository(GasDataSource remote, GasDataSource local) {
        mRemoteDataSource = remote;
        mLocalDataSource = local;
    }

    /**
     * Builds the repository only while instance is null; after that the arguments are ignored, so
     * a second call with different sources still returns the object holding the first pair.
     */
    public static GasRepository getInstance(GasDataSource remote, GasDataSource local) {

        if (instance == null) {
            instance = new GasRepository(remote, local);
        }
        return instance;
    }

    @Override
    public Observable<GasStationBean> getGasListByCondition(String cityCode, int pageNo, int pageSize, String oilNo, double longitude, double latitude, String sortType, String brandId, String distance, String priceType, String keyword, String source) {
        // Arguments go through in declaration order; since most are strings, swapping two at a
        // call site, such as brandId and distance, compiles but sends the wrong field.
        return mRemoteDataSource.getGasListByCondition(cityCode,pageNo,pageSize,oilNo,longitude,latitude,sortType,brandId,distance,priceType,keyword,source);
    }

    @Override
    public Observable<OilNoBean> getOilNoFilterList(String fuelType) {
        return mRemoteDataSource.getOilNoFilterList(fuelType);
    }

    @Override
    public Observable<GasListBrandBean> getOilBrandsList() {
        return mRemoteDataSource.getOilBrandsList();
    }

    @Override
    public Observable<GasMapListEntity> getGasMapList(GasMapListRequestBean requestBean) {
        return mRemoteDataSource.getGasMapList(requestBean);
    }

    @Override
    public Observable<GasPriceListEntity> getGasPriceList(GasMapListRequestBean requestBean) {
        return mRemoteDataSource.getGasPriceList(requestBean);
    }

    @Override
    public Observable<GasMeaasgeBean> getGasStationDetail(String plateNumber, String gasStationId, double latitude, double longitude) {
        return mRemoteDataSource.getGasStationDetail(plateNumber,gasStationId,latitude,longitude);
    }

    @Override
    public Observable<GasStationListUiBean> getNearbyGasStation(NearbyGasStationRequest request) {
        return mRemoteDataSource.getNearbyGasStation(request);
    }


    /**
     * 是否巡检
     * 0没有认证 1已经认证 2 认证中
     *
     * @param userId
     * @return
     */
    @Override
    public Observable<CodeEntity> getUserCertification(String userId) {
        // Returns the remote CodeEntity unchanged; whoever subscribes reads the status value.
        return mRemoteDataSource.getUserCertification(userId);
    }

    @Override
    public Observable<CollectionGasStationResponseBean> getCollectGasStationList(String userLatStr, String userLngStr, String oilNo, int sort, int pageIndex, int pageSize, String energyType) {
        return mRemoteDataSource.getCollectGasStationList(userLatStr, userLngStr, oilNo, sort, pageIndex, pageSize, energyType);
    }

    @Override
    public Observable<CollectGasStationNumEntity> getCollectGasNum() {
        return mRemoteDataSource.getCollectGasNum();
    }

    @Override
    public Observable<GasStatusResultEntity> cancelCollectGasStation(String userId, String gasStationId,String plateNumber) {
        // Passes all three identifiers straight through; nothing here checks for null or empty
        // ids.
        return mRemoteDataSource.cancelCollectGasStation(userId, gasStationId,plateNumber);
    }

    /**
     * 语音搜索解析
     * @param recognizeResult
     * @return
     */
    @Override
    public Observable<GasSearchVoiceResultEntity> requestVoiceSearchAnalyseResultApi(String recognizeResult) {
        // The raw recognized text goes to the remote source for parsing; no trimming or
        // empty-string check happens here.
        return mRemoteDataSource.requestVoiceSearchAnalyseResultApi(recognizeResult);
    }

    @Override
    public Observable<MainMenuBean> getMainMenu() {
        return mRemoteDataSource.getMainMenu();
    }
}
