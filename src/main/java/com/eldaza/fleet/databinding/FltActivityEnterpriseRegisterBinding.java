/*
 * Gives typed access to the enterprise register screen's six id-bearing views, and creates that
 * binding either by inflating R.layout.flt_activity_enterprise_register or by attaching to a view
 * already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and passes it to the deprecated overload that takes one.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;
import com.flyco.roundview.RoundTextView;

/**
 * Abstract, so inflate and bind return a concrete subclass for this layout, such as
 * FltActivityEnterpriseRegisterBindingImpl.
 */
public abstract class FltActivityEnterpriseRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText enterpriseName;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextView sendMessage;

  @NonNull
  public final EditText smsCode;

  @NonNull
  public final RoundTextView submit;

  @NonNull
  public final TopBar toolbar;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the binding's
   * lifetime. _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed
   * fields by it.
   */
  protected FltActivityEnterpriseRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText enterpriseName, EditText phoneNumber, TextView sendMessage,
      EditText smsCode, RoundTextView submit, TopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterpriseName = enterpriseName;
    this.phoneNumber = phoneNumber;
    this.sendMessage = sendMessage;
    this.smsCode = smsCode;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FltActivityEnterpriseRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltActivityEnterpriseRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root. When root is null, it is
    // neither attached nor given layout params from a parent.
    return ViewDataBinding.<FltActivityEnterpriseRegisterBinding>inflateInternal(inflater, R.layout.flt_activity_enterprise_register, root, attachToRoot, component);
  }

  @NonNull
  public static FltActivityEnterpriseRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltActivityEnterpriseRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FltActivityEnterpriseRegisterBinding>inflateInternal(inflater, R.layout.flt_activity_enterprise_register, null, false, component);
  }

  public static FltActivityEnterpriseRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FltActivityEnterpriseRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this same layout, so only such a view should be
    // passed here.
    return (FltActivityEnterpriseRegisterBinding)bind(component, view, R.layout.flt_activity_enterprise_register);
  }
}
