/*
 * Binds one row of the flt_today_price_list_item layout to an OilPriceDetailListBean held in
 * mItemInfo. It exposes a guideline and seven text views. Unlike the oil-number selection row it
 * has no root or selection-layout fields, so callers cannot reach those through this class. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with the same
 * layout id. They use the default component unless one is given, and return a concrete subclass
 * that implements setItemInfo.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.GasStationPriceListBean.ResultBean.OilPriceDetailListBean;

public abstract class FltTodayPriceListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final TextView tvGasNo;

  @NonNull
  public final TextView tvGasTypeName;

  @NonNull
  public final TextView tvMarketPriceTitle;

  @NonNull
  public final TextView tvMarketPriceValue;

  @NonNull
  public final TextView tvTyPrice;

  @NonNull
  public final TextView tvTyPriceUnit;

  @NonNull
  public final TextView tvYangFlag;

  /**
   * Assigned only by the subclass's setItemInfo; getItemInfo returns it, or null before any call.
   */
  @Bindable
  protected OilPriceDetailListBean mItemInfo;

  /**
   * The subclass supplies views by position; all but the guideline are TextView, so a reordering
   * would compile and bind the wrong view.
   */
  protected FltTodayPriceListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineV1, TextView tvGasNo, TextView tvGasTypeName,
      TextView tvMarketPriceTitle, TextView tvMarketPriceValue, TextView tvTyPrice,
      TextView tvTyPriceUnit, TextView tvYangFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineV1 = guidelineV1;
    this.tvGasNo = tvGasNo;
    this.tvGasTypeName = tvGasTypeName;
    this.tvMarketPriceTitle = tvMarketPriceTitle;
    this.tvMarketPriceValue = tvMarketPriceValue;
    this.tvTyPrice = tvTyPrice;
    this.tvTyPriceUnit = tvTyPriceUnit;
    this.tvYangFlag = tvYangFlag;
  }

  /**
   * Implementations accept null and are expected to schedule a rebind rather than update views
   * immediately.
   */
  public abstract void setItemInfo(@Nullable OilPriceDetailListBean itemInfo);

  @Nullable
  public OilPriceDetailListBean getItemInfo() {
    return mItemInfo;
  }

  @NonNull
  public static FltTodayPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltTodayPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<FltTodayPriceListItemBinding>inflateInternal(inflater, R.layout.flt_today_price_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FltTodayPriceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltTodayPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, giving a detached row.
    return ViewDataBinding.<FltTodayPriceListItemBinding>inflateInternal(inflater, R.layout.flt_today_price_list_item, null, false, component);
  }

  public static FltTodayPriceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FltTodayPriceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a flt_today_price_list_item layout because the result is cast
    // to this type.
    return (FltTodayPriceListItemBinding)bind(component, view, R.layout.flt_today_price_list_item);
  }
}
