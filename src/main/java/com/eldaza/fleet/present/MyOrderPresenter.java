/*
 * Binds a MyOrderContract view to BasePresenter, with a constructor that only passes the view up.
 */
package com.eldaza.fleet.present;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.constract.MyOrderContract;

public class MyOrderPresenter extends BasePresenter<MyOrderContract.View> implements MyOrderContract.Presenter {

    public MyOrderPresenter(MyOrderContract.View view) {
        super(view);
    }

}
