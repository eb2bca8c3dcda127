/*
 * The presenter loads oil filter data, and the view receives it as three UI beans (range, oil and
 * brand) together, or an error string; setSectItem passes a SelectOilBean selection to the
 * presenter.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasBrandUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasRangeUiBean;
import com.eldaza.fleet.bean.SelectOilBean;

public interface SelectOilPreferenceContract {

    public interface View extends BaseView<Presenter> {
        void loadOilDataSuccess(GasRangeUiBean gasRangeUiBean, GasOilUiBean gasOilUiBean, GasBrandUiBean gasBrandUiBean);
        void loadOilDataError(String error);
    }

    public interface Presenter {
        void loadOilData();
        void setSectItem(SelectOilBean selectOilBean);
    }
}
