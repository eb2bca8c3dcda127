/*
 * Extends the parent binding so the inherited result-screen views are bound first. It then adds a
 * debounced click from confirm_btn to setConfirmBtn.
 */
package com.eldaza.fleet.ui.activity.mine.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.ui.activity.authentication.CameraUpResultActivity_ViewBinding;

public class OrderBackResultActivity_ViewBinding extends CameraUpResultActivity_ViewBinding {

    /**
     * Kept apart from the parent's own target so this class can detect a repeated unbind.
     */
    private OrderBackResultActivity target;

    private View view2504;

    public OrderBackResultActivity_ViewBinding(OrderBackResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }


    public OrderBackResultActivity_ViewBinding(final OrderBackResultActivity target, View source) {
        // super runs first, so the parent's bindings exist before this class adds its own
        // listener.
        super(target, source);
        this.target = target;
        View view =
                Utils.findRequiredView(source, R.id.confirm_btn, "method 'setConfirmBtn'");
        view2504 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setConfirmBtn();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // The confirm listener is detached before super.unbind clears the parent bindings, which
        // undoes the setup in reverse order.
        view2504.setOnClickListener(null);
        view2504 = null;

        super.unbind();
    }
}
