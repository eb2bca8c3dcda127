/*
 * Declares the binding for layout flt_activity_main, which exposes one ViewStubProxy for the
 * vsMainContent stub and offers static inflate and bind factories. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.eldaza.fleet.R;

public abstract class FltActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy vsMainContent;

    protected FltActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewStubProxy vsMainContent) {
        super(_bindingComponent, _root, _localFieldCount);
        // Held as a proxy because a ViewStub replaces itself when inflated; the proxy gives later
        // access to the inflated view or its binding.
        this.vsMainContent = vsMainContent;
    }

    @NonNull
    public static FltActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FltActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FltActivityMainBinding>inflateInternal(inflater, R.layout.flt_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static FltActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FltActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FltActivityMainBinding>inflateInternal(inflater, R.layout.flt_activity_main, null, false, component);
    }

    public static FltActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FltActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // flt_activity_main.
        return (FltActivityMainBinding)bind(component, view, R.layout.flt_activity_main);
    }
}
