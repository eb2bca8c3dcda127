/*
 * Runs the oil card transfer screen in one of two modes, picked by the "isPhoneTrans" extra: a
 * phone mode where the user types the receiver's name, mobile number and SMS code, and a QR mode
 * where the receiver's name and phone arrive in the extras and only the amount is typed.
 * handleBundle stores the extras, init shows the matching layout, asks the presenter for the card
 * details and attaches text watchers. Every text change recomputes whether the next-step button is
 * enabled. The next-step click validates input and calls checkTransferInfo; success opens
 * TransferConfirmActivity for a result, and error code 101 from either path reloads the card
 * details.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.bean.OilCardSelectVo;
import com.eldaza.fleet.bean.OilFeeCheckTransferInfoEntity;
import com.eldaza.fleet.bean.gas.OilFeeCardDetailVo;
import com.eldaza.fleet.constract.OilFeeTransferContract;
import com.eldaza.fleet.present.OilFeeTransferPresenter;
import com.eldaza.fleet.ui.adapter.OilCardListSelectAdapter;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.view.TopBar;
import com.eldaza.fleet.view.toast.MyToast;

import java.util.List;

/**
 * @description 油卡转让页.
 */

public class OilFeeTransferActivity extends BaseAct<OilFeeTransferContract.Presenter> implements
        OilFeeTransferContract.View {

    //region Fields and Widgets.
    @BindView(R.id.top_bar)
    TopBar topBar;

    @BindView(R.id.tv_companyName_value)
    TextView tvCompanyNameValue;

    @BindView(R.id.tv_oilCardNo_value)
    TextView tvOilCardNoValue;

    @BindView(R.id.tv_oilCardBalance_value)
    TextView tvOilCardBalanceValue;

    @BindView(R.id.edt_transferMoney_value)
    EditText edtTransferMoneyValue;

    @BindView(R.id.edt_userName_value)
    EditText edtUserNameValue;

    @BindView(R.id.edt_mobilePhone_value)
    EditText edtMobilePhoneValue;

    @BindView(R.id.tv_getVerifyCode)
    TextView tvGetVerifyCode;

    @BindView(R.id.edt_verifyCode_value)
    EditText edtVerifyCodeValue;

    @BindView(R.id.btn_next_step)
    Button btnNextStep;

    @BindView(R.id.cl_exchange_layout)
    View clExchangeLayout;

    @BindView(R.id.tv_card_name)
    TextView tvCardName;

    @BindView(R.id.iv_card_type)
    ImageView ivCardType;

    /** 手机号转让界面整体 */
    @BindView(R.id.cl_phone_trans_layout)
    ConstraintLayout clPhoneTransLayout;

    /** 二维码界面上的转让金额 */
    @BindView(R.id.edt_qrCode_transferMoney_value)
    EditText edtQrCodeTransferMoneyValue;

    /** 二维码界面整体 */
    @BindView(R.id.cl_qrCode_trans_layout)
    ConstraintLayout clQrCodeTransLayout;

    /** 二维码页面的用户名 */
    @BindView(R.id.tv_qrCode_userName_value)
    TextView tvQrCodeUserNameValue;

    /** 二维码页面的手机号 */
    @BindView(R.id.tv_qrCode_mobilePhone_value)
    TextView tvQrCodeMobilePhoneValue;

    /** 当前页面所使用的油卡ID */
    private String mOilCardId;

    /** 是否可以切换卡片 */
    private boolean mCanExchangeCard;

    /** 是否是手机号转让界面 */
    private boolean mIsPhoneTrans;

    /** 当前选中的油卡实体类 */
    private OilFeeCardDetailVo mOilFeeCardDetailVo;

    /** 油卡转让金额监听对象 */
    private TextWatcher textWatcher;

    /** 定义发送验证码倒计时类 */
    private CountDownTimer mCountDownTimer;

    /** 是否正在倒计时 */
    private boolean mIsDoingDownCount;

    /** 油卡选择数据的Adapter对象 */
    private OilCardListSelectAdapter mOilCardListSelectAdapter;

    /** 转让目标Token */
    private String mTransToToken;

    /** 接收人用户名 */
    private String mToUserName;

    /** 接收人手机号码 */
    private String mToUserPhoneNumber;

    /**
     * Tags the TransferConfirmActivity launch so onActivityResult only reacts to results coming
     * back from that screen.
     */
    private final int REQUEST_CODE = 100;

    //endregion

    //region Override Methods.
    @Override
    public View gettopBarView() {
        return topBar;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_oil_fee_transfer;
    }

    /**
     * The "--" defaults apply only when a key is missing; an empty string passed in is kept here
     * and is replaced by "--" later in init for the QR mode display.
     */
    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mOilCardId = bundle.getString("oilCardId", "");
        mCanExchangeCard = bundle.getBoolean("canExchangeCard", false);
        mIsPhoneTrans = bundle.getBoolean("isPhoneTrans", false);

        mToUserName = bundle.getString("toUserName", "--");
        mToUserPhoneNumber = bundle.getString("toPhoneNumber", "--");
        mTransToToken = bundle.getString("transToToken", "");
    }

    @Override
    protected void init(Bundle bundle) {
        new OilFeeTransferPresenter(this);
        // The card-switch row appears only when the caller allowed it; showCardDetailInfoView also
        // checks the same flag before filling tvCardName.
        clExchangeLayout.setVisibility(mCanExchangeCard ? View.VISIBLE : View.GONE);

        // Only the layout for the active mode is made visible here, so the other layout keeps
        // whatever visibility the XML layout gives it.
        if (mIsPhoneTrans) {
            clPhoneTransLayout.setVisibility(View.VISIBLE);
        } else {
            clQrCodeTransLayout.setVisibility(View.VISIBLE);
            // Empty names or numbers show "--", so in QR mode these two TextViews are never empty
            // once init has run.
            tvQrCodeUserNameValue.setText((TextUtils.isEmpty(mToUserName) ? "--" : mToUserName));
            tvQrCodeMobilePhoneValue.setText((TextUtils.isEmpty(mToUserPhoneNumber) ? "--" : mToUserPhoneNumber));
        }

        topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                OilFeeTransferActivity.this.onBackPressed();
            }

            @Override
            public void onClickNext() {

            }
        });

        // The card details come back asynchronously through showCardDetailInfoView, which is what
        // fills mOilFeeCardDetailVo before next step can submit.
        requestCurrentCardInfoApi(mOilCardId);
        initAddTextWatcher();
    }

    /**
     * 添加TextChangeWatcher监听事件
     */
    private void initAddTextWatcher() {
        // The amount field gets the decimal-limiting textWatcher; the other phone-mode fields only
        // trigger the button check. In QR mode the amount field is the only one watched.
        if (mIsPhoneTrans) {
            edtTransferMoneyValue.addTextChangedListener(textWatcher);
            addTextChangeListener(edtUserNameValue);
            addTextChangeListener(edtMobilePhoneValue);
            addTextChangeListener(edtVerifyCodeValue);
        } else {
            edtQrCodeTransferMoneyValue.addTextChangedListener(textWatcher);
        }

    }

    /**
     * 给非转让金额的EditText添加TextChange事件
     */
    private void addTextChangeListener(EditText editText) {
        // Uses afterTextChanged so the button check sees the field's final text after each edit.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onEdtTextInputChanged();
            }
        });
    }

    {
        // An instance initializer runs before any constructor body, so textWatcher is already set
        // when initAddTextWatcher attaches it.
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String strValue = s.toString().trim();
                // With no decimal point there is nothing to trim, so the method just refreshes the
                // button and returns.
                int startIndex = strValue.indexOf(".");
                if (startIndex < 0) {
                    onEdtTextInputChanged();
                    return;
                }

                // 小数后的第三位开始删除
                if (strValue.length() - startIndex - 1 > 2) {
                    // Removes the third digit after the point. Changing the Editable here calls
                    // this watcher again, so a longer tail is cut one character per pass; pasting
                    // "1.23456" becomes "1.2356", then "1.236", then "1.23".
                    s.delete(startIndex + 3, startIndex + 4);
                }

                onEdtTextInputChanged();
            }
        };
    }

    /**
     * 当输入框的值发生变化的时候
     */
    private void onEdtTextInputChanged() {
        // Recomputed from the current field contents each time, so the button state never depends
        // on which field changed.
        boolean result = false;

        // Phone mode needs a non-blank name and amount, a mobile number of exactly 11 characters,
        // and a code of at least 4 characters; "1381234567" (10 digits) keeps the button gray.
        if (mIsPhoneTrans) {
            result =
                    !(TextUtils.isEmpty(edtUserNameValue.getText().toString().trim()))
                    && !(TextUtils.isEmpty(edtTransferMoneyValue.getText().toString().trim()))
                    && (edtMobilePhoneValue.getText().toString().trim().length() == 11)
                    && (edtVerifyCodeValue.getText().toString().trim().length() >= 4);
        } else {
            // Since init puts "--" into both QR TextViews when the values are empty, in practice
            // only the amount field decides the result in this mode.
            result =
                    !(TextUtils.isEmpty(tvQrCodeMobilePhoneValue.getText().toString().trim()))
                            && !(TextUtils.isEmpty(tvQrCodeUserNameValue.getText().toString().trim()))
                            && !(TextUtils.isEmpty(edtQrCodeTransferMoneyValue.getText().toString().trim()));
        }

        if (result) {
            lightNextStepButton();
        } else {
            grayNextStepButton();
        }
    }

    /**
     * 设置下一步按钮为灰色置灰无效
     */
    private void grayNextStepButton() {
        // Disabling the button, not just graying it, keeps onNextStepClick from firing until the
        // inputs pass onEdtTextInputChanged.
        btnNextStep.setEnabled(false);
        btnNextStep.setBackgroundResource(R.drawable.flt_gradient_ad_e4_bg);
        btnNextStep.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * 设置下一步按钮为正常点击状态
     */
    private void lightNextStepButton() {
        btnNextStep.setEnabled(true);
        btnNextStep.setBackgroundResource(R.drawable.flt_gradient_e31937_ff9a6f_revese_bg);
        btnNextStep.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * 网络请求油卡信息接口
     */
    private void requestCurrentCardInfoApi(String oilCardId) {
        // The response arrives later through showCardDetailInfoView.
        mPresenter.getOilCardInfoApi(oilCardId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate, and the @BindView widgets and @OnClick handlers
        // only work once this call has wired them.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_next_step})
    public void onNextStepClick() {
        // Drops clicks that ClickUtil treats as too fast, so repeated taps do not send duplicate
        // check requests.
        if (!ClickUtil.isNotFastClick()) {
            return;
        }

        String inputOilTransferMoneyValue = "";
        String inputOilUserNameValue = "";
        String inputOilMobilePhoneValue = "";
        String inputOilVerifyCodeValue = "";

        // The checks run in the order amount, name, phone, code, and only the first failure is
        // shown; phone format itself is checked only when requesting the code.
        if (mIsPhoneTrans) {
            inputOilUserNameValue = edtUserNameValue.getText().toString().trim();
            inputOilMobilePhoneValue = edtMobilePhoneValue.getText().toString().trim();
            inputOilTransferMoneyValue = edtTransferMoneyValue.getText().toString().trim();
            inputOilVerifyCodeValue = edtVerifyCodeValue.getText().toString().trim();

            if (isEmpty(inputOilTransferMoneyValue)) {
                MyToast.showWarning(getApplication(), "请输入转让金额");
                return;
            }

            if (isEmpty(inputOilUserNameValue)) {
                MyToast.showWarning(getApplication(), "请输入接收人姓名");
                return;
            }

            if (isEmpty(inputOilMobilePhoneValue)) {
                MyToast.showWarning(getApplication(), "请输入接收人手机号");
                return;
            }

            if (isEmpty(inputOilVerifyCodeValue)) {
                MyToast.showWarning(getApplication(), "请输入验证码");
                return;
            }
        } else {
            // QR mode takes the receiver from the launch extras and leaves the verify code as "",
            // which is passed to checkTransferInfo unchanged.
            inputOilUserNameValue = mToUserName;
            inputOilMobilePhoneValue = mToUserPhoneNumber;
            inputOilTransferMoneyValue = edtQrCodeTransferMoneyValue.getText().toString().trim();

            if (isEmpty(inputOilTransferMoneyValue)) {
                MyToast.showWarning(getApplication(), "请输入转让金额");
                return;
            }
        }

        // The card id sent comes from the loaded detail object, not from mOilCardId, so the
        // submission matches what the screen shows.
        if (mOilFeeCardDetailVo != null) {
            String oilCardId = String.valueOf(mOilFeeCardDetailVo.getId());
            mPresenter.checkTransferInfo(inputOilUserNameValue, oilCardId, inputOilTransferMoneyValue,
                    inputOilMobilePhoneValue, inputOilVerifyCodeValue, mTransToToken);
        }
        else {
            // If the details never loaded, the user gets an error and the same card is requested
            // again; they must tap next step once more after it arrives.
            MyToast.showError("油卡信息未获取到，请重试");
            mPresenter.getOilCardInfoApi(mOilCardId);
        }
    }

    /**
     * 当前字符串是否为空
     */
    private boolean isEmpty(String operateString) {
        return TextUtils.isEmpty(operateString);
    }

    @Override
    public void onBackPressed() {
        // finish is called explicitly after the default back handling, so leaving always closes
        // this screen.
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void showCardDetailInfoView(OilFeeCardDetailVo data) {
        // A null response leaves the previous card and its displayed values in place.
        if (data != null) {
            mOilFeeCardDetailVo = data;
            tvCompanyNameValue.setText(data.getCompanyName());
            tvOilCardNoValue.setText(String.valueOf(data.getOilOrderNo()));
            // The balance is shown as its value with a yuan suffix, for example 500.0 becomes
            // "500.0元".
            tvOilCardBalanceValue.setText(data.getAccountBalance() + "元");

            if (mCanExchangeCard) {
                tvCardName.setText(data.getCompanyName());
                // An outsideFlag of 1 selects the outside-card icon; any other value shows the
                // owner-card icon.
                if (data.getOutsideFlag() == 1) {
                    ivCardType.setImageResource(R.mipmap.flt_card_select_type_outside);
                } else {
                    ivCardType.setImageResource(R.mipmap.flt_card_select_type_owner);
                }
            }
        }
    }

    @Override
    public void showGetVerifyCodeSuccess() {
        // This flag blocks onGetVerifyCode from requesting another code until onFinish or onStop
        // resets it.
        mIsDoingDownCount = true;
        // 倒计时一百二十秒,一秒回调一次
        mCountDownTimer = new CountDownTimer(1000 * 120, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 119500 ms left shows "119s".
                tvGetVerifyCode.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                resetDefaultVerifyCodeButton();
            }
        };
        // Sets the full count at once so the label changes right away, before the first tick
        // arrives.
        tvGetVerifyCode.setText("120s");
        tvGetVerifyCode.setTextColor(getResources().getColor(R.color.color_a6a6a6));
        mCountDownTimer.start();

        MyToast.showSuccess(getApplication(), "发送成功");
    }

    @Override
    public void showCheckTransferSuccess(OilFeeCheckTransferInfoEntity.Result data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("oilFeeTransferInfo", data);
        // The checked transfer result is passed on as a Serializable; whatever the confirm screen
        // returns is handled in onActivityResult.
        intentJumpForResult(TransferConfirmActivity.class, REQUEST_CODE, bundle);
    }

    @Override
    public void showCheckTransferFailure(int errCode) {
        // 错误码为101时，刷新当前油卡信息
        if (errCode == 101) {
            // Code 101 refreshes the card currently in use; other error codes leave the screen as
            // it is.
            requestCurrentCardInfoApi(mOilCardId);
        }
    }

    @Override
    public void showOilCardSelectListDataView(List<OilCardSelectVo> data) {
        // The adapter exists only after the switch dialog has been inflated, so list data is
        // applied only when that has happened.
        if (mOilCardListSelectAdapter != null) {
            mOilCardListSelectAdapter.setNewData(data);
        }
    }

    /**
     * 展示切换油卡dialog
     */
    private void showExchangeOilCardDialog() {
        // The adapter is rebuilt each time the dialog opens and is marked with the current
        // mOilCardId so that card appears selected.
        DialogUtils.showBottomStatusSelectDialog(OilFeeTransferActivity.this, 300, "请选择油卡", false, new DialogUtils.OnViewInflatedCallback() {
            @Override
            public void onViewInflate(View view, final Dialog dialog) {
                view.findViewById(R.id.rl_down_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                RecyclerView recyclerView = view.findViewById(R.id.rv_status);
                recyclerView.setLayoutManager(new LinearLayoutManager(OilFeeTransferActivity.this));
                mOilCardListSelectAdapter = new OilCardListSelectAdapter(OilFeeTransferActivity.this);
                mOilCardListSelectAdapter.setSelectOilCardId(mOilCardId);
                recyclerView.setAdapter(mOilCardListSelectAdapter);

                mOilCardListSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        OilCardSelectVo cardSelectVo = mOilCardListSelectAdapter.getData().get(position);
                        // Cards with a zero or negative balance cannot be chosen; the dialog stays
                        // open.
                        if (cardSelectVo.getAccountBalance() <= 0) {
                            showErrorMsg("余额不足");
                            return;
                        }

                        tvCardName.setText(cardSelectVo.getCompanyName());
                        // Updates the id first so later reloads, such as after error 101, target
                        // the new card; the detail fields refresh when the response arrives.
                        mOilCardId = cardSelectVo.getOilCardId();
                        requestCurrentCardInfoApi(cardSelectVo.getOilCardId());
                        dialog.dismiss();
                    }
                });
            }
        });
    }
    //endregion

    //region When started by onActivityResult call back code.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed because only the confirm screen's RESULT_OK carries the "errCode"
        // extra; 101 reloads the card, and a missing extra reads as 0 and does nothing.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            int resultErrCode = data.getIntExtra("errCode", 0);
            if (resultErrCode == 101) {
                requestCurrentCardInfoApi(mOilCardId);
            }
        }
    }
    //endregion

    /**
     * 点击获取验证码执行事件
     */
    @OnClick(R.id.tv_getVerifyCode)
    public void onGetVerifyCode() {
        if (!ClickUtil.isNotFastClick()) {
            return;
        }

        // 验证输入的接收人手机号是否符合规则
        if (isEmpty(edtMobilePhoneValue.getText().toString().trim())) {
            MyToast.showWarning(getApplication(), "请输入接收人手机号");
            return;
        }

        // The phone is checked for being non-empty and matching Tool.isMobileNO before the
        // countdown flag, so format warnings still show during a countdown.
        if (!Tool.isMobileNO(edtMobilePhoneValue.getText().toString().trim())) {
            MyToast.showWarning(getApplication(), "手机号格式不正确");
            return;
        }

        if (mIsDoingDownCount) {
            return;
        }

        mPresenter.getVerifyCode(edtMobilePhoneValue.getText().toString().trim());
    }

    /**
     * 重置获取验证码按钮
     */
    private void resetDefaultVerifyCodeButton() {
        // Clearing the flag here, which onFinish and onStop both reach, is what lets a new code be
        // requested.
        mIsDoingDownCount = false;
        tvGetVerifyCode.setText("获取验证码");
        tvGetVerifyCode.setTextColor(getResources().getColor(R.color.flt_color_ea3341));
    }

    /**
     * 停止验证码倒计时
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling stops the timer from changing tvGetVerifyCode while the screen is not
        // visible.
        if (mIsDoingDownCount && mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
            mIsDoingDownCount = false;
        }

        // Runs even when no countdown was active, so the button always shows its default text
        // after the screen stops.
        resetDefaultVerifyCodeButton();
    }

    /**
     * 点击进行切换油卡
     */
    @OnClick(R.id.ll_exchange_card)
    public void onExChangeCardClick() {
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        // The list request goes out before the dialog is built, and its result reaches the
        // dialog's adapter through showOilCardSelectListDataView.
        mPresenter.requestOilCardSelectListData();
        showExchangeOilCardDialog();
    }
}
