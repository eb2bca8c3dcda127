/*
 * The presenter submits a transfer confirmation for an order, amount, user, card type and company;
 * the view then reports success, or failure with a code and message.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;

/**
 * @Des 转账确认Ui契约类
 */
public interface TransferConfirmContract {

    public interface View extends BaseView<Presenter> {
        public void showConfirmTransferInfoSuccess();
        public void showConfirmTransferInfoFailure(int code, String msg);
    }

    public interface Presenter {
        public void requestConfirmTransferInfoApi(String orderId, String amount, String userId, String cardTypeId, String companyId);
    }
}
