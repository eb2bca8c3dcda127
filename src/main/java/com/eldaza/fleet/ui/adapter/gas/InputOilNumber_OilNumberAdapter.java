/*
 * Lists selectable oil numbers through data binding and highlights the one matching the id given
 * to setOilId. The matching row gets the button text color and a visible underline; every other
 * row gets the black color and a hidden underline.
 */
package com.eldaza.fleet.ui.adapter.gas;

import android.content.Context;
import android.view.View;

import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.SelectOilAnginBean;
import com.eldaza.fleet.databinding.FltInputOilNumberOilNumberItemBinding;
import com.eldaza.fleet.present.gas.GasStationMessagePresent;
import com.eldaza.fleet.ui.adapter.BaseBindingAdapter;

import java.util.List;

public class InputOilNumber_OilNumberAdapter extends BaseBindingAdapter<SelectOilAnginBean.ResultBean, FltInputOilNumberOilNumberItemBinding> {
    private GasStationMessagePresent present;

    private String oilId;

    public InputOilNumber_OilNumberAdapter(Context context, List list, GasStationMessagePresent present) {
        super(context, list);
        this.present = present;

    }

    @Override
    protected int getViewHolderLayoutId(int viewType) {
        return R.layout.flt_input_oil_number_oil_number_item;
    }

    @Override
    protected void onBindMyViewHolder(BindingViewHolder holder, int position, SelectOilAnginBean.ResultBean bean, FltInputOilNumberOilNumberItemBinding binding) {
        binding.setInfo(bean);
        // The oil number is turned into a string before comparing, so an oil number of 92 matches
        // an oilId of "92"; while oilId is null no row matches.
        if ((bean.getOilNo()+"").equals(oilId)){
            binding.oilNumber.setTextColor(context.getResources().getColor(R.color.font_btntext));
            binding.line.setVisibility(View.VISIBLE);
        }else{
            binding.oilNumber.setTextColor(context.getResources().getColor(R.color.font_black4));
            binding.line.setVisibility(View.GONE);
        }


    }

    /**
     * Only stores the id; rows change only after the adapter is told to rebind them.
     */
    public void setOilId(String oilId) {
        this.oilId = oilId;
    }
}
