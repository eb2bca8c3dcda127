/*
 * Hosts the order layout and creates its presenter in init. It adds no other behaviour: it reports
 * no top bar view to the base class and returns false from isStatusBarDartFont.
 */
package com.eldaza.fleet.ui.activity.order;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.constract.MyOrderContract;
import com.eldaza.fleet.present.MyOrderPresenter;

public class MyOrderActivity extends BaseAct<MyOrderContract.Presenter> implements MyOrderContract.View {

    @BindView(R2.id.topBar_view)
    View topBarView;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_my_order;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new MyOrderPresenter(this);

    }

    /**
     * Returning false makes this screen differ from the base class setting for
     * isStatusBarDartFont.
     */
    @Override
    public boolean isStatusBarDartFont() {
        return false;
    }

    @Override
    public View gettopBarView() {
        return null;
    }
}
