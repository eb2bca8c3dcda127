/*
 * Lets the home order presenter request a page of orders by page number, display page, time range,
 * in-progress payment status and row count. The view then gets either a UI bean or an error code
 * with message.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.order.HomeOrderDataUIBean;

public interface HomeOrderContract {

    interface Presenter {
        void getOrderData(String pageNo, String showPage, long startTime, long endTime, String payInprogressStatus, String pageRows);
    }


    interface View extends BaseView<Presenter> {
        void loadOrderDataErr(int code, String msg);
        void loadOrderDataSuc(HomeOrderDataUIBean data);
    }


}
