/*
 * Declares the contract between the gas station list screen and its presenter. The presenter
 * refreshes or pages the list and exposes the current sort, oil number and oil id as strings. It
 * also stores the user's brand, location, oil, range and sort choices, and runs voice search,
 * geocoding and fleet lookups. The view receives full or appended list data, separate completion
 * calls for each kind of load, and empty, error and no-more states. It also receives the results
 * of those lookups, each with its own success or failure method.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasSearchVoiceResultEntity;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserGasLocationEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;
import com.eldaza.fleet.bean.gas.CurrentFleetInfoVo;
import com.eldaza.fleet.utils.CzbPoiKeywordSearchService;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;

import java.util.List;

public interface GasListContract {
    interface Presenter {
        void refreshGasList();

        void loadMoreGasList();

        String getSortId();

        String getOilNumber();

        String getOilId();

        void saveUserPreferenceBrands(UserBrandsEntity bean);

        void saveUserPreferenceGasLocation(UserGasLocationEntity bean);

        void saveUserPreferenceOil(UserOilEntity bean);

        void saveUserPreferenceRange(UserRangeEntity bean);

        void saveUserPreferenceSort(UserSortEntity bean);

        /**
         * Takes the raw recognised text. The view offers showVoiceSearchAnalyseResultView and
         * showVoiceSearchFailure for the two outcomes.
         */
        void requestVoiceSearchAnalyseResultApi(String voiceText);

        /**
         * Takes province and city as plain strings, while the view's onPoiSearchResultSuccess
         * takes them back as two separate PoiBean values.
         */
        void requestGeoCodingApi(String province, String city);

        void getCurrentFleetData();
    }

    interface View extends BaseView<Presenter> {
        void showGasListErrorView(String message);

        void showGasListEmptyView();

        /**
         * Refresh and load-more deliver the same GasStationListBean type through different view
         * methods, so one screen can tell replacing the list apart from extending it.
         */
        void refreshGasStationListView(GasStationListBean gasDataBean);

        void loadMoreGasStationListView(GasStationListBean gasDataBean);

        void refreshComplete();

        void loadMoreComplete();

        void showNearByStationEmptyView(boolean isShow);

        void showNoMoreView(boolean isShow);

        void showCurrentFleetInfoView(CurrentFleetInfoVo fleetInfo);

        void showVoiceSearchAnalyseResultView(GasSearchVoiceResultEntity.Result data);

        void showVoiceSearchFailure(String message);

        /**
         * Province and city arrive as two distinct PoiBean values from CzbPoiKeywordSearchService
         * rather than as one combined result.
         */
        void onPoiSearchResultSuccess(CzbPoiKeywordSearchService.PoiBean provinceBean, CzbPoiKeywordSearchService.PoiBean cityBean);

        void onPoiSearchFailure(String message);

        void updateAddOilView(List<GasStationListUiBean.ItemBean> items);
    }

}
