/*
 * Declares the saved gas station list screen. The presenter fetches one page of saved stations
 * filtered by oil number, city, user position and energy type, or removes one station by id. The
 * view gets the page, an error code with message, the removal result or a network error.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.view.gaslistnav.vo.CollectionGasStationUIBean;

public interface CollectionGasStationContract {

    interface Presenter {
        void getCollectGasStation(String oilNo, int pageIndex,int pageSize, String cityCode, String userLatStr,String userLngStr,String energyType);
        void cancelCollectGasStation(String gasId);
    }


    interface View extends BaseView<Presenter> {
        void collectGasStationSuc(CollectionGasStationUIBean data);
        void collectGasStationErr(int code, String msg);
        void cancelCollectGasStationSuc(GasStatusResultEntity data);
        void showNetworkErrorView();
    }


}
