/*
 * Binds a gas station's per-fuel price rows onto a generated binding. It sets the item, picks a
 * price unit from the fuel name and hides the market price for energy type 3. It also colours the
 * price when there is a positive official-price gap.
 */
package com.eldaza.fleet.ui.adapter;

import android.content.Context;
import android.view.View;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.bean.GasStationPriceListBean;
import com.eldaza.fleet.databinding.FltTodayPriceListItemBinding;

import java.util.List;

public class GasTodayPriceListAdapter extends BaseBindingAdapter<GasStationPriceListBean.ResultBean.OilPriceDetailListBean, FltTodayPriceListItemBinding> {

    public GasTodayPriceListAdapter(Context applicationContext, List<GasStationPriceListBean.ResultBean.OilPriceDetailListBean> oilPriceDetailList) {
        super(applicationContext, oilPriceDetailList);
    }

    @Override
    protected int getViewHolderLayoutId(int viewType) {
        return R.layout.flt_today_price_list_item;
    }

    @Override
    protected void onBindMyViewHolder(BindingViewHolder holder, int position, GasStationPriceListBean.ResultBean.OilPriceDetailListBean oilPriceDetailListBean, FltTodayPriceListItemBinding binding) {

        binding.setItemInfo(oilPriceDetailListBean);

        //能源类型为3时隐藏市场价
        if (oilPriceDetailListBean.getEnergyType() == 3) {
            binding.tvMarketPriceTitle.setVisibility(oilPriceDetailListBean.getEnergyType() == 3 ? View.GONE : View.VISIBLE);
            binding.tvMarketPriceValue.setVisibility(oilPriceDetailListBean.getEnergyType() == 3 ? View.GONE : View.VISIBLE);
        } else {
            // Other energy types show the market price again. This resets views that a recycled
            // type 3 row had hidden.
            binding.tvMarketPriceTitle.setVisibility(View.VISIBLE);
            binding.tvMarketPriceValue.setVisibility(View.VISIBLE);
        }

        // The unit text is "元/" followed by the unit that Utils derives from the fuel name.
        binding.tvTyPriceUnit.setText("元/"+Utils.getChineseUnit(oilPriceDetailListBean.getOilNoName()));


        // For example, a gap of 0.3 on energy type 1 uses the theme colour and strikes through the
        // market price. A gap of 0 or energy type 3 uses grey.
        boolean isShowMarketPrice = oilPriceDetailListBean.getGapOfficialPrice() > 0;
        if (!isShowMarketPrice || oilPriceDetailListBean.getEnergyType() == 3) {

            binding.tvYangFlag.setTextColor(context.getResources().getColor(R.color.color_595959));

            binding.tvTyPrice.setTextColor(context.getResources().getColor(R.color.color_595959));
            binding.tvTyPriceUnit.setTextColor(context.getResources().getColor(R.color.color_595959));

        } else {

            binding.tvYangFlag.setTextColor(context.getResources().getColor(R.color.flt_main_theme_color));

            binding.tvTyPrice.setTextColor(context.getResources().getColor(R.color.flt_main_theme_color));

            binding.tvTyPriceUnit.setTextColor(context.getResources().getColor(R.color.flt_main_theme_color));

        }

        // The strike flag is set on every bind, true or false, so a recycled row drops an earlier
        // strike-through.
        binding.tvMarketPriceValue.getPaint().setStrikeThruText(isShowMarketPrice);

    }

}
