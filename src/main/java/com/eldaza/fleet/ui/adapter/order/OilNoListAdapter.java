/*
 * Shows the fuel grades a station offers, with national price, discounted price and unit, and
 * marks one grade as selected. The selection is kept as an oil-number string and can change from
 * outside through setSelectedOilNo or from a row tap. Both paths redraw the whole list, so only
 * the row whose oil number equals the selection is styled as selected. Taps are also reported to
 * an optional listener by position.
 */
package com.eldaza.fleet.ui.adapter.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.bean.order.OilNoVo;
import com.eldaza.fleet.callback.OnItemClickListener;
import com.eldaza.fleet.databinding.FltOilNoSelectListItemBinding;
import com.eldaza.fleet.ui.adapter.BaseBindingAdapter;

import java.util.List;

/**
 * 油品列表adapter
 */

public class OilNoListAdapter extends BaseBindingAdapter<OilNoVo,FltOilNoSelectListItemBinding>{
    /**
     * An empty string means no grade is selected, so no row matches while it stays empty.
     */
    private String selectedOilNo = "";
    private OnItemClickListener onItemClickListener;

    public OilNoListAdapter(Context context, List<OilNoVo> itemInfoList) {
        super(context, itemInfoList);
    }

    @Override
    protected int getViewHolderLayoutId(int viewType) {
        return R.layout.flt_oil_no_select_list_item;
    }

    /**
     * Setting the same value again skips the redraw. Any other value replaces the selection and
     * refreshes every row.
     */
    public void setSelectedOilNo(String oilNO){
        if(TextUtils.equals(oilNO,this.selectedOilNo)){
            return;
        }
        this.selectedOilNo = oilNO;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindMyViewHolder(BindingViewHolder holder, int position, final OilNoVo itemInfo,
                                      FltOilNoSelectListItemBinding binding) {
        binding.setItemInfo(itemInfo);
        // The unit comes from Utils.getChineseUnit applied to the grade's type name. The
        // market-price text and the discounted-price unit label use the same unit.
        binding.tvMarketPriceValue.setText("¥"+itemInfo.getNationalPrice()+"元/"+Utils.getChineseUnit(itemInfo.getOilNoTypeName()));
        binding.tvTyPriceUnit.setText("元/"+Utils.getChineseUnit(itemInfo.getOilNoTypeName()));
        // Unselected styling is used when nothing is selected or when this row's oil number
        // differs. Both branches set every color, background and the check mark, so a recycled row
        // is fully restyled.
        if(TextUtils.isEmpty(this.selectedOilNo)
                || !TextUtils.equals(this.selectedOilNo,itemInfo.getOilNo())){
            binding.tvGasNo.setTextColor(context.getResources().getColor(R.color.color_595959));
            binding.tvGasTypeName.setTextColor(context.getResources().getColor(R.color.color_595959));
            binding.tvYangFlag.setTextColor(context.getResources().getColor(R.color.color_595959));
            binding.tvTyPrice.setTextColor(context.getResources().getColor(R.color.color_595959));
            binding.tvTyPriceUnit.setTextColor(context.getResources().getColor(R.color.color_595959));
            binding.clOilNoItemRoot.setBackgroundResource(R.drawable.flt_item_today_price_bg);
            binding.clSelected.setVisibility(View.GONE);
        }else{
            binding.tvGasNo.setTextColor(context.getResources().getColor(R.color.flt_main_theme_color));
            binding.tvGasTypeName.setTextColor(context.getResources().getColor(R.color.flt_main_theme_color));
            binding.tvYangFlag.setTextColor(context.getResources().getColor(R.color.flt_main_theme_color));
            binding.tvTyPrice.setTextColor(context.getResources().getColor(R.color.flt_main_theme_color));
            binding.tvTyPriceUnit.setTextColor(context.getResources().getColor(R.color.flt_main_theme_color));
            binding.clOilNoItemRoot.setBackgroundResource(R.drawable.flt_item_label_selected);
            binding.clSelected.setVisibility(View.VISIBLE);
        }
        // A tap writes the selection field directly, bypassing the equality check in
        // setSelectedOilNo. It tells the listener the row position before the redraw, so a tap on
        // the already selected row still notifies and refreshes.
        binding.clOilNoItemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedOilNo = itemInfo.getOilNo();
                if(onItemClickListener !=null){
                    onItemClickListener.onClickItem(position);
                }
                notifyDataSetChanged();
            }
        });
        //天然气没有国标价
        binding.tvMarketPriceTitle.setVisibility(itemInfo.getEnergyType() == 3 ? View.GONE : View.VISIBLE);
        binding.tvMarketPriceValue.setVisibility(itemInfo.getEnergyType() == 3 ? View.GONE : View.VISIBLE);
        // A discount draws a strike-through across the national price; without one the paint flag
        // is cleared.
        boolean hasDiscount = itemInfo.isHasDiscount();
        binding.tvMarketPriceValue.getPaint().setStrikeThruText(hasDiscount);//显示中部删除线


    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
