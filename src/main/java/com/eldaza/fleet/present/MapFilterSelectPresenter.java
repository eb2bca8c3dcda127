/*
 * Binds a MapFilterSelectContract view to BasePresenter; the constructor only passes the view to
 * the base class.
 */
package com.eldaza.fleet.present;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.constract.MapFilterSelectContract;

public class MapFilterSelectPresenter extends BasePresenter<MapFilterSelectContract.View> implements MapFilterSelectContract.Presenter {

    public MapFilterSelectPresenter(MapFilterSelectContract.View view) {
        super(view);
    }

    @Override
    public void getFilterConditionList() {
    }
}
