/*
 * Connects SaveRouteFragment's view fields to the views of its layout and routes clicks on the
 * start button to onClickStartRouter, then undoes all of it on unbind.
 */
package com.eldaza.fleet.mode.route.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.base.widget.LoadFrameLayout;
import com.eldaza.fleet.mode.route.R;

public class SaveRouteFragment_ViewBinding implements Unbinder {
    private SaveRouteFragment target;

    private View btnStartRouterView;

    public SaveRouteFragment_ViewBinding(final SaveRouteFragment target, View source) {
        this.target = target;

        // Each lookup fails with the quoted description if the id is absent from the layout, so a
        // required field is never left null.
        target.loadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'loadFrameLayout'", LoadFrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_start_router, "field 'btnStartRouter' and method 'onClickStartRouter'");
        target.btnStartRouter = Utils.castView(view, R.id.btn_start_router, "field 'btnStartRouter'", Button.class);
        // The raw view is kept so that unbind can detach the click listener even after the
        // fragment field is cleared.
        btnStartRouterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickStartRouter();
            }
        });
    }

    @Override
    public void unbind() {
        SaveRouteFragment target = this.target;
        // A second unbind throws, since target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadFrameLayout = null;
        target.recyclerView = null;
        target.btnStartRouter = null;

        btnStartRouterView.setOnClickListener(null);
        btnStartRouterView = null;
    }
}
