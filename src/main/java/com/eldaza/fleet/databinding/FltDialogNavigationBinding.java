/*
 * Holds typed references to the nine views of the navigation dialog layout: five TextViews (baiDu,
 * gaoDe, guGe, tencent and cancle) and four plain Views in the fields ending in Line. The
 * constructor only stores the references the subclass passes in. No bindable variable is declared,
 * so the binding exposes views only. Every static inflate and bind overload targets
 * flt_dialog_navigation, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;

public abstract class FltDialogNavigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView baiDu;

  @NonNull
  public final View baiDuLine;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView gaoDe;

  @NonNull
  public final View gaoDeLine;

  @NonNull
  public final TextView guGe;

  @NonNull
  public final View guGeLine;

  @NonNull
  public final TextView tencent;

  @NonNull
  public final View tencentLine;

  /**
   * The parameters are ordered alphabetically by field name. A subclass must pass the views in
   * this exact order, because each one is stored into the field of the same name.
   */
  protected FltDialogNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baiDu, View baiDuLine, TextView cancle, TextView gaoDe, View gaoDeLine,
      TextView guGe, View guGeLine, TextView tencent, View tencentLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baiDu = baiDu;
    this.baiDuLine = baiDuLine;
    this.cancle = cancle;
    this.gaoDe = gaoDe;
    this.gaoDeLine = gaoDeLine;
    this.guGe = guGe;
    this.guGeLine = guGeLine;
    this.tencent = tencent;
    this.tencentLine = tencentLine;
  }

  @NonNull
  public static FltDialogNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltDialogNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FltDialogNavigationBinding>inflateInternal(inflater, R.layout.flt_dialog_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FltDialogNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltDialogNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no layout parameters from a parent.
    return ViewDataBinding.<FltDialogNavigationBinding>inflateInternal(inflater, R.layout.flt_dialog_navigation, null, false, component);
  }

  @NonNull
  public static FltDialogNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltDialogNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated flt_dialog_navigation layout. The cast relies on the
    // binding returned for that layout id being of this type.
    return (FltDialogNavigationBinding)bind(component, view, R.layout.flt_dialog_navigation);
  }
}
