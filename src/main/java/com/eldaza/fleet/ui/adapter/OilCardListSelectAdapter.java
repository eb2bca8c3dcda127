/*
 * Lists fuel cards for selection, showing each card's owner type icon, company name and balance
 * formatted to two decimals. It flags cards with no balance and marks the card whose id matches
 * the stored selection.
 */
package com.eldaza.fleet.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;
import com.eldaza.fleet.bean.OilCardSelectVo;

import java.text.DecimalFormat;

public class OilCardListSelectAdapter extends BaseQuickAdapterSupport<OilCardSelectVo, BaseViewHolder> {

    private String oilCardIdSelected;
    private String motorcadeIdSelected;

    public OilCardListSelectAdapter(Context context) {
        super(context, R.layout.flt_item_oil_card_select);
    }

    /**
     * This stores the id without a redraw. Callers must refresh the list for the tick to move.
     */
    public void setSelectOilCardId(String oilCardIdSelected) {
        this.oilCardIdSelected = oilCardIdSelected;
    }

    public void setSelectMotorcadeId(String motorcadeIdSelected) {
        this.motorcadeIdSelected = motorcadeIdSelected;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OilCardSelectVo item) {
        if (item.isOutsideCard()) {
            baseViewHolder.setImageResource(R.id.iv_card_type,R.mipmap.flt_card_select_type_outside);
        } else {
            baseViewHolder.setImageResource(R.id.iv_card_type,R.mipmap.flt_card_select_type_owner);
        }
        baseViewHolder.setText(R.id.tv_cardName, item.getCompanyName());
        String money = item.getAccountBalance() + "";
        if (!TextUtils.isEmpty(money)) {
            // A pattern of "0.00" always gives two decimals. For example, 12.5 becomes "12.50" and
            // 3 becomes "3.00".
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            baseViewHolder.setText(R.id.tv_card_balance, decimalFormat.format(item.getAccountBalance()));
        }
        // A balance of zero or below toggles the not-enough label.
        baseViewHolder.setGone(R.id.tv_card_balance_not_enough, (item.getAccountBalance()) <= 0);

        // The card id is turned into a string so it can be compared with the stored string id. A
        // null selection matches no card.
        baseViewHolder.setImageResource(R.id.iv_card_select, TextUtils.equals(item.getOilCardId()+"",oilCardIdSelected) ? R.mipmap.flt_card_selected : R.mipmap.flt_card_unselected);

    }

}
