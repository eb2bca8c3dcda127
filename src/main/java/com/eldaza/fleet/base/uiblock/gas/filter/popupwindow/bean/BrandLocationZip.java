/*
 * Pairs a location filter model with a brand list bean so that both can be passed as one value.
 * Both fields start null until they are set.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean;

import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasListBrandBean;

public class BrandLocationZip{
    private GasLocationUiBean gasLocationUiBean;
    private GasListBrandBean gasListBrandBean;

    public GasLocationUiBean getGasLocationUiBean() {
        return gasLocationUiBean;
    }

    public void setGasLocationUiBean(GasLocationUiBean gasLocationUiBean) {
        this.gasLocationUiBean = gasLocationUiBean;
    }

    public GasListBrandBean getGasListBrandBean() {
        return gasListBrandBean;
    }

    public void setGasListBrandBean(GasListBrandBean gasListBrandBean) {
        this.gasListBrandBean = gasListBrandBean;
    }
}
