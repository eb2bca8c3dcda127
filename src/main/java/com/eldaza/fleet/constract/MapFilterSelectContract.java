/*
 * Pairs a presenter that fetches filter conditions with a view that shows them. Neither method
 * passes any data.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;

public interface MapFilterSelectContract {
    interface Presenter {
        void getFilterConditionList();
    }

    interface View extends BaseView<Presenter> {
        void showFilterConditionView();
    }
}
