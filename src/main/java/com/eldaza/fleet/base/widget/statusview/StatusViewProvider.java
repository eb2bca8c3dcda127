/*
 * Inflates each status panel from its own layout resource. The parent is passed so that its layout
 * params are resolved, while attachToRoot is false. Callers therefore add the returned views
 * themselves, as StatusLayout does in onFinishInflate.
 */
package com.eldaza.fleet.base.widget.statusview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eldaza.fleet.base.R;

public class StatusViewProvider {
    public static View loadingView(Context context, ViewGroup parent) {
        // Each call inflates a new view, so calling it twice yields two separate panels.
        return LayoutInflater.from(context).inflate(R.layout.cm_layout_loading, parent, false);
    }

    public static View emptyView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.cm_layout_empty, parent, false);
    }

    public static View networkErrorView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.cm_layout_network_error, parent, false);
    }

    public static View serverErrorView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.cm_layout_server_error, parent, false);
    }

    public static View locationErrorView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.cm_layout_location_error, parent, false);
    }
}
