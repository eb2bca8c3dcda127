/*
 * Renders a list of fuel cards, styling the row at adapter position 0 as a highlighted card and
 * every other row as a plain white card with dark text. For each row, convert picks the colors
 * first, then fills plate number, company, balance, ownership label, balance title, frozen marker
 * and card number. It then applies the background and frozen icon for the energy type, and finally
 * shows or hides the transfer button. Clicks on that button are reported through the base
 * adapter's child-click listener. Row styling depends on position as well as on the bean.
 */
package com.eldaza.fleet.ui.adapter.mine;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;
import com.eldaza.fleet.utils.DensityUtil;

import java.text.DecimalFormat;

public class FleetAdapter extends BaseQuickAdapter<UserGasFleetV2Bean.ResultBean.OilCardListBean, BaseViewHolder> {
    /**
     * Used only to resolve colors. It is kept because the base constructor here takes no context.
     */
    private Context mContext;

    public FleetAdapter(Context context, int layoutResId) {
        super(layoutResId);
        mContext = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, UserGasFleetV2Bean.ResultBean.OilCardListBean bean) {
        // Text colors are set in both branches below, so a recycled view that moves into or out of
        // position 0 still gets the colors of its new position.
        boolean is_first = helper.getAdapterPosition() == 0;
        int energyType = bean.getEnergyType();
        if (is_first) {
            int color_white = mContext.getResources().getColor(R.color.color_white);
            helper.setTextColor(R.id.tv_plate_number, color_white);
            helper.setTextColor(R.id.tv_fleet_name, color_white);
            helper.setTextColor(R.id.tv_energy_type, color_white);
            helper.setTextColor(R.id.tv_card_no, color_white);
            helper.setTextColor(R.id.tv_balance_title, color_white);
            helper.setTextColor(R.id.tv_account_balance, color_white);

            // A first-row natural-gas card (type 3) gets a dark chip on a light background and a
            // different transfer-button color. Any other energy type in the first row uses the
            // theme color and pink chip.
            if(energyType == 3){
                helper.setTextColor(R.id.tv_car_type, mContext.getResources().getColor(R.color.color_0c1935));
                helper.setBackgroundRes(R.id.tv_car_type,R.drawable.flt_f1f1f1_c2_bg);
                helper.setTextColor(R.id.btn_gas_transfer,mContext.getResources().getColor(R.color.flt_color_323e92));
            } else {
                helper.setTextColor(R.id.tv_car_type, mContext.getResources().getColor(R.color.flt_main_theme_color));
                helper.setBackgroundRes(R.id.tv_car_type,R.drawable.flt_app_ffcaca_c2_bg);
                helper.setTextColor(R.id.btn_gas_transfer,mContext.getResources().getColor(R.color.flt_main_theme_color));
            }
        } else {
            int color_black = mContext.getResources().getColor(R.color.color_333333);
            helper.setTextColor(R.id.tv_plate_number, color_black);
            helper.setTextColor(R.id.tv_fleet_name, color_black);
            helper.setTextColor(R.id.tv_energy_type, color_black);
            helper.setTextColor(R.id.tv_card_no, color_black);
            helper.setTextColor(R.id.tv_balance_title, color_black);
            helper.setTextColor(R.id.tv_account_balance, color_black);
            helper.setTextColor(R.id.tv_car_type,mContext.getResources().getColor(R.color.flt_main_theme_color));
            helper.setBackgroundRes(R.id.tv_car_type,R.drawable.flt_app_ffcaca_c2_bg);
            helper.setTextColor(R.id.btn_gas_transfer,mContext.getResources().getColor(R.color.flt_main_theme_color));

        }
        // setGone shows the view when passed true, so the selection mark appears on the first row
        // only.
        helper.setGone(R.id.iv_card_select, is_first);

        helper.setText(R.id.tv_fleet_name, bean.getCompanyName());


        // An empty plate number means no vehicle is bound, and the placeholder text says so.
        String plateNumber = bean.getPlateNumber();
        if (!TextUtils.isEmpty(plateNumber)) {
            helper.setText(R.id.tv_plate_number, plateNumber);
        } else {
            helper.setText(R.id.tv_plate_number, "未绑定车辆");
        }
        if (!TextUtils.isEmpty("" + bean.getBalance())) {
            // The pattern always prints two decimals, so a balance of 12.5 shows as 12.50 and 3
            // shows as 3.00.
            DecimalFormat df = new DecimalFormat("0.00");
            helper.setText(R.id.tv_account_balance, df.format(bean.getBalance()));
        }
        //自有标识 0：自有，1：外协
        if (bean.getOutsideFlag() == 0) {
            helper.setText(R.id.tv_car_type, "自有");
        } else if (bean.getOutsideFlag() == 1) {
            helper.setText(R.id.tv_car_type, "外协");
        } else {
            helper.setText(R.id.tv_car_type, "其他");
        }
        // A non-empty balance type string becomes the title followed by a full-width colon.
        // Otherwise the default balance label is used.
        if (!TextUtils.isEmpty(bean.getBalanceTypeStr())) {
            helper.setText(R.id.tv_balance_title, String.format("%s：", bean.getBalanceTypeStr()));
        } else {
            helper.setText(R.id.tv_balance_title, "余额：");
        }
        // The frozen icon is visible only when isBalanceStatus returns false, because the
        // expression passes true to setGone in that case.
        helper.setGone(R.id.iv_balance_has_frozen, !bean.isBalanceStatus() ? true : false);


        // A card number of "-1" is treated the same as an empty one, so the card-number view shows
        // empty text.
        String oilCardNum = "";
        if (!TextUtils.isEmpty(bean.getOilCardNum()) && !TextUtils.equals("" + bean.getOilCardNum(), "-1")) {
            oilCardNum = "" + bean.getOilCardNum();
        }
        helper.setText(R.id.tv_card_no, oilCardNum);

        // Types 1 and 2 share the standard card background and a red frozen icon, and type 3 uses
        // the natural-gas background and a blue icon. In those three cases, rows after the first
        // get a white background and a gray icon. Any other type gets the unknown label, the
        // standard card background and the red icon, whatever its position.
        switch (energyType) {
            case 1:
                /*汽油*/
                helper.setText(R.id.tv_energy_type, "汽油卡");
                if (is_first) {
                    helper.setBackgroundRes(R.id.cl_fleet, R.mipmap.flt_gas_gaslist_fleet_card_bkg_1);

                    helper.setImageResource(R.id.iv_balance_has_frozen, R.mipmap.flt_oil_card_frozen_red);
                } else {
                    helper.setBackgroundRes(R.id.cl_fleet, R.color.color_white);
                    helper.setImageResource(R.id.iv_balance_has_frozen, R.mipmap.flt_oil_card_frozen_gray);

                }
                break;
            case 2:
                /*柴油*/
                helper.setText(R.id.tv_energy_type, "柴油卡");
                if (is_first) {
                    helper.setBackgroundRes(R.id.cl_fleet, R.mipmap.flt_gas_gaslist_fleet_card_bkg_1);

                    helper.setImageResource(R.id.iv_balance_has_frozen, R.mipmap.flt_oil_card_frozen_red);
                } else {
                    helper.setBackgroundRes(R.id.cl_fleet, R.color.color_white);
                    helper.setImageResource(R.id.iv_balance_has_frozen, R.mipmap.flt_oil_card_frozen_gray);

                }
                break;
            case 3:
                /*天然气*/
                helper.setText(R.id.tv_energy_type, "天然气卡");
                if (is_first) {
                    helper.setBackgroundRes(R.id.cl_fleet, R.mipmap.flt_bg_fleet_natural_gas);
                    helper.setImageResource(R.id.iv_balance_has_frozen, R.mipmap.flt_oil_card_frozen_blue);
                } else {
                    helper.setBackgroundRes(R.id.cl_fleet, R.color.color_white);
                    helper.setImageResource(R.id.iv_balance_has_frozen, R.mipmap.flt_oil_card_frozen_gray);

                }
                break;
            default:
                helper.setText(R.id.tv_energy_type, "未知");
                helper.setBackgroundRes(R.id.cl_fleet, R.mipmap.flt_gas_gaslist_fleet_card_bkg_1);
                helper.setImageResource(R.id.iv_balance_has_frozen, R.mipmap.flt_icon_has_frozen_red);
                break;
        }
        if (is_first) {
            setMargins(helper.getView(R.id.fl_layout), 0, DensityUtil.dp2px(5), 0, 0);
        }
        // setVisible hides with INVISIBLE rather than GONE, so the button keeps its space. It is
        // shown only when getOutCardTransfer returns 1.
        helper.setVisible(R.id.btn_gas_transfer,bean.getOutCardTransfer()==1?true:false);
        // Registers the button for the base adapter's item-child click callback, which reports the
        // clicked view and the row position.
        helper.addOnClickListener(R.id.btn_gas_transfer);

    }

    /**
     * Changes margins only when the view's layout params support margins; otherwise it does
     * nothing. requestLayout makes the new margins take effect.
     */
    public void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }
}
