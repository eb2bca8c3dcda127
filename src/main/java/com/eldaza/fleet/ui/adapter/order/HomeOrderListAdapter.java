/*
 * Fills home-page order rows with station, status, fuel type and number, volume, amount, date,
 * paying company and remaining balance, all taken from the item. The status text color then
 * reflects the order's pay flag.
 */
package com.eldaza.fleet.ui.adapter.order;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;
import com.eldaza.fleet.bean.order.HomeOrderDataUIBean;
import com.eldaza.fleet.utils.Tool;

public class HomeOrderListAdapter extends BaseQuickAdapterSupport<HomeOrderDataUIBean.OrderListVo, BaseViewHolder> {

    private Context context;

    public HomeOrderListAdapter(Context context) {
        super(context, R.layout.flt_item_home_order_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeOrderDataUIBean.OrderListVo item) {
        helper.setText(R.id.tv_order_gas_station_name, item.getGasStationName());
        helper.setText(R.id.tv_order_status, item.getOrderStatus());
        helper.setText(R.id.tv_order_gas_type_name, item.getOrderGasTypeName());
        helper.setText(R.id.tv_order_gas_number, item.getOrderGasNo());
        helper.setText(R.id.tv_order_gas_rise, item.getOrderGasRise());
        helper.setText(R.id.tv_order_money, item.getOrderMoney());
        helper.setText(R.id.tv_order_createTime, item.getOrderDate());
        helper.setText(R.id.tv_pay_companyName, "付款账户："+item.getCompanyName());
        // The balance text is the balance label and a yuan sign followed by whatever
        // Tool.getPercent returns for the balance with 2 as its second argument.
        helper.setText(R.id.tv_after_sale_balance, "余额：¥" + Tool.getPercent(item.getBalanceAmount(), 2));
        // Pay flags 0 and 1 color the status red; any other flag value colors it gray.
        if(item.getOrderPayFlag() == 0 || item.getOrderPayFlag() == 1) {
            helper.setTextColor(R.id.tv_order_status, context.getResources().getColor(R.color.color_e31937));
        } else {
            helper.setTextColor(R.id.tv_order_status, context.getResources().getColor(R.color.color_999999));
        }
    }
}
