/*
 * Connects OrderBackActivity's fields to views looked up by id under a source view. Clicks on the
 * reason row go to orderBackLayout, and clicks on the submit button go to setButton. The
 * one-argument constructor uses the window's decor view as the source. unbind reverses the setup:
 * it nulls each field, removes both click listeners and drops the target.
 */
package com.eldaza.fleet.ui.activity.mine.order;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;

public class OrderBackActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, so a second unbind call finds null and throws IllegalStateException.
     */
    private OrderBackActivity target;

    /**
     * Kept so that unbind can detach the click listeners set on these views.
     */
    private View view2847;
    private View view2439;

    public OrderBackActivity_ViewBinding(OrderBackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderBackActivity_ViewBinding(final OrderBackActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has another type, so
        // every bound view must exist in the layout.
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll_order_refund, "field 'll'", RelativeLayout.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", TopBar.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
        target.orderNoLayout = Utils.findRequiredViewAsType(source, R.id.orderNoLayout, "field 'orderNoLayout'", RelativeLayout.class);
        // This view is both a field and a click target. It is found once, cast separately and
        // remembered in view2847.
        view = Utils.findRequiredView(source, R.id.order_back_layout, "field 'orderBackLayout' and method 'orderBackLayout'");
        target.orderBackLayout = Utils.castView(view, R.id.order_back_layout, "field 'orderBackLayout'", RelativeLayout.class);
        view2847 = view;
        // DebouncingOnClickListener drops a click that comes right after one it has just handled,
        // so a quick double tap calls orderBackLayout once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.orderBackLayout();
            }
        });
        target.inputMessage = Utils.findRequiredViewAsType(source, R.id.inputMessage, "field 'inputMessage'", EditText.class);
        target.orderText = Utils.findRequiredViewAsType(source, R.id.orderText, "field 'orderText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'setButton'");
        target.button = Utils.castView(view, R.id.button, "field 'button'", Button.class);
        view2439 = view;
        // The submit button follows the same pattern. It is remembered in view2439 and routed to
        // setButton.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setButton();
            }
        });
        target.tvRefundReson = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tvRefundReson'", TextView.class);
        target.payMethod = Utils.findRequiredViewAsType(source, R.id.orderPayMethod, "field 'payMethod'", TextView.class);
        target.gasName = Utils.findRequiredViewAsType(source, R.id.gasName, "field 'gasName'", TextView.class);
        target.dataOilNo = Utils.findRequiredViewAsType(source, R.id.dataOilNo, "field 'dataOilNo'", TextView.class);
        target.dataGunNo = Utils.findRequiredViewAsType(source, R.id.dataGunNo, "field 'dataGunNo'", TextView.class);
        target.dataLitre = Utils.findRequiredViewAsType(source, R.id.dataLitre, "field 'dataLitre'", TextView.class);

    }

    @Override
    public void unbind() {
        OrderBackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll = null;
        target.topBar = null;
        target.price = null;
        target.orderNo = null;
        target.orderNoLayout = null;
        target.orderBackLayout = null;
        target.inputMessage = null;
        target.orderText = null;
        target.button = null;
        target.tvRefundReson = null;
        target.payMethod = null;
        target.gasName = null;
        target.dataOilNo = null;
        target.dataGunNo = null;
        target.dataLitre = null;

        // Listeners are removed from the remembered views so they no longer hold the activity
        // through the captured target.
        view2847.setOnClickListener(null);
        view2847 = null;
        view2439.setOnClickListener(null);
        view2439 = null;

    }
}
