package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.bean.UserInfoBean;

import okhttp3.MultipartBody;

/**
 * Contract between the order confirmation screen and its presenter; the view receives payment,
 * order check, upload and user info results.
 */
public interface OrderConfirmContract {

    interface View extends BaseView<Presenter> {

        /**
         * 一企加油站付款
         */
        void paySuccess(BalanceBean balanceBean);

        /**
         * Called when payment fails, with the code and message from the failed request.
         */
        void payFailure(int code, String msg);

        /**
         * 检查用户是否能够支付成功
         */
        void orderCheckSuccess();

        /**
         * 支付失败
         * 保证服务端能够检查订单是否生成成功
         */
        void orderCheckFailure(String str);

        /// 额外逻辑
        void uploadSuccess(String str, int type);

        void uploadFail();

        void showUserInfoSuccess(UserInfoBean userInfoBean);

        void showUserInfoFailure();

        /**
         * The flag chooses whether the car photo view is shown.
         */
        void showPhotoView(boolean showCarPhoto);
    }

    /**
     * Presenter side of the order confirmation screen; results come back through the View
     * callbacks above.
     */
    interface Presenter {

        /**
         * 一企加油站支付
         *
         * @param orderId    订单Id
         * @param oilNo      油号
         * @param gasStation 加油站id
         * @param price      加油站价格
         * @param payment    支付方式
         */
        void startPay(String orderId, String oilNo, String gasStation,
                      String price, String payment, String userId, String token, String plateNumber, String remark);

        /**
         * 检查是否能够支付成功
         *
         * @param orderId
         * @param oilNo
         * @param gasStation
         */
        void orderCheck(String orderId, String oilNo, String gasStation);

        /**
         * 查看用户账户余额
         */
        public void getUserInfo();

        /**
         * 获取企业配置信息
         * @param companyId 企业id
         */
        void queryCompanySafetyConfig(String companyId);

        /**
         * 上传图片 获取车牌号
         * @param body
         */
        void uploadPicture(MultipartBody.Part body, double lat, double lon, double speed, double accuracy, String spaceName, int plateType);
    }
}
