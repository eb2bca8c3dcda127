/*
 * Connects InputAddressActivity's fields to the views in its layout and routes taps on six views
 * to the activity's handler methods. The one-argument constructor searches the window's decor
 * view, and the two-argument one takes any root that holds the ids. Every lookup is required, so a
 * layout missing an id fails when the binding is built rather than leaving a null field. unbind
 * reverses all of it, nulling fields and detaching listeners, and may run only once.
 */
package com.eldaza.fleet.mode.route.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.base.widget.LoadFrameLayout;
import com.eldaza.fleet.mode.route.R;

public class InputAddressActivity_ViewBinding implements Unbinder {
    private InputAddressActivity target;

    /**
     * Clickable views are held here apart from the activity's fields, because three of them (save
     * route, back, my location) have no field, yet unbind must still detach their listeners.
     */
    private View viewClearHistory;
    private View viewExchangeAddress;
    private View viewAddAddress;
    private View viewSaveRoute;
    private View viewBack;
    private View viewMyLocation;

    public InputAddressActivity_ViewBinding(InputAddressActivity target) {
        // Searches the whole window through its decor view, so it has to run after the activity's
        // content view is set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public InputAddressActivity_ViewBinding(final InputAddressActivity target, View source) {
        this.target = target;

        target.vScreenDrop = Utils.findRequiredView(source, R.id.v_screen_drop, "field 'vScreenDrop'");
        target.edtStartSearch = Utils.findRequiredViewAsType(source, R.id.edt_start_search, "field 'edtStartSearch'", EditText.class);
        target.edtEndSearch = Utils.findRequiredViewAsType(source, R.id.edt_end_search, "field 'edtEndSearch'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        // The description names both the field and the handler, so a missing id reports both
        // bindings in one message.
        view = Utils.findRequiredView(source, R.id.tv_clear_history_route_path, "field 'tvClearHistoryRoutePath' and method 'onClickClearHistroy'");
        // castView checks the found view against TextView and throws if the layout uses another
        // type under this id.
        target.tvClearHistoryRoutePath = Utils.castView(view, R.id.tv_clear_history_route_path, "field 'tvClearHistoryRoutePath'", TextView.class);
        viewClearHistory = view;
        // Debounced, so a quick double tap calls onClickClearHistroy once instead of twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClearHistroy();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_exchange_address, "field 'btnExchangeAddress' and method 'onClickExchangeAddress'");
        target.btnExchangeAddress = Utils.castView(view, R.id.btn_exchange_address, "field 'btnExchangeAddress'", ImageView.class);
        viewExchangeAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickExchangeAddress();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_add_address, "field 'btnAddAddress' and method 'setOnClickAddAddress'");
        target.btnAddAddress = Utils.castView(view, R.id.btn_add_address, "field 'btnAddAddress'", ImageView.class);
        viewAddAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOnClickAddAddress();
            }
        });
        // These views are bound only as fields and get no listener here, so unbind just nulls
        // them.
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        target.ivPointLine = Utils.findRequiredViewAsType(source, R.id.iv_point_line, "field 'ivPointLine'", ImageView.class);
        target.loadFrameLayout = Utils.findRequiredViewAsType(source, R.id.load_frame_layout, "field 'loadFrameLayout'", LoadFrameLayout.class);
        target.tvHistoryPath = Utils.findRequiredViewAsType(source, R.id.tv_history_path, "field 'tvHistoryPath'", TextView.class);
        target.rvInput = Utils.findRequiredViewAsType(source, R.id.rv_input, "field 'rvInput'", RecyclerView.class);
        target.llInputAddress = Utils.findRequiredViewAsType(source, R.id.ll_input_address, "field 'llInputAddress'", LinearLayout.class);
        target.tvMyLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_my_location_address, "field 'tvMyLocationAddress'", TextView.class);
        // The field nsView is bound to the id scrollView, so the layout id, not the field name, is
        // what must match.
        target.nsView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'nsView'", NestedScrollView.class);
        // Handler-only bindings from here on: the activity gets no field, and the view is kept
        // only for unbind.
        view = Utils.findRequiredView(source, R.id.btn_save_route, "method 'onClickSaveRoute'");
        viewSaveRoute = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSaveRoute();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_my_location, "method 'OnClMyLocationClick'");
        viewMyLocation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClMyLocationClick();
            }
        });
    }

    @Override
    public void unbind() {
        InputAddressActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.vScreenDrop = null;
        target.edtStartSearch = null;
        target.edtEndSearch = null;
        target.recyclerView = null;
        target.tvClearHistoryRoutePath = null;
        target.btnExchangeAddress = null;
        target.btnAddAddress = null;
        target.rlTop = null;
        target.ivPointLine = null;
        target.loadFrameLayout = null;
        target.tvHistoryPath = null;
        target.rvInput = null;
        target.llInputAddress = null;
        target.tvMyLocationAddress = null;
        target.nsView = null;

        // Listeners come off the stored references, which stay valid even though the activity's
        // fields were just nulled, and this drops each listener's hold on the activity.
        viewClearHistory.setOnClickListener(null);
        viewClearHistory = null;
        viewExchangeAddress.setOnClickListener(null);
        viewExchangeAddress = null;
        viewAddAddress.setOnClickListener(null);
        viewAddAddress = null;
        viewSaveRoute.setOnClickListener(null);
        viewSaveRoute = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewMyLocation.setOnClickListener(null);
        viewMyLocation = null;
    }
}
