/*
 * Declares the binding type for the gas pay-succeed layout: it exposes four views and two bindable
 * variables, a balance result bean and a GasPaySucceedPresent. The variable setters are abstract,
 * so a concrete subclass stores each value and schedules the rebind, while the getters read the
 * protected fields directly. The static inflate and bind overloads tie instances to
 * R.layout.flt_activity_gas_pay_succeed, and the overloads without a component parameter pass
 * DataBindingUtil's default component.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.present.gas.GasPaySucceedPresent;
import com.eldaza.fleet.view.TopBar;

public abstract class FltActivityGasPaySucceedBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbCollect;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvServicePhoneNumber;

    /**
     * Written only through the subclass setters and read back unchanged by getResultBean and
     * getPresent; both start null until set.
     */
    @Bindable
    protected BalanceBean.ResultBean mResultBean;
    @Bindable
    protected GasPaySucceedPresent mPresent;

    /**
     * The views arrive already looked up and cast, and the local field count passes straight to
     * ViewDataBinding.
     */
    protected FltActivityGasPaySucceedBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCollect, LinearLayout phoneLayout, TopBar topBar, TextView tvServicePhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCollect = cbCollect;
        this.phoneLayout = phoneLayout;
        this.topBar = topBar;
        this.tvServicePhoneNumber = tvServicePhoneNumber;
    }

    public abstract void setResultBean(@Nullable BalanceBean.ResultBean resultBean);

    @Nullable
    public BalanceBean.ResultBean getResultBean() {
        return mResultBean;
    }

    public abstract void setPresent(@Nullable GasPaySucceedPresent present);

    @Nullable
    public GasPaySucceedPresent getPresent() {
        return mPresent;
    }

    @NonNull
    public static FltActivityGasPaySucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FltActivityGasPaySucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the pay-succeed layout and returns its binding; attachToRoot decides whether
        // the inflated view is added to root.
        return ViewDataBinding.<FltActivityGasPaySucceedBinding>inflateInternal(inflater, R.layout.flt_activity_gas_pay_succeed, root, attachToRoot, component);
    }
    @NonNull
    public static FltActivityGasPaySucceedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FltActivityGasPaySucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FltActivityGasPaySucceedBinding>inflateInternal(inflater, R.layout.flt_activity_gas_pay_succeed, null, false, component);
    }
    public static FltActivityGasPaySucceedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FltActivityGasPaySucceedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of the pay-succeed layout instead of inflating a new one.
        return (FltActivityGasPaySucceedBinding)bind(component, view, R.layout.flt_activity_gas_pay_succeed);
    }
}
