/*
 * Declares the typed view holder for the message list item layout: three TextViews for content,
 * time and title, plus the bindable Message variable. Every static inflate and bind method targets
 * flt_adapter_message_item. The overloads without a component argument pass DataBindingUtil's
 * default component. The concrete subclass supplies setMsg and the logic that copies the message
 * into the views.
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
import com.eldaza.fleet.bean.mine.message.MessageList;

public abstract class FltAdapterMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  /**
   * Kept in the base class so getMsg works for any subclass. The subclass's setMsg assigns it and
   * schedules the rebind.
   */
  @Bindable
  protected MessageList.Message mMsg;

  protected FltAdapterMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsgContent, TextView tvMsgTime, TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  /**
   * Implementations must accept null. The subclass shows null as empty text in all three views.
   */
  public abstract void setMsg(@Nullable MessageList.Message msg);

  @Nullable
  public MessageList.Message getMsg() {
    return mMsg;
  }

  @NonNull
  public static FltAdapterMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltAdapterMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and root may be null.
    return ViewDataBinding.<FltAdapterMessageItemBinding>inflateInternal(inflater, R.layout.flt_adapter_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static FltAdapterMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltAdapterMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no layout parameters from a parent.
    return ViewDataBinding.<FltAdapterMessageItemBinding>inflateInternal(inflater, R.layout.flt_adapter_message_item, null, false, component);
  }

  @NonNull
  public static FltAdapterMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltAdapterMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated flt_adapter_message_item layout. The cast relies on the
    // binding returned for that layout id being of this type.
    return (FltAdapterMessageItemBinding)bind(component, view, R.layout.flt_adapter_message_item);
  }
}
