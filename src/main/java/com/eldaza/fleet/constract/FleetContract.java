/*
 * Pairs a fleet screen view, which shows fleet info and loading state and can close itself, with a
 * presenter that loads fleets, switches to a chosen oil card and has its own onDestroy.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;

public interface FleetContract {
    interface View extends BaseView<Presenter> {


        void setFleetInfo(UserGasFleetV2Bean.ResultBean resultBean);

        void showLoading();

        void loadingComplete();

        void finishActivity();
    }

    interface Presenter {

        void loadFleets();

        void onDestroy();

        void changeFleet(UserGasFleetV2Bean.ResultBean.OilCardListBean oilBean);
    }
}
