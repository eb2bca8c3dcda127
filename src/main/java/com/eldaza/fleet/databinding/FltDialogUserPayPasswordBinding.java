/*
 * Holds typed references to the pay password dialog's views: a close ImageView, a forgetPwd
 * TextView, an InputMoneyConfirmKey keypad, a PayPasswordView and a tvInputPrice TextView. No
 * bindable variable is declared, so the binding exposes views only. Every static inflate and bind
 * overload targets flt_dialog_user_pay_password, and the overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;
import com.eldaza.fleet.utils.keyBoardUtil.InputMoneyConfirmKey;
import com.eldaza.fleet.view.PayPasswordView;

public abstract class FltDialogUserPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView forgetPwd;

  @NonNull
  public final InputMoneyConfirmKey keyView;

  @NonNull
  public final PayPasswordView payPassWordCustom;

  @NonNull
  public final TextView tvInputPrice;

  /**
   * A subclass must pass the five views in this parameter order, because each one is stored into
   * the field of the same name.
   */
  protected FltDialogUserPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView forgetPwd, InputMoneyConfirmKey keyView,
      PayPasswordView payPassWordCustom, TextView tvInputPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.forgetPwd = forgetPwd;
    this.keyView = keyView;
    this.payPassWordCustom = payPassWordCustom;
    this.tvInputPrice = tvInputPrice;
  }

  @NonNull
  public static FltDialogUserPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltDialogUserPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FltDialogUserPayPasswordBinding>inflateInternal(inflater, R.layout.flt_dialog_user_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static FltDialogUserPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltDialogUserPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no layout parameters from a parent.
    return ViewDataBinding.<FltDialogUserPayPasswordBinding>inflateInternal(inflater, R.layout.flt_dialog_user_pay_password, null, false, component);
  }

  @NonNull
  public static FltDialogUserPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltDialogUserPayPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated flt_dialog_user_pay_password layout. The cast relies on
    // the binding returned for that layout id being of this type.
    return (FltDialogUserPayPasswordBinding)bind(component, view, R.layout.flt_dialog_user_pay_password);
  }
}
