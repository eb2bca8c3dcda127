/*
 * Pairs an order-list view and presenter: the presenter fetches one page of orders by status, and
 * the view gets that page's items or an HTTP code and message.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.OrderBean;

import java.util.List;

/**
 * @ClassName OrderListContract
 * @Description 订单列表板
 */
public interface OrderListContract {

    interface View extends BaseView<OrderListContract.Presenter> {
        void orderListSuc(List<OrderBean.ResultBean> list);
        void orderListErr(int httpcode,String msg);
    }

    interface Presenter {
        void loadOrderList(String status, int pageIndex, int pageSize);
    }
}
