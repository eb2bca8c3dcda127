/*
 * A presenter requests an order's status by id, and the view receives the result as a BalanceBean.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.BalanceBean;

public interface QiaoZhuangLoadingContract {

    public interface View extends BaseView<Presenter> {
        public void showQzOrderStatusView(BalanceBean balanceBean);
    }

    public interface Presenter {
        public void getQzOrderStatusApi(String orderId);
    }
}
