/*
 * Gives typed access to the views of the flt_pop_payoil layout: a confirm button, an icon, two
 * text views and a top RelativeLayout. No bindable variable is declared, so nothing here writes
 * data into those views; callers set text, images and listeners themselves. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with that layout id. They use
 * the default component unless one is passed.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;

public abstract class FltPopPayoilBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final ImageView gasIcon;

  @NonNull
  public final TextView gasName;

  @NonNull
  public final TextView pay;

  @NonNull
  public final RelativeLayout vTopMsg;

  /**
   * Views arrive by position from the subclass; three of them are distinct types, but gasName and
   * pay are both TextView and must not be swapped.
   */
  protected FltPopPayoilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmBtn, ImageView gasIcon, TextView gasName, TextView pay,
      RelativeLayout vTopMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.gasIcon = gasIcon;
    this.gasName = gasName;
    this.pay = pay;
    this.vTopMsg = vTopMsg;
  }

  @NonNull
  public static FltPopPayoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltPopPayoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root, which then only supplies layout params.
    return ViewDataBinding.<FltPopPayoilBinding>inflateInternal(inflater, R.layout.flt_pop_payoil, root, attachToRoot, component);
  }

  @NonNull
  public static FltPopPayoilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltPopPayoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no container layout params.
    return ViewDataBinding.<FltPopPayoilBinding>inflateInternal(inflater, R.layout.flt_pop_payoil, null, false, component);
  }

  public static FltPopPayoilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FltPopPayoilBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a flt_pop_payoil layout, since the result is cast to this
    // type.
    return (FltPopPayoilBinding)bind(component, view, R.layout.flt_pop_payoil);
  }
}
