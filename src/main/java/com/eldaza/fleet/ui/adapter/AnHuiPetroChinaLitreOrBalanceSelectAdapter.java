/*
 * Renders a list of preset amount strings as selectable chips and highlights the one equal to the
 * current selection. Each chip shows either a yuan amount or a litre amount, depending on the pay
 * type. Changing the selection redraws every row, because each row decides its own highlight at
 * bind time.
 */
package com.eldaza.fleet.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;

public class AnHuiPetroChinaLitreOrBalanceSelectAdapter extends BaseQuickAdapterSupport<String, BaseViewHolder> {
    private Context context;
    private String selectInputLitreOrBalance;
    private int payType;

    public AnHuiPetroChinaLitreOrBalanceSelectAdapter(Context context) {
        super(context, R.layout.flt_item_anhui_petro_china_litre_or_balance);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {
        // An empty item is never highlighted, even when the selection is also empty. The two
        // branches pass opposite flags to the selected marker and swap the background and text
        // colour, so a recycled row never keeps a stale highlight.
        if (!TextUtils.isEmpty(item) && TextUtils.equals(selectInputLitreOrBalance, item)) {
            baseViewHolder.setGone(R.id.iv_right_flag_selected,true);
            baseViewHolder.setBackgroundRes(R.id.tv_litre_or_balance, R.drawable.flt_item_label_c2_selected);
            baseViewHolder.setTextColor(R.id.tv_litre_or_balance,context.getResources().getColor(R.color.flt_main_theme_color));
        }else {
            baseViewHolder.setGone(R.id.iv_right_flag_selected,false);
            baseViewHolder.setBackgroundRes(R.id.tv_litre_or_balance, R.drawable.flt_f5f5f5_c2_bg);
            baseViewHolder.setTextColor(R.id.tv_litre_or_balance,context.getResources().getColor(R.color.color_262626));
        }
        // The unit is read at bind time. For example, with payType 1, "200" shows as "¥200". With
        // any other value, including the default 0, it shows as "200L".
        String unit = isPayBalanceMode() ? "¥"+item : item+"L";
        baseViewHolder.setText(R.id.tv_litre_or_balance, unit);
    }

    /**
     * Only the value 1 counts as balance mode.
     */
    public boolean isPayBalanceMode() {
        return payType == 1;
    }

    public String getSelectInputLitreOrBalance() {
        return selectInputLitreOrBalance;
    }

    public void setSelectInputLitreOrBalance(String selectInputLitreOrBalance) {
        // An unchanged value returns early, which avoids a full redraw. TextUtils.equals treats
        // two nulls as equal.
        if(TextUtils.equals(selectInputLitreOrBalance,this.selectInputLitreOrBalance)){
            return;
        }
        this.selectInputLitreOrBalance = selectInputLitreOrBalance;
        notifyDataSetChanged();
    }

    /**
     * This only stores the mode and does not refresh. Rows already drawn keep their old unit until
     * they are bound again.
     */
    public void setPayType(int payType) {
        this.payType = payType;
    }
}
