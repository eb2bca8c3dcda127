/*
 * Declares the oil fee transfer screen. The presenter checks transfer details, sends a
 * verification code to a phone number, loads one card's details by uid, and lists selectable
 * cards. The view receives each result or a failure code.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.OilCardSelectVo;
import com.eldaza.fleet.bean.OilFeeCheckTransferInfoEntity;
import com.eldaza.fleet.bean.gas.OilFeeCardDetailVo;

import java.util.List;

public interface OilFeeTransferContract {

    interface Presenter {
        void checkTransferInfo(String fromCardNo, String toWho, String transFee, String verifyCode, String remark, String fromPayType);

        void getVerifyCode(String phoneNumber);

        void getOilCardInfoApi(String oilCardUid);

        void requestOilCardSelectListData();
    }


    interface View extends BaseView<Presenter> {
        /**
         * A failed check reports only a numeric code with no message, while a success receives the
         * full checked transfer data.
         */
        void showCheckTransferFailure(int code);
        void showOilCardSelectListDataView(List<OilCardSelectVo> oilCardSelectVos);

        void showCheckTransferSuccess(OilFeeCheckTransferInfoEntity.Result transferDataBean);

        void showCardDetailInfoView(OilFeeCardDetailVo oilFeeCardBean);

        void showGetVerifyCodeSuccess();
    }


}
