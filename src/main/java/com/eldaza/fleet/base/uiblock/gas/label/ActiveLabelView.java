/*
 * Inflates a label layout into itself and shows each given string as a label in a FlowLayout. An
 * expand icon appears only when the FlowLayout reports that it exceeds its limit.
 */
package com.eldaza.fleet.base.uiblock.gas.label;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.fleet.base.uiblock.gas.label.widget.FlowLayout;

import java.util.List;

/**
 * 活动Label
 */

public class ActiveLabelView extends LinearLayout {
    @BindView(2040)
    FlowLayout flowLayout;
    @BindView(2085)
    ImageView ivExpand;

    public ActiveLabelView(Context context) {
        this(context, null);
    }

    public ActiveLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActiveLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Every constructor ends here, so each instance inflates its layout and binds flowLayout
        // and ivExpand before use.
        initView();
    }

    public void initView() {
        View view = View.inflate(getContext(), R.layout.flt_uiblk_gas_active_label, this);
        ButterKnife.bind(this, view);

    }

    public void setLabelList(List<String> labelList) {
        // Old labels are removed first, so each call replaces the whole set. A null list leaves
        // the FlowLayout empty and does not change the icon's visibility.
        flowLayout.removeAllViews();
        if (labelList == null) {
            return;
        }
        int size = labelList.size();
        for (int i = 0; i < size; i++) {
            View view = getActiveTag(getContext(), labelList.get(i), i);
            flowLayout.addView(view);
        }
        // 显示全部
        flowLayout.setMaxLine(-1);
        // Posted so the check runs after the new children are laid out, when the FlowLayout knows
        // its line count.
        flowLayout.post(new Runnable() {
            @Override
            public void run() {
                ivExpand.setVisibility(flowLayout.isExceedingMaxLimit() ? VISIBLE : GONE);
            }
        });
    }

    private View getActiveTag(Context context, String position, int index){
        // Inflated without a parent so the FlowLayout applies its own params on addView. The
        // position argument is the label text, which goes into the content view.
        View view = LayoutInflater.from(context).inflate(R.layout.flt_uiblk_gas_active_label_item, null, false);
        TextView tvActiveTitle = (TextView) view.findViewById(R.id.tv_active_title);
        TextView tvActiveContent = (TextView) view.findViewById(R.id.tv_active_content);
        tvActiveContent.setText(position);
        return view;
    }

}
