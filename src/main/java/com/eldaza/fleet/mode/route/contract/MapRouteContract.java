/*
 * Declares the presenter and view pair for a map route screen. The presenter handles station
 * lookups along navigation steps, station detail, follow-state changes, route saving and route
 * start, and it reports back through the view's marker, popup and start callbacks.
 */
package com.eldaza.fleet.mode.route.contract;

import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.services.core.LatLonPoint;
import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.mode.route.bean.RouterStationDetailVo;
import com.eldaza.fleet.mode.route.bean.RouterStationMarkersVo;

import java.util.List;

public interface MapRouteContract {

    interface Presenter {

        void getStationDetail(RouterStationMarkersVo.DataItem dataItem);

        void onDestroy();

        void saveRoutePath(String startName, LatLonPoint startPoint, String endName, LatLonPoint endPoint, String startAddress, boolean avoidTrafficState, String endAddress,String planId,String requestSource,String sourceFrom);

        void getStationListByPath(List<AMapNaviStep> AMapNaviStepList,String availableFuels,LatLonPoint latLonPoint,String oilId,String oilBrands,String area,int sequence,boolean islastNode);

        /**
         * Unlike the other presenter calls, these getters return data directly, so the view can
         * read the station list and the current oil settings at once instead of waiting for a
         * callback.
         */
        List<RouterStationDetailVo> getRouterStationList();

        void clearStationCache();

        void updateStationFollow(RouterStationDetailVo detailVo,String stationId,boolean followState,String requestSource);

        void clearStationFollowStatus();

        void startRoute(int currentSelectedPathIndex);

        String getOilId();

        String getOilNumber();

        String getOilBrands();

    }

    interface View extends BaseView<Presenter> {

        void showSaveRoutePathSuccessView(String message);

        void showMapStationMarkers(RouterStationMarkersVo stationMarkersVo);

        void displayStationDetailPopupWindow(RouterStationDetailVo stationDetailVo);

        void updateStationMarkerByState(String stationId,boolean follow);

        void updateStationDetailPopupWindowByState(boolean follow);

        void startRouter(int sequence);
    }


}
