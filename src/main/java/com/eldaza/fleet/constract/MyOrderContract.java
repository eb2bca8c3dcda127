/*
 * Empty presenter and a view bound to it, adding nothing beyond BaseView.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;

public interface MyOrderContract {
    interface Presenter {

    }


    interface View extends BaseView<Presenter> {
    }
}
