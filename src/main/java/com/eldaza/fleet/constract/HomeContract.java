/*
 * Declares the home screen contract, which covers the station list behaviour of GasListContract
 * plus extra home features. Besides refreshing and paging the list, storing preferences, voice
 * search, geocoding and fleet lookup, the presenter loads the fast-entry menu, nearby stations and
 * the user's card packet. The view receives list data, completion signals, empty and error states,
 * the menu items, the fleet and card packet data, an oil filter update, lookup results and the
 * add-oil item list.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasSearchVoiceResultEntity;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;
import com.eldaza.fleet.bean.gas.CurrentFleetInfoVo;
import com.eldaza.fleet.bean.vo.MainMenuVo;
import com.eldaza.fleet.utils.CzbPoiKeywordSearchService;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;

import java.util.List;

public interface HomeContract {
    interface Presenter {
        void refreshGasList();

        void loadMoreGasList();

        String getSortId();

        String getOilNumber();

        String getOilId();

        /**
         * Results come back through showAppFastRectAreaView as a list of MainMenuVo.
         */
        void loadFastRectListApi();

        void loadNearbyGasStation();

        void saveUserPreferenceBrands(UserBrandsEntity bean);

        /**
         * Unlike GasListContract, which takes its oil choice through saveUserPreferenceOil, this
         * takes a UserOilEntity through a separately named method. There is no gas location
         * preference method here.
         */
        void saveUserPreferenceOilRecommend(UserOilEntity bean);

        void saveUserPreferenceRange(UserRangeEntity bean);

        void saveUserPreferenceSort(UserSortEntity bean);

        void requestVoiceSearchAnalyseResultApi(String voiceText);

        void requestGeoCodingApi(String province, String city);

        void getCurrentFleetData();

        void getMyCardPacketData();
    }

    interface View extends BaseView<Presenter> {
        void showGasListErrorView(String message);

        void showGasListEmptyView();

        void refreshGasStationListView(GasStationListBean gasDataBean);

        void loadMoreGasStationListView(GasStationListBean gasDataBean);

        /**
         * These completion names are spelled "Complate", unlike "complete" in GasListContract, so
         * an implementation of both contracts needs both spellings.
         */
        void refreshComplate();

        void loadMoreComplate();

        void showAppFastRectAreaView(List<MainMenuVo> menuVoList);

        void showNearByStationEmptyView(boolean isShow);

        void showCurrentFleetInfoView(CurrentFleetInfoVo fleetInfo);

        /**
         * Takes the same UserOilEntity type that saveUserPreferenceOilRecommend accepts.
         */
        void showNewOilNoFilterView(UserOilEntity bean);

        void showVoiceSearchAnalyseResultView(GasSearchVoiceResultEntity.Result data);

        void showVoiceSearchFailure(String message);

        void onPoiSearchResultSuccess(CzbPoiKeywordSearchService.PoiBean provinceBean, CzbPoiKeywordSearchService.PoiBean cityBean);

        void onPoiSearchFailure(String message);

        /**
         * Receives UserGasFleetV2Bean.ResultBean, the same type FleetContract's view receives in
         * setFleetInfo.
         */
        void showCardPacketView(UserGasFleetV2Bean.ResultBean resultBean);

        void updateAddOilView(List<GasStationListUiBean.ItemBean> items);
    }
}
