/*
 * Binds one list row from the flt_input_oil_number_oil_number_item layout to a
 * SelectOilAnginBean.ResultBean. The row exposes a divider view and a text view. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The default binding
 * component is used unless the caller passes one. This class is abstract, so the object returned
 * is a concrete subclass that implements setInfo and writes the bean's values into the views.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.SelectOilAnginBean;

public abstract class FltInputOilNumberOilNumberItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView oilNumber;

  /**
   * Written by the subclass's setInfo and returned unchanged by getInfo; it stays null until a
   * bean is set.
   */
  @Bindable
  protected SelectOilAnginBean.ResultBean mInfo;

  protected FltInputOilNumberOilNumberItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView oilNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.oilNumber = oilNumber;
  }

  /**
   * Implementations store the bean, which may be null, and schedule a rebind rather than updating
   * views immediately.
   */
  public abstract void setInfo(@Nullable SelectOilAnginBean.ResultBean info);

  @Nullable
  public SelectOilAnginBean.ResultBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static FltInputOilNumberOilNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltInputOilNumberOilNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<FltInputOilNumberOilNumberItemBinding>inflateInternal(inflater, R.layout.flt_input_oil_number_oil_number_item, root, attachToRoot, component);
  }

  @NonNull
  public static FltInputOilNumberOilNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltInputOilNumberOilNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FltInputOilNumberOilNumberItemBinding>inflateInternal(inflater, R.layout.flt_input_oil_number_oil_number_item, null, false, component);
  }

  public static FltInputOilNumberOilNumberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FltInputOilNumberOilNumberItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated flt_input_oil_number_oil_number_item layout; the
    // cast relies on that.
    return (FltInputOilNumberOilNumberItemBinding)bind(component, view, R.layout.flt_input_oil_number_oil_number_item);
  }
}
