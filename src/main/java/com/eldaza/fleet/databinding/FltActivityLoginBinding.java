/*
 * Declares the view-holding base for the login layout. Its constructor stores twelve resolved
 * views as public final fields, and three bindable variables (presenter, phone number and code)
 * are exposed through getters, with abstract setters left to a subclass. The static inflate and
 * bind methods obtain an instance for that layout, either by inflating it or by attaching to an
 * existing view. The overloads that take no component fall back to DataBindingUtil's default
 * component.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;
import com.eldaza.fleet.present.gas.LoginPresent;

public abstract class FltActivityLoginBinding extends ViewDataBinding {
    /**
     * The views arrive in the order a subclass passes them from its bindings array.
     * _localFieldCount tells the parent how many observable fields to track.
     */
    protected FltActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agreementText, CheckBox cbAgreement, TextView getMessage, EditText inputMessage, Button login, FrameLayout loginLayout, RelativeLayout phoneLayout, EditText phoneNumber, ImageView phoneNumberCancel, ImageView phoneNumberOk, TextView tvPersonalLogin, View viewVerticalLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementText = agreementText;
        this.cbAgreement = cbAgreement;
        this.getMessage = getMessage;
        this.inputMessage = inputMessage;
        this.login = login;
        this.loginLayout = loginLayout;
        this.phoneLayout = phoneLayout;
        this.phoneNumber = phoneNumber;
        this.phoneNumberCancel = phoneNumberCancel;
        this.phoneNumberOk = phoneNumberOk;
        this.tvPersonalLogin = tvPersonalLogin;
        this.viewVerticalLine = viewVerticalLine;
    }

    public final TextView agreementText;
    public final CheckBox cbAgreement;
    public final TextView getMessage;
    public final EditText inputMessage;
    public final Button login;
    public final FrameLayout loginLayout;
    public final RelativeLayout phoneLayout;
    public final EditText phoneNumber;
    public final ImageView phoneNumberCancel;
    public final ImageView phoneNumberOk;
    public final TextView tvPersonalLogin;
    public final View viewVerticalLine;
    /**
     * The getters below only return the stored values; whether a change schedules a rebind depends
     * on the subclass setter.
     */
    @Bindable
    protected LoginPresent mPresent;

    @Bindable
    protected String mUserPhoneNumber;

    @Bindable
    protected String mCode;

    public LoginPresent getPresent() {
        return mPresent;
    }

    public String getUserPhoneNumber() {
        return mUserPhoneNumber;
    }

    public String getCode() {
        return mCode;
    }

    public abstract void setPresent(@Nullable LoginPresent present);

    public abstract void setUserPhoneNumber(@Nullable String userPhoneNumber);

    public abstract void setCode(@Nullable String code);
    @NonNull
    public static FltActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FltActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FltActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.flt_activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static FltActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FltActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached and without parent layout parameters.
        return (FltActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.flt_activity_login, null, false, component);
    }
    @NonNull
    public static FltActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FltActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view of the login layout instead of inflating a new one.
        return (FltActivityLoginBinding)bind(component, view, R.layout.flt_activity_login);
    }
}
