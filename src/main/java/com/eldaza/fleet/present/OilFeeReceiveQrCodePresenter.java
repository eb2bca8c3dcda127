/*
 * Binds an OilFeeReceiveQrCodeContract view to BasePresenter; the constructor only hands the view
 * to the base class.
 */
package com.eldaza.fleet.present;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.constract.OilFeeReceiveQrCodeContract;

public class OilFeeReceiveQrCodePresenter extends BasePresenter<OilFeeReceiveQrCodeContract.View>
        implements OilFeeReceiveQrCodeContract.Presenter {

    public OilFeeReceiveQrCodePresenter(OilFeeReceiveQrCodeContract.View view) {
        super(view);
    }
}
