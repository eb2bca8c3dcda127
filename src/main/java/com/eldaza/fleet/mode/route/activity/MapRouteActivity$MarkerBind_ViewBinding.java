/*
 * Binds the three views of a map marker into a MarkerBind holder. The constructor looks each view
 * up by id in the source view and stores it in the holder's fields, and unbind sets those fields
 * back to null. Calling unbind a second time throws.
 */
package com.eldaza.fleet.mode.route.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.mode.route.R;

public class MapRouteActivity$MarkerBind_ViewBinding implements Unbinder {
    private MapRouteActivity.MarkerBind target;

    public MapRouteActivity$MarkerBind_ViewBinding(MapRouteActivity.MarkerBind target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent from source or the view is not of the
        // given type.
        target.ivGasPushpin = Utils.findRequiredViewAsType(source, R.id.iv_gas_pushpin, "field 'ivGasPushpin'", ImageView.class);
        // rlBkg is looked up without a type check, unlike the other two views.
        target.rlBkg = Utils.findRequiredView(source, R.id.rl_bkg, "field 'rlBkg'");
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    }

    @Override
    public void unbind() {
        MapRouteActivity.MarkerBind target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivGasPushpin = null;
        target.rlBkg = null;
        target.tvPrice = null;
    }
}
