/*
 * Connects an order-list view to an OrderDataSource: the view goes to BasePresenter and the data
 * source is kept in a field, while loadOrderList takes a query mode, a key type and a station id.
 */
package com.eldaza.fleet.present.order;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.constract.OrderListContract;
import com.eldaza.fleet.data.source.OrderDataSource;

public class OrderListPresenter extends BasePresenter<OrderListContract.View> implements OrderListContract.Presenter {

    private OrderDataSource orderDataSource;

    public OrderListPresenter(OrderListContract.View view, OrderDataSource orderDataSource) {
        super(view);
        this.orderDataSource = orderDataSource;
    }

    @Override
    public void loadOrderList(String queryMode, int keyType, int gasId) {

    }
}
