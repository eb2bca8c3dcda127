/*
 * Declares the QR code payment screen. The presenter loads the current card info, creates a simple
 * order, refreshes the payment QR code for an order, and checks an order's status within a start
 * and end range. The view receives each success with its data, or a failure.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.order.LnOrderCreateDataDto;
import com.eldaza.fleet.bean.order.LnOrderDataDto;

public interface LnjtPayQrCodeContract {
    interface Presenter {
        void getCurrentCardInfo();

        void orderStatusCheck(String orderNo, String start, String end);

        /**
         * Amount, card number and pay type are strings, while longitude and latitude are boxed
         * Double, so the coordinates can be null at the type level.
         */
        void simpleCreateOrder(String gasId, String oilNo, String amount, String oilCardNo, String payType, String platNumberId, Double longitude, Double latitude);

        void refreshPayQrCode(String orderNo, String qrCodeString, String carNo);
    }

    interface View extends BaseView<Presenter> {
        void refreshQrCodeSuccess();

        void refreshQrCodeFailure(int errorCode, String errorMsg);

        void showCurrentFleetInfoView(UserInfoBean fleetInfo);

        void showQrCodeDataViewSuccess(LnOrderCreateDataDto.ResultBean resultBean);

        void showQrCodeDataViewFailure(String message);

        /**
         * Passes the order number and an int status alongside the result bean, so the view does
         * not have to read them out of the bean.
         */
        void showOrderStatusSuccess(String orderNo, int orderStatus, LnOrderDataDto.ResultBean resultBean);

        void showOrderStatusFailure();
    }
}
