/*
 * Binds the order-confirmation screen's views into fields of an OrderConfirmActivity, wires one
 * click handler, and clears them all again on unbind. The constructor looks up each view by id
 * under the source view and writes it straight into the activity's fields. Taps on the service
 * entry are routed to the activity's onClickPhone. unbind may run only once, and afterwards the
 * activity's view fields are null, so it belongs after any code that still reads them.
 */
package com.eldaza.fleet.ui.activity.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.widget.UploadPictureWidget;
import com.eldaza.fleet.view.TopBar;

/**
 * 订单确认
 */
public class OrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, which is how a second unbind is detected.
   */
  private OrderConfirmActivity target;

  /**
   * Keeps the view with id tv_goto_service_out, which carries a click listener, so unbind can
   * detach that listener.
   */
  private View tvServicePhoneNumber;

  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: with ButterKnife's Utils, a missing id or a view of the wrong class
   * throws an exception naming the field, so the layout and these ids must stay in step.
   */
  public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.ivStationIcon = Utils.findRequiredViewAsType(source, R.id.iv_station_icon, "field 'ivStationIcon'", ImageView.class);
    target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'tvStationName'", TextView.class);
    target.tvStationAddress = Utils.findRequiredViewAsType(source, R.id.tv_station_address, "field 'tvStationAddress'", TextView.class);
    target.tvOilNoTitle = Utils.findRequiredViewAsType(source, R.id.tv_oil_no_title, "field 'tvOilNoTitle'", TextView.class);
    target.tvOilNoValue = Utils.findRequiredViewAsType(source, R.id.tv_oil_no_value, "field 'tvOilNoValue'", TextView.class);
    target.tvGunPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_gun_price_title, "field 'tvGunPriceTitle'", TextView.class);
    target.tvGunPriceValue = Utils.findRequiredViewAsType(source, R.id.tv_gun_price_value, "field 'tvGunPriceValue'", TextView.class);
    target.tvFuelVolumeTitle = Utils.findRequiredViewAsType(source, R.id.tv_fuel_volume_title, "field 'tvFuelVolumeTitle'", TextView.class);
    target.tvFuelVolumeValue = Utils.findRequiredViewAsType(source, R.id.tv_fuel_volume_value, "field 'tvFuelVolumeValue'", TextView.class);
    target.tvFuelVolumeMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_fuel_volume_money_title, "field 'tvFuelVolumeMoneyTitle'", TextView.class);
    target.tvSaleMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_sale_money_title, "field 'tvSaleMoneyTitle'", TextView.class);
    target.tvSaleMoneyValue = Utils.findRequiredViewAsType(source, R.id.tv_sale_money_value, "field 'tvSaleMoneyValue'", TextView.class);
    target.tvDiscountDownValue = Utils.findRequiredViewAsType(source, R.id.tv_discount_down_value, "field 'tvDiscountDownValue'", TextView.class);
    target.tvActualPaymentValue = Utils.findRequiredViewAsType(source, R.id.tv_actual_payment_value, "field 'tvActualPaymentValue'", TextView.class);
    target.tvStartPay = Utils.findRequiredViewAsType(source, R.id.tv_start_pay, "field 'tvStartPay'", TextView.class);
    target.rlCzbDiscount = Utils.findRequiredViewAsType(source, R.id.rl_czb_discount, "field 'rlCzbDiscount'", RelativeLayout.class);
    target.clActualPayment = Utils.findRequiredViewAsType(source, R.id.cl_actual_payment, "field 'clActualPayment'", ConstraintLayout.class);
    target.uploadPictureWidget = Utils.findRequiredViewAsType(source, R.id.upload_picture_widget, "field 'uploadPictureWidget'", UploadPictureWidget.class);
    View view;
      // The service entry has no field in the activity; its view is fetched here only to attach
      // the click listener.
      view = Utils.findRequiredView(source, R.id.tv_goto_service_out, "method 'onClickPhone'");
      tvServicePhoneNumber = view;
      // DebouncingOnClickListener suppresses rapid repeat taps, so a double tap calls onClickPhone
      // once rather than twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClickPhone();
        }
      });
  }

  @Override
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // A second unbind fails with an exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.ivStationIcon = null;
    target.tvStationName = null;
    target.tvStationAddress = null;
    target.tvOilNoTitle = null;
    target.tvOilNoValue = null;
    target.tvGunPriceTitle = null;
    target.tvGunPriceValue = null;
    target.tvFuelVolumeTitle = null;
    target.tvFuelVolumeValue = null;
    target.tvFuelVolumeMoneyTitle = null;
    target.tvSaleMoneyTitle = null;
    target.tvSaleMoneyValue = null;
    target.tvDiscountDownValue = null;
    target.tvActualPaymentValue = null;
    target.tvStartPay = null;
    target.rlCzbDiscount = null;
    target.clActualPayment = null;
    target.uploadPictureWidget = null;

    // Removing the listener drops the anonymous class's reference to the activity before the view
    // itself is released.
    tvServicePhoneNumber.setOnClickListener(null);
    tvServicePhoneNumber = null;
  }
}
