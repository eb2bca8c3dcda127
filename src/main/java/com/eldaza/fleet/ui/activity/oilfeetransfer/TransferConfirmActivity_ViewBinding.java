/*
 * Binds TransferConfirmActivity's annotated fields for ButterKnife. The constructor looks up each
 * view in the source view and assigns it to the activity's field. It also wires the confirm button
 * to the activity's onClick. unbind reverses this, clearing the fields and detaching the button's
 * listener.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;

public class TransferConfirmActivity_ViewBinding implements Unbinder {
  private TransferConfirmActivity target;

  /**
   * Keeps the confirm button so unbind can remove the listener set on it.
   */
  private View view7f0c0101;

  public TransferConfirmActivity_ViewBinding(TransferConfirmActivity target) {
    // The one-argument form searches the window's decor view, so it must run after the content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public TransferConfirmActivity_ViewBinding(final TransferConfirmActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given type; the
    // description string names the field in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.tvCompanyNameValue = Utils.findRequiredViewAsType(source, R.id.tv_companyName_value, "field 'tvCompanyNameValue'", TextView.class);
    target.tvOilCardNoValue = Utils.findRequiredViewAsType(source, R.id.tv_oilCardNo_value, "field 'tvOilCardNoValue'", TextView.class);
    target.tvOilCardBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_oilCardBalance_value, "field 'tvOilCardBalanceValue'", TextView.class);
    target.tvTransferMoneyValue = Utils.findRequiredViewAsType(source, R.id.tv_transferMoney_value, "field 'tvTransferMoneyValue'", TextView.class);
    target.tvAfterTransferMoneyValue = Utils.findRequiredViewAsType(source, R.id.tv_afterTransferMoney_value, "field 'tvAfterTransferMoneyValue'", TextView.class);
    target.tvReceiverNameValue = Utils.findRequiredViewAsType(source, R.id.tv_receiverName_value, "field 'tvReceiverNameValue'", TextView.class);
    target.tvReceiverPhoneValue = Utils.findRequiredViewAsType(source, R.id.tv_receiverPhone_value, "field 'tvReceiverPhoneValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_transfer, "method 'onClick'");
    view7f0c0101 = view;
    // DebouncingOnClickListener ignores rapid repeat taps before calling onClick, which applies
    // its own ClickUtil check on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    TransferConfirmActivity target = this.target;
    // A second unbind call throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tvCompanyNameValue = null;
    target.tvOilCardNoValue = null;
    target.tvOilCardBalanceValue = null;
    target.tvTransferMoneyValue = null;
    target.tvAfterTransferMoneyValue = null;
    target.tvReceiverNameValue = null;
    target.tvReceiverPhoneValue = null;

    // Removing the listener drops the anonymous class's reference to the activity along with the
    // cleared target.
    view7f0c0101.setOnClickListener(null);
    view7f0c0101 = null;
  }
}
