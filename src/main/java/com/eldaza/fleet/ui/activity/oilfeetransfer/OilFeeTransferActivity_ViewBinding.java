/*
 * Connects OilFeeTransferActivity's @BindView fields and @OnClick methods to views in its layout,
 * and removes those links in unbind. The constructor finds every required view by id, casts it to
 * the field's type and assigns it, and wraps the three click handlers in debouncing listeners.
 * unbind nulls the same fields and detaches the listeners, and a second unbind throws.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;

public class OilFeeTransferActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind call is detected.
   */
  private OilFeeTransferActivity target;

  /**
   * Kept only so unbind can remove its click listener, since ll_exchange_card has a handler but no
   * matching field.
   */
  private View viewExchangeCard;

  private View viewGetVerifyCode;

  private View viewNextStep;

  public OilFeeTransferActivity_ViewBinding(OilFeeTransferActivity target) {
    // The single-argument form searches the window's decor view, so every view in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public OilFeeTransferActivity_ViewBinding(final OilFeeTransferActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with a message naming the field when the id is missing or the
    // view has the wrong type, rather than leaving the field null.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.tvCompanyNameValue = Utils.findRequiredViewAsType(source, R.id.tv_companyName_value, "field 'tvCompanyNameValue'", TextView.class);
    target.tvOilCardNoValue = Utils.findRequiredViewAsType(source, R.id.tv_oilCardNo_value, "field 'tvOilCardNoValue'", TextView.class);
    target.tvOilCardBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_oilCardBalance_value, "field 'tvOilCardBalanceValue'", TextView.class);
    target.edtTransferMoneyValue = Utils.findRequiredViewAsType(source, R.id.edt_transferMoney_value, "field 'edtTransferMoneyValue'", EditText.class);
    target.edtUserNameValue = Utils.findRequiredViewAsType(source, R.id.edt_userName_value, "field 'edtUserNameValue'", EditText.class);
    target.edtMobilePhoneValue = Utils.findRequiredViewAsType(source, R.id.edt_mobilePhone_value, "field 'edtMobilePhoneValue'", EditText.class);
    // tv_getVerifyCode is both a field and a click target, so the view is looked up once, cast for
    // the field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_getVerifyCode, "field 'tvGetVerifyCode' and method 'onGetVerifyCode'");
    target.tvGetVerifyCode = Utils.castView(view, R.id.tv_getVerifyCode, "field 'tvGetVerifyCode'", TextView.class);
    viewGetVerifyCode = view;
    // The debouncing wrapper filters repeated clicks at the binding level; the activity's handlers
    // also check ClickUtil.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetVerifyCode();
      }
    });
    target.edtVerifyCodeValue = Utils.findRequiredViewAsType(source, R.id.edt_verifyCode_value, "field 'edtVerifyCodeValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'btnNextStep' and method 'onNextStepClick'");
    target.btnNextStep = Utils.castView(view, R.id.btn_next_step, "field 'btnNextStep'", Button.class);
    viewNextStep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextStepClick();
      }
    });
    // clExchangeLayout is declared as View, so no cast is needed and any view type with this id is
    // accepted.
    target.clExchangeLayout = Utils.findRequiredView(source, R.id.cl_exchange_layout, "field 'clExchangeLayout'");
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.ivCardType = Utils.findRequiredViewAsType(source, R.id.iv_card_type, "field 'ivCardType'", ImageView.class);
    target.clPhoneTransLayout = Utils.findRequiredViewAsType(source, R.id.cl_phone_trans_layout, "field 'clPhoneTransLayout'", ConstraintLayout.class);
    target.edtQrCodeTransferMoneyValue = Utils.findRequiredViewAsType(source, R.id.edt_qrCode_transferMoney_value, "field 'edtQrCodeTransferMoneyValue'", EditText.class);
    target.clQrCodeTransLayout = Utils.findRequiredViewAsType(source, R.id.cl_qrCode_trans_layout, "field 'clQrCodeTransLayout'", ConstraintLayout.class);
    target.tvQrCodeUserNameValue = Utils.findRequiredViewAsType(source, R.id.tv_qrCode_userName_value, "field 'tvQrCodeUserNameValue'", TextView.class);
    target.tvQrCodeMobilePhoneValue = Utils.findRequiredViewAsType(source, R.id.tv_qrCode_mobilePhone_value, "field 'tvQrCodeMobilePhoneValue'", TextView.class);
    // Only the click handler is bound here; the view is kept solely for detaching its listener.
    view = Utils.findRequiredView(source, R.id.ll_exchange_card, "method 'onExChangeCardClick'");
    viewExchangeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExChangeCardClick();
      }
    });
  }

  @Override
  public void unbind() {
    OilFeeTransferActivity target = this.target;
    // Clearing target before nulling the fields makes any later unbind call throw instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tvCompanyNameValue = null;
    target.tvOilCardNoValue = null;
    target.tvOilCardBalanceValue = null;
    target.edtTransferMoneyValue = null;
    target.edtUserNameValue = null;
    target.edtMobilePhoneValue = null;
    target.tvGetVerifyCode = null;
    target.edtVerifyCodeValue = null;
    target.btnNextStep = null;
    target.clExchangeLayout = null;
    target.tvCardName = null;
    target.ivCardType = null;
    target.clPhoneTransLayout = null;
    target.edtQrCodeTransferMoneyValue = null;
    target.clQrCodeTransLayout = null;
    target.tvQrCodeUserNameValue = null;
    target.tvQrCodeMobilePhoneValue = null;

    // Removing the listeners drops the references from those views back to the activity's
    // handlers.
    viewGetVerifyCode.setOnClickListener(null);
    viewGetVerifyCode = null;
    viewNextStep.setOnClickListener(null);
    viewNextStep = null;
    viewExchangeCard.setOnClickListener(null);
    viewExchangeCard = null;
  }
}
