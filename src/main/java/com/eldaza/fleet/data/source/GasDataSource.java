package com.eldaza.fleet.data.source;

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
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;

import retrofit2.http.Field;

import rx.Observable;

/**
 * @Description: 加油站数据源
 */
public interface GasDataSource {
    //获取加油站列表
    Observable<GasStationBean> getGasListByCondition(String city, int pageNum, int pageSize,
                                                     String searchKey, double lat,
                                                     double lng, String brand,
                                                     String oilNo, String freeBridge,
                                                     String sortType, String gasPayChannel,
                                                     String goodsTypes);
    //获取收藏的加油站列表
    Observable<CollectionGasStationResponseBean> getCollectGasStationList(String userLatStr,
                                                                          String userLngStr,
                                                                          String oilNo,
                                                                          int sort,
                                                                          int pageIndex,
                                                                          int pageSize, String energyType);

    //获取收藏加油站的数目
    Observable<CollectGasStationNumEntity> getCollectGasNum();

    //获取某个加油站详情
    Observable<GasMeaasgeBean> getGasStationDetail(String userId,
                                                   String stationCode,
                                                   double lat,
                                                   double lng);
    /**
     * 请求登录用户认证信息接口
     */
    Observable<CodeEntity> getUserCertification(String userId);

    /**
     * 取消收藏加油站接口
     */
    Observable<GasStatusResultEntity> cancelCollectGasStation(String orgUserId, String stationId, String collectionType);

    /**
     * 获取首页菜单栏
     */
    Observable<MainMenuBean> getMainMenu();

    /**
     * 获取加油站列表
     */
    Observable<GasStationListUiBean> getNearbyGasStation(NearbyGasStationRequest request);

    /**
     * 获取油品型号列表
     */
    Observable<OilNoBean> getOilNoFilterList(@Field("oilAliasId") String oilAliasId);

    /**
     * 获取品牌列表
     */
    Observable<GasListBrandBean> getOilBrandsList();

    /**
     * 语音分词
     */
    Observable<GasSearchVoiceResultEntity> requestVoiceSearchAnalyseResultApi(String voiceText);

    /**
     * 获取地图模式数据
     */
    Observable<GasMapListEntity> getGasMapList(GasMapListRequestBean gasMapListRequestBean);

    /**
     * 获取油价列表
     */
    Observable<GasPriceListEntity> getGasPriceList(GasMapListRequestBean gasMapListRequestBean);
}
