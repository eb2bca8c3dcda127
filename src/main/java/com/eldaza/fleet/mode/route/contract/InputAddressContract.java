/*
 * Declares the presenter and view pair for an address-input screen. The presenter takes history,
 * search, location, record-saving and route-edit requests, most of them tagged with a
 * request-source string. It answers by calling the view with search or history results,
 * empty-state notices and the success flag of a route edit.
 */
package com.eldaza.fleet.mode.route.contract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.mode.route.bean.RecordItem;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;
import com.eldaza.fleet.mode.route.bean.SearchRecordListBean;

import java.util.List;

public interface InputAddressContract {

    interface Presenter {

        void showHistoryRoute(String startName, String endName, String requestSource);

        void routeEditData(String planId, String requestSource);

        void onDestroy();

        void getSearchAddress(String cityFlag);

        void delSearchRecord(String requestSource);

        void startLocation();

        void saveRecordItem(RecordItem inputData);

        void queryHistoryLast(String requestSource,String name);

    }


    interface View extends BaseView<Presenter> {


        void showHistoryRecord(SearchRecordListBean recordListBean);

        void showSearchAddress(SearchRecordListBean recordListBean);

        void showSearchRecordEmptyView();

        void showSearchHistoryRecordEmptyView();

        void showHistoryRecordView(List<SaveRouteEntity.ResultBean.RecordsBean> recordsBeans);

        void showClearSearchHistoryRecordView();

        /**
         * Only a success flag comes back, so a view that needs fresh data after an edit has to
         * request it again.
         */
        void editRouteSuc(boolean isSuc);
    }


}
