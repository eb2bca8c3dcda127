/*
 * Connects RouterNavDialog's two annotated fields to views in the dialog's window and clears them
 * again. The one-argument constructor searches the window's decor view, so the dialog's content
 * must already be set; a missing view makes the lookup throw.
 */
package com.eldaza.fleet.mode.route.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.mode.route.R;

public class RouterNavDialog_ViewBinding implements Unbinder {
    private RouterNavDialog target;

    public RouterNavDialog_ViewBinding(RouterNavDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public RouterNavDialog_ViewBinding(RouterNavDialog target, View source) {
        this.target = target;
        target.rvNavOil = Utils.findRequiredViewAsType(source, R.id.rv_nav_oil, "field 'rvNavOil'", RecyclerView.class);
        target.llParent = Utils.findRequiredView(source, R.id.ll_parnet, "field 'llParent'");
    }

    @Override
    public void unbind() {
        RouterNavDialog target = this.target;
        // A second unbind() call throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvNavOil = null;
        target.llParent = null;
    }
}
