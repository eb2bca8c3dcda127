/*
 * Binds one row of the flt_oil_no_select_list_item ConstraintLayout to an OilNoVo held in
 * mItemInfo. The constructor only stores view references for callers; the concrete subclass
 * decides which of them receive data when setItemInfo runs. All inflate and bind overloads resolve
 * to ViewDataBinding.inflateInternal or bind with that one layout id. They use the default
 * component unless one is given. The two-argument inflate returns a row that is not attached to
 * any parent.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.order.OilNoVo;

public abstract class FltOilNoSelectListItemBinding extends ViewDataBinding {
  /**
   * The row's root layout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout clOilNoItemRoot;

  /**
   * A nested layout that carries an id but no binding expression, so callers change it directly.
   */
  @NonNull
  public final ConstraintLayout clSelected;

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
   * Set only through setItemInfo and returned by getItemInfo; null until a value is assigned.
   */
  @Bindable
  protected OilNoVo mItemInfo;

  /**
   * Argument order must match the subclass's slot casts exactly; several parameters share the
   * TextView type, so a swap would compile and silently bind the wrong view.
   */
  protected FltOilNoSelectListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOilNoItemRoot, ConstraintLayout clSelected,
      Guideline guidelineV1, TextView tvGasNo, TextView tvGasTypeName,
      TextView tvMarketPriceTitle, TextView tvMarketPriceValue, TextView tvTyPrice,
      TextView tvTyPriceUnit, TextView tvYangFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOilNoItemRoot = clOilNoItemRoot;
    this.clSelected = clSelected;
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
   * Accepts null; the implementation then shows placeholder text for fields that have a fallback.
   */
  public abstract void setItemInfo(@Nullable OilNoVo itemInfo);

  @Nullable
  public OilNoVo getItemInfo() {
    return mItemInfo;
  }

  @NonNull
  public static FltOilNoSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component for the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltOilNoSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params, which list
    // adapters usually need.
    return ViewDataBinding.<FltOilNoSelectListItemBinding>inflateInternal(inflater, R.layout.flt_oil_no_select_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FltOilNoSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltOilNoSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row has no layout params from a container.
    return ViewDataBinding.<FltOilNoSelectListItemBinding>inflateInternal(inflater, R.layout.flt_oil_no_select_list_item, null, false, component);
  }

  public static FltOilNoSelectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FltOilNoSelectListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a flt_oil_no_select_list_item layout; the cast depends on
    // that.
    return (FltOilNoSelectListItemBinding)bind(component, view, R.layout.flt_oil_no_select_list_item);
  }
}
