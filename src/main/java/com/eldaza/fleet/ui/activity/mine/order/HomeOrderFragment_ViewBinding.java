/*
 * Binds the fragment's content ViewStub from the source view when constructed and clears that
 * field on unbind.
 */
package com.eldaza.fleet.ui.activity.mine.order;

import android.view.View;
import android.view.ViewStub;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;

public class HomeOrderFragment_ViewBinding implements Unbinder {
    private HomeOrderFragment target;

    public HomeOrderFragment_ViewBinding(HomeOrderFragment target, View source) {
        this.target = target;

        // Throws if the source view has no view with this id.
        target.mContentVs = Utils.findRequiredViewAsType(source, R.id.vs_home_order_content, "field 'mContentVs'", ViewStub.class);
    }

    @Override
    public void unbind() {
        HomeOrderFragment target = this.target;
        // A second unbind finds the target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContentVs = null;
    }
}
