/*
 * Shows the details of a pending oil fee transfer and sends it once the user enters the payment
 * password. init reads the transfer from the "oilFeeTransferInfo" extra, creates the presenter and
 * fills the labels. The confirm button is throttled by ClickUtil and first checks that a payment
 * password is set. Only then does it open UserPayPasswordDialog, whose correct-password callback
 * hands the transfer to mPresenter. The presenter reports back through
 * showConfirmTransferInfoSuccess, which opens the success page, or through
 * showConfirmTransferInfoFailure, which shows the message.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.bean.OilFeeCheckTransferInfoEntity;
import com.eldaza.fleet.constract.TransferConfirmContract;
import com.eldaza.fleet.present.TransferConfirmPresenter;
import com.eldaza.fleet.ui.dialog.gas.UserPayPasswordDialog;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.view.TopBar;

public class TransferConfirmActivity extends BaseAct<TransferConfirmContract.Presenter>
        implements TransferConfirmContract.View {

    @BindView(R2.id.top_bar)
    TopBar topBar;
    @BindView(R2.id.tv_companyName_value)
    TextView tvCompanyNameValue;
    @BindView(R2.id.tv_oilCardNo_value)
    TextView tvOilCardNoValue;
    @BindView(R2.id.tv_oilCardBalance_value)
    TextView tvOilCardBalanceValue;
    @BindView(R2.id.tv_transferMoney_value)
    TextView tvTransferMoneyValue;
    @BindView(R2.id.tv_afterTransferMoney_value)
    TextView tvAfterTransferMoneyValue;
    @BindView(R2.id.tv_receiverName_value)
    TextView tvReceiverNameValue;
    @BindView(R2.id.tv_receiverPhone_value)
    TextView tvReceiverPhoneValue;

    /**
     * Holds the transfer read from the intent, or null when the extra does not carry one; initData
     * then leaves every label as laid out.
     */
    private OilFeeCheckTransferInfoEntity.Result mResultInfo;

    @Override
    public View gettopBarView() {
        return topBar;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_transfer_confirm;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Read before the presenter is created and before initData runs, since initData fills the
        // labels from this field.
        mResultInfo = (OilFeeCheckTransferInfoEntity.Result) getIntent().getExtras().getSerializable("oilFeeTransferInfo");
        new TransferConfirmPresenter(this);
        topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                TransferConfirmActivity.this.onBackPressed();
            }

            @Override
            public void onClickNext() {
            }
        });

        initData();
    }

    private void initData() {
        if (mResultInfo != null) {
            tvCompanyNameValue.setText(mResultInfo.getCompanyName());
            tvOilCardNoValue.setText(mResultInfo.getOilCardNum());
            // Each amount is shown as its raw getter value with the yuan sign appended by string
            // concatenation.
            tvOilCardBalanceValue.setText(mResultInfo.getBalance() + "元");
            tvTransferMoneyValue.setText(mResultInfo.getTransferAmount() + "元");
            tvAfterTransferMoneyValue.setText(mResultInfo.getRemainBalance() + "元");
            tvReceiverNameValue.setText(mResultInfo.getToName());
            tvReceiverPhoneValue.setText(mResultInfo.getToPhone());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.btn_confirm_transfer)
    public void onClick() {
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        // Blocks the transfer only when user info and its result are both present and isPayStatus
        // is false. If either is null, the check is skipped and the password dialog opens.
        if (Tool.getUserInfoBean() != null && Tool.getUserInfoBean().getResult() != null && !Tool.getUserInfoBean().getResult().isPayStatus()) {
            Tool.showNextDialog(this, "提示", "尚未设置交易密码,请先去设置", "取消", "设置", 69907);
            return;
        }
        UserPayPasswordDialog dialog = new UserPayPasswordDialog(this);
        dialog.setOnCorrectPasswordListener(new UserPayPasswordDialog.OnCorrectPasswordListener() {
            @Override
            public void onCorrectPasswordListener(String mCorrectPassword) {
                // Sends the password the dialog accepted together with the transfer amount,
                // receiver name, receiver phone and oil card id, the id turned into a string.
                mPresenter.requestConfirmTransferInfoApi(mCorrectPassword, mResultInfo.getTransferAmount(), mResultInfo.getToName(), mResultInfo.getToPhone(), String.valueOf(mResultInfo.getOilCardId()));
            }
        });
        dialog.show();
    }

    /**
     * The top bar back arrow is routed here too, so both exits run the same steps.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void showConfirmTransferInfoSuccess() {
        // Opens the success page without finishing this one; that page's own back handling returns
        // to the main screen.
        intentJump(OilFeeTransferSuccActivity.class);
    }

    @Override
    public void showConfirmTransferInfoFailure(int errCode, String errMsg) {
        showErrorMsg(errMsg);
        // Only error code 101 closes this page and returns RESULT_OK with the code in the
        // "errCode" extra for the caller. Any other code leaves the page open after the message is
        // shown.
        if (errCode == 101) {
            Intent intent = new Intent();
            intent.putExtra("errCode", errCode);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

}
