/*
 * Declares the view and presenter pair for the gas station search screen, where history records
 * are plain strings rather than place items. The presenter loads, saves and deletes those records,
 * fetches stations for a chosen record, and refetches on oil, sort, brand or screen filter
 * changes. The view receives the history, list success or error, default oil, sort and brand
 * names, and a signal when all history is cleared.
 */
package com.eldaza.fleet.mode.gas.search.contract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.mode.gas.search.bean.GasStationSearchRecordsListBean;

public interface GasStationSearchContract {

    interface View extends BaseView<Presenter> {

        void showSearchHistoryRecordEmptyView();

        void showSearchHistoryRecordListView(GasStationSearchRecordsListBean bean);
        /**
         * 获取加油站列表数据失败
         *
         * @param errorCode
         * @param errorMsg
         */
        void showLoadGasStationListDataError(int errorCode, String errorMsg);
        /**
         * 获取加油站列表数据成功
         */
        void showLoadGasStationListDataSuccess(GasStationListBean gasStationListBean);

        /**
         * 获取默认偏好值成功
         */
        void showDefealtOilPreferenceSuccess(String oilName, String sortName, String brandName);

        void showClearAllHistoryRecordsSuccessView();
    }

    interface Presenter {

        void queryHistoryRecords();

        void saveHistoryRecordItem(String recordItem);

        void getStationListByHistoryRecord(String recordItem);

        void selectOilNumber(String oilId);

        void selectSort(String sortId);

        //点击品牌
        void selectBrand(String brandId);

        // 点击筛选
        void selectScreen(String brandId, String locationId);

        //清除所有搜索记录
        void deleteAllSearchRecords();

        //销毁定位
        void onDestroyView();
    }
}
