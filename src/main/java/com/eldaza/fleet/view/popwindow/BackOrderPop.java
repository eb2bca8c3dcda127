/*
 * Focusable, full-width popup listing refund reasons from a string array resource. Tapping a
 * reason posts an Event with code 129 carrying that reason's text over EventBus, then closes the
 * popup. The cancel view only closes it.
 */
package com.eldaza.fleet.view.popwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.callback.OnItemClickListener;
import com.eldaza.fleet.ui.adapter.BackorderPopAdapter;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;

import java.util.Arrays;
import java.util.List;

/**
 * 退款原因选择弹窗，选中的原因以 Event(129) 发出
 */
public class BackOrderPop extends PopupWindow {

    public BackOrderPop(Activity context) {
        super(LayoutInflater.from(context).inflate(R.layout.flt_pop_back_order, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setOutsideTouchable(true);
        // A background drawable together with setOutsideTouchable lets a touch outside the popup
        // close it.
        setBackgroundDrawable(new ColorDrawable(0x00000000));

        View view = getContentView();
        // The same list backs the adapter and the click handler, so the clicked position indexes
        // the text the user saw.
        final List<String> reasons = Arrays.asList(context.getResources().getStringArray(R.array.order_back_reasons));
        BackorderPopAdapter adapter = new BackorderPopAdapter(reasons, context);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClickItem(int position) {
                // Subscribers receive the chosen reason by handling code 129; the event is posted
                // before the popup is dismissed.
                EventBusUtil.sendEvent(new Event<>(129, reasons.get(position)));
                dismiss();
            }
        });
        ((RecyclerView) view.findViewById(R.id.rv_back_reason)).setAdapter(adapter);
        view.findViewById(R.id.tv_back_reason_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
