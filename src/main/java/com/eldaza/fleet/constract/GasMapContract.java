/*
 * Declares the map screen's presenter and view. The presenter searches stations around a
 * coordinate with range, zoom, sort and oil filters, fetches prices for a sublist of stations,
 * loads details for one station, and resolves locations from coordinates or an address keyword. It
 * also exposes navigation data and checks whether a route is possible. The view gets the camera
 * position, station count, marker and price data, located positions, station details, navigation
 * data and route availability, and can open login or the station message screen.
 */
package com.eldaza.fleet.constract;

import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.SelectOilBean;
import com.eldaza.fleet.bean.gas.GasMessageBean;
import com.eldaza.fleet.bean.gas.MapNavBean;
import com.eldaza.fleet.bean.gas.MapNavigationBean;
import com.eldaza.fleet.bean.gas.MapStationListBean;

import java.util.List;

public interface GasMapContract {
    interface Presenter {

        /**
         * Takes longitude before latitude, then an integer range, a double zoom level, and sort
         * and oil filters as strings.
         */
        void getGasStationListByLocation(double lng, double lat, int range, double zoom, String sortId, String oilno);

        String getOilNumber();

        String getNavOilNo();

        /**
         * Takes a list of DataItem from a MapStationListBean, so prices are fetched only for
         * stations already returned by a location search.
         */
        void getStationPriceList(List<MapStationListBean.DataItem> gasSubList);

        void getGasStationDetailById(MapStationListBean.DataItem dataItem);

        void onFilterChange(SelectOilBean o);

        void getStationListByLocation(boolean isRefresh, String s, String sortId, String brandId, String rangeId);

        void getStationListByRefreshLocation(boolean isRefresh, String s, String sortId, String brandId, String rangeId);

        void getLocationByLngLat(double lng, double lat);

        void getLocationByAddressName(String keyword);

        /**
         * Overload of the two-argument form that also takes a nav flag and province, city,
         * district and address text, with coordinates passed as lng and lng1.
         */
        void getLocationByLngLat(boolean isNav, String province, String city, double lng, double lng1, String district, String address);

        void onDestroy();

        MapNavBean getMapNavBean();

        void checkRouteEnable();
    }

    interface View extends BaseView<Presenter> {
        /**
         * Longitude comes first here as well, followed by latitude, the city name, the zoom level
         * and an animation flag.
         */
        void showCurrentLocation(double lngtitude, double latitude, String cityName, double currentZoom, boolean isAnim);

        void showGasStationCountView(int size);

        void showMapStationListMarkerView(MapStationListBean mapStationListBean);

        void loadGasStationListLogic(Location location, int i);

        void getCityLocation(Location location);

        void showSelectFilterLocation(Location location);

        void unUseSpecFilterData();

        void showMapStationListPriceView(MapStationListBean mapStationListBean);

        void loadMarkerDataSuccess(GasMessageBean gasMessageBean);

        void startLoginActivity();

        void startGasMessageActivity(GasMessageBean gasMessageBean);

        void showNavigationBean(MapNavigationBean navigationBean);

        void showRouteEnable(boolean enable);
    }
}
