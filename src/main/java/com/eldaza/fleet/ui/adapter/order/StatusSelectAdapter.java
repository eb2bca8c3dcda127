/*
 * Shows a single-choice list of filter labels, either order statuses, fuel types or balance-record
 * kinds, filled by one of the use methods. The selection is identified by its label text, not its
 * position. A tap stores the text, reports position and text to the listener and redraws all rows,
 * so exactly the matching label is highlighted.
 */
package com.eldaza.fleet.ui.adapter.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.fleet.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 类型/状态选择
 */
public class StatusSelectAdapter extends RecyclerView.Adapter<StatusSelectAdapter.ViewHolder> {

    private Context context;
    /**
     * Rebuilt by each use method. Its order sets the positions passed to the click listener.
     */
    private List<String> selectList = new ArrayList<>();

    /**
     * Starts as the text given to the constructor. A row is highlighted only when its label equals
     * this text exactly.
     */
    private String currentSelectContent;

    public StatusSelectAdapter(Context context, String select) {
        this.context = context;
        currentSelectContent = select;

    }

    /**
     * Like the other use methods, it replaces the labels without notifying the adapter. A list
     * that is already showing has to be refreshed by the caller.
     */
    public void useOrderData() {
        selectList.clear();
        selectList.add("全部订单");
        selectList.add("待开始");
        selectList.add("加油中");
        selectList.add("待支付");
        selectList.add("已支付");
        selectList.add("已退款");

    }

    public void useOrderEnergyTypeData() {
        selectList.clear();
        selectList.add("全部类型");
        selectList.add("柴油");
        selectList.add("汽油");
        selectList.add("天然气");

    }

    /**
     * @param fleetInfo            是否自有
     * @param cardTransferReceipt  油卡转入
     * @param oilCardStatisticType 油卡账户  1：司机卡，2：车队卡
     * @param isOutCard            是否转出
     */
    public void useBalanceRecordData(boolean fleetInfo, boolean cardTransferReceipt,
                                     int oilCardStatisticType, boolean isOutCard) {
        // The "all" entry is always first. For example, fleetInfo false, cardTransferReceipt true
        // and type 2 give all, transfer-in, transfer-out, consumption and refund. fleetInfo false,
        // cardTransferReceipt false and type 1 give all, allocated, consumption, refund and
        // reclaimed.
        selectList.clear();
        selectList.add("全部");
        // An outgoing card returns early with only the out and in transfer labels, ignoring the
        // other arguments.
        if (isOutCard) {
            selectList.add("油卡转出");
            selectList.add("油卡转入");
            return;
        }
        if (cardTransferReceipt) {
            if (oilCardStatisticType == 2) {
                selectList.add("油卡转入");
            }
            selectList.add("油卡转出");
        }
        if (!fleetInfo && oilCardStatisticType != 2) {
            //非自有且非车队卡时才有分配/回收余额
            selectList.add("被分配余额");
        }
        selectList.add("加油消费");
        selectList.add("退款");
        if (!fleetInfo && oilCardStatisticType != 2) {
            selectList.add("被收回余额");
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.flt_item_type_status, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindData(holder, position);

    }

    private void bindData(ViewHolder holder, final int position) {
        final String content = selectList.get(position);
        holder.tvOrderStatus.setText(content);
        // TextUtils.equals compares the label text, so a null selection leaves every row
        // unhighlighted.
        boolean equals = TextUtils.equals(currentSelectContent, content);
        holder.tvOrderStatus.setBackgroundResource(equals ? R.drawable.flt_type_status_select : R.color.white);
        holder.tvOrderStatus.setTextColor(context.getResources().getColor(equals ? R.color.flt_main_theme_color : R.color.color_333333));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is updated before the listener runs, so the listener sees the new
                // choice. The redraw afterwards moves the highlight.
                currentSelectContent = content;

                if (onFleetItemClickListener != null) {
                    onFleetItemClickListener.onItemClick(position, content);
                }

                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return selectList != null ? selectList.size() : 0;
    }


    /**
     * Holds the row's single label view, looked up once when the holder is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvOrderStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            tvOrderStatus = itemView.findViewById(R.id.tv_item_type_status);
        }
    }

    private OnFleetItemClickListener onFleetItemClickListener;

    public void setOnItemClickListener(OnFleetItemClickListener onItemClickListener) {
        this.onFleetItemClickListener = onItemClickListener;
    }


    public interface OnFleetItemClickListener {
        void onItemClick(int position, String result);
    }
}
