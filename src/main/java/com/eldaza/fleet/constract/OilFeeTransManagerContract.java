/*
 * Requests the outside oil card with the largest movable balance for an int query type. The view
 * receives the result together with an int of the same name to decide where to jump.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.CanTransOutsideCardBean;

public interface OilFeeTransManagerContract {

    interface Presenter {
        void requestTheMaxBalanceOutsideCardOilCardId(int requestQueryType);
    }


    interface View extends BaseView<Presenter> {
        void showOilFeeTransJumpView(CanTransOutsideCardBean.Result transOutsideCardBean, int requestQueryType);
    }


}
