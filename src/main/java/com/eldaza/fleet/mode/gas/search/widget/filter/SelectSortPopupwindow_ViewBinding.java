/*
 * Assigns SelectSortPopupwindow's three view fields from the popup's inflated view, routes taps on
 * the background view to onClickViewBg, and undoes both in unbind.
 */
package com.eldaza.fleet.mode.gas.search.widget.filter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.mode.gas.search.R;

public class SelectSortPopupwindow_ViewBinding implements Unbinder {
    private SelectSortPopupwindow target;

    /**
     * Kept so unbind can detach the listener, because the popup has no field for this view.
     */
    private View viewBg;

    public SelectSortPopupwindow_ViewBinding(final SelectSortPopupwindow target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent, or present with the wrong type, and the
        // quoted text names the field in the message.
        target.vParent = Utils.findRequiredView(source, R.id.ll_parent, "field 'vParent'");
        target.sortTitle = Utils.findRequiredViewAsType(source, R.id.sortTitle, "field 'sortTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.viewBg, "method 'onClickViewBg'");
        viewBg = view;
        // The debouncing listener drops a quick second tap, so onClickViewBg and its dismiss are
        // not run twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickViewBg();
            }
        });
    }

    @Override
    public void unbind() {
        SelectSortPopupwindow target = this.target;
        // A second unbind throws here, because the first one already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.vParent = null;
        target.sortTitle = null;
        target.recyclerView = null;

        viewBg.setOnClickListener(null);
        viewBg = null;
    }
}
