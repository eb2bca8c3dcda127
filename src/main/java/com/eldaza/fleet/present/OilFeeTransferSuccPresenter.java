/*
 * Binds an OilFeeTransferSuccContract view to BasePresenter; the constructor only hands the view
 * to the base class.
 */
package com.eldaza.fleet.present;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.constract.OilFeeTransferSuccContract;

public class OilFeeTransferSuccPresenter extends BasePresenter<OilFeeTransferSuccContract.View>
                                         implements OilFeeTransferSuccContract.Presenter {

    public OilFeeTransferSuccPresenter(OilFeeTransferSuccContract.View view) {
        super(view);
    }

}
