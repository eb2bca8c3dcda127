/*
 * Declares the presenter and view pair for the saved-routes list: the presenter loads a page of
 * saved routes or edits one by plan id, and the view receives the records or an edit success flag.
 */
package com.eldaza.fleet.mode.route.contract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;

import java.util.List;

public interface SaveRouteContract {

    interface Presenter {

        void loadRouteData( String pageNo, String pageCount,String collectColumn,String requestSource);

        void routeEditData(String planId,String requestSource);

    }


    interface View extends BaseView<Presenter> {


        void loadDataSuc(List<SaveRouteEntity.ResultBean.RecordsBean> recordsBeans);

        void editRouteSuc(boolean isSuc);

    }


}
