/*
 * Declares the binding for layout flt_activity_message. It holds final references to its
 * RecyclerView, refresh view, status layout and top bar, and it has no variables. Static inflate
 * and bind factories create the concrete binding or attach one to a view. The overloads without a
 * component use DataBindingUtil's default component, and the others are deprecated.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.fleet.R;

public abstract class FltActivityMessageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvMessage;
    @NonNull
    public final com.eldaza.fleet.view.refresh.RefreshView refreshLayout;
    @NonNull
    public final com.eldaza.fleet.base.widget.statusview.StatusLayout statusLayout;
    @NonNull
    public final com.eldaza.fleet.view.TopBar topBar;

    /**
     * The subclass passes the four views in this order after finding them in the inflated layout;
     * each is assigned once and never changes.
     */
    protected FltActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcvMessage, com.eldaza.fleet.view.refresh.RefreshView refreshLayout,
        com.eldaza.fleet.base.widget.statusview.StatusLayout statusLayout,
        com.eldaza.fleet.view.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvMessage = rcvMessage;
        this.refreshLayout = refreshLayout;
        this.statusLayout = statusLayout;
        this.topBar = topBar;
    }

    @NonNull
    public static FltActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // root can supply layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FltActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FltActivityMessageBinding>inflateInternal(inflater, R.layout.flt_activity_message, root, attachToRoot, component);
    }

    @NonNull
    public static FltActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FltActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // With no parent, the root's XML layout parameters are not applied, and the caller must
        // attach the view itself.
        return ViewDataBinding.<FltActivityMessageBinding>inflateInternal(inflater, R.layout.flt_activity_message, null, false, component);
    }

    public static FltActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FltActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from flt_activity_message; the cast assumes that layout.
        return (FltActivityMessageBinding)bind(component, view, R.layout.flt_activity_message);
    }
}
