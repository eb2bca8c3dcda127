/*
 * Declares the view and presenter pair for the destination search screen, where history entries
 * are place items. The presenter loads, saves and clears that history, looks up places by keyword,
 * fetches stations around a chosen place, and refetches whenever the range, oil, sort, brand or
 * screen filter changes. Each outcome reaches the view through its own callback, including the
 * default preference names to display.
 */
package com.eldaza.fleet.mode.gas.search.contract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.mode.gas.search.bean.RecordItem;
import com.eldaza.fleet.mode.gas.search.bean.SearchRecordListBean;

public interface DestinationSearchContract {

    interface View extends BaseView<Presenter> {

        void showSearchHistoryRecordEmptyView();

        void showSearchHistoryRecordListView(SearchRecordListBean bean);

        void showSearchResultListView(SearchRecordListBean bean);

        void showSearchRecordEmptyView();

        /**
         * Called once the stored history has been deleted, so the screen can drop the list it
         * shows.
         */
        void showClearSearchHistoryRecordView();

        /**
         * 获取加油站列表数据失败
         * @param errorCode
         * @param errorMsg
         */
        void loadGasStationListDataError(int errorCode, String errorMsg);

        /**
         * 获取加油站列表数据成功
         */
        void loadGasStationListDataSuccess(GasStationListBean gasStationListBean);

        /**
         * 获取默认偏好值成功
         */
        void showDefealtOilPreferenceSuccess(String rangeName, String oilName, String sortName, String brandName);
    }

    interface Presenter {

        void queryHistoryRecord();

        void saveHistoryRecordItem(RecordItem item);

        /**
         * Starts from a saved place rather than a keyword; the stations arrive through
         * loadGasStationListDataSuccess or loadGasStationListDataError.
         */
        void getStationListByHistoryRecord(RecordItem item);

        void getGasStationList();

        //按关键字搜索地点
        void queryGasRecordByKeyword(String keyword);

        //点击范围项
        void selectRange(String scopeId);

        //点击油品类型
        void selectOilNumber(String oilId);

        //点击排序项
        void selectSort(String sortId);

        //点击品牌
        void selectBrand(String brandId);

        // 点击筛选
        void selectScreen(String brandId, String locationId);

        //清除搜素历史记录
        void clearSearchRecord();

        //销毁定位
        void onDestroyView();
    }
}
