/*
 * Fills ActiveLabelView's two view fields by id from the source view, failing with the named field
 * if a view is missing or of another type. unbind nulls both fields and throws if called a second
 * time.
 */
package com.eldaza.fleet.base.uiblock.gas.label;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.base.uiblock.gas.label.widget.FlowLayout;

public class ActiveLabelView_ViewBinding implements Unbinder {
    private ActiveLabelView target;

    public ActiveLabelView_ViewBinding(ActiveLabelView target) {
        // The view inflates its layout into itself, so the target is also where its children are
        // found.
        this(target, target);
    }

    public ActiveLabelView_ViewBinding(ActiveLabelView target, View source) {
        this.target = target;

        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
        target.ivExpand = Utils.findRequiredViewAsType(source, R.id.iv_expand, "field 'ivExpand'", ImageView.class);
    }

    @Override
    public void unbind() {
        ActiveLabelView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flowLayout = null;
        target.ivExpand = null;
    }
}
