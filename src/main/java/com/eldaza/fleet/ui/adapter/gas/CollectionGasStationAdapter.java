/*
 * Renders saved gas stations as rows showing prices, name, logo, address, distance and labels.
 * Taps on the navigation area and the row body go through the base adapter's child-click
 * registration. Taps on the remove area go to the listener set by
 * setOnGasStationItemRemoveClickListener. Every displayed value is derived per item inside
 * convert, so the adapter keeps only the context and that listener.
 */
package com.eldaza.fleet.ui.adapter.gas;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.sollarel.android.base.image.config.glide.GlideRoundTransform;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;
import com.eldaza.fleet.base.uiblock.gas.label.ActiveLabelView;
import com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.view.gaslistnav.vo.CollectionGasStationUIBean;

import java.util.ArrayList;
import java.util.List;

public class CollectionGasStationAdapter extends BaseQuickAdapterSupport<CollectionGasStationUIBean.ItemBean, BaseViewHolder> {
    private Context mContext;

    /**
     * Receives remove taps; while it is null those taps do nothing.
     */
    private OnGasStationItemRemoveClickListener onGasStationItemRemoveClickListener;

    public CollectionGasStationAdapter(int layoutResId, List<CollectionGasStationUIBean.ItemBean> data,
                                       Context context) {
        super(context, layoutResId, data);
        mContext = context;
    }

    public void setOnGasStationItemRemoveClickListener(OnGasStationItemRemoveClickListener onGasStationItemRemoveClickListener) {
        this.onGasStationItemRemoveClickListener = onGasStationItemRemoveClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CollectionGasStationUIBean.ItemBean item) {
        helper.addOnClickListener(R.id.ll_station_navigation);
        helper.addOnClickListener(R.id.rl_item);
        // Resource id 0 clears any background on the row container.
        helper.setBackgroundRes(R.id.rl_item, 0);
        LinearLayout llHistoryRemove = helper.getView(R.id.ll_history_remove);
        // A new listener replaces the old one on each bind, so the captured item always matches
        // the row's current data. The position is read at click time through getAdapterPosition,
        // which RecyclerView reports as NO_POSITION (-1) when the holder is not bound to a
        // position.
        llHistoryRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onGasStationItemRemoveClickListener != null){
                    onGasStationItemRemoveClickListener.OnGasStationItemRemoveClickListener(item, helper.getAdapterPosition());
                }
            }
        });

        helper.setText(R.id.tv_name, item.getGasName());
        helper.setText(R.id.tv_tuanyou_price, item.getTuanYouPrice());
        helper.setText(R.id.tv_tuanyou_price_unit, "/" + Utils.getUnit(item.getOilNum()));
        boolean isNonGasPrice = Utils.isNaturalGasEnergyType(item.getOilNum());
        // setGone shows the view when its flag is true, so the market price is hidden exactly when
        // Utils.isNaturalGasEnergyType returns true for the oil number.
        helper.setGone(R.id.tv_market_price, !isNonGasPrice);
        helper.setText(R.id.tv_market_price, "¥" + item.getNationalStandardPrice() + "/" + Utils.getUnit(item.getOilNum()));
        TextView tvMarketPrice = helper.getView(R.id.tv_market_price);
        // The market price is struck through only when the cut price parses to a positive number.
        // For example, "0.30" strikes it, while "0" does not. A missing or non-numeric value is
        // logged rather than thrown and also leaves it unstruck.
        boolean dashlineMarket = false;
        try {
            double cutPrice = Double.parseDouble(item.getCutPrice());
            if (cutPrice > 0) {
                dashlineMarket = true;
            }
        } catch (Exception e) {
            FleetLog.logException(e);
        }
        tvMarketPrice.getPaint().setStrikeThruText(dashlineMarket);
        helper.setText(R.id.tv_oilNoAndOilType, item.getOilNum() + "  " + Utils.getEnergyTypeName(item.getEnergyType()));


        Glide.with(mContext).load(item.getGasLogoSmall())
                .placeholder(R.mipmap.flt_icon_station_placeholder)
                .error(R.mipmap.flt_icon_station_placeholder)
                .transform(new BitmapTransformation[]{new GlideRoundTransform(mContext, ScreenUtils.dip2px(mContext, 1))})
                .into((ImageView) helper.getView(R.id.iv_station_image));

        helper.setText(R.id.tv_address, item.getGasAddress());
        helper.setText(R.id.tv_range, item.getDistance());

        // The id comes from another module's R class, and getView yields null when the layout
        // lacks it, so the label block is skipped then; otherwise it shows only for a non-empty
        // label list.
        GasStationLabelView gasLabelView = helper.getView(com.eldaza.fleet.base.uiblock.gaslist.R.id.gasLabelView);
        if (gasLabelView != null) {
            if (item.getShowLabelList() != null && item.getShowLabelList().size() > 0) {
                gasLabelView.setVisibility(View.VISIBLE);
                gasLabelView.showGasLabel(item.getShowLabelList());
            } else {
                gasLabelView.setVisibility(View.GONE);
            }
        }

        ActiveLabelView activeLabelView = helper.getView(R.id.gas_active_label);
        if (activeLabelView != null) {
            List<String> labelList = getLabelList(item);
            activeLabelView.setLabelList(labelList);
        }
        // The appointment icon shows only when a phone number is present, and the resting text
        // only when the status tip is non-empty.
        helper.setGone(R.id.iv_gas_appointment, !TextUtils.isEmpty(item.getAppointmentPhone()));
        helper.setGone(R.id.tv_gas_resting, !TextUtils.isEmpty(item.getBusinessStatusTip()));
        helper.setText(R.id.tv_gas_resting, item.getBusinessStatusTip());
    }

    /**
     * Returns null rather than an empty list when the item has no ladder rules; otherwise returns
     * one description per rule, in the rules' order.
     */
    private List<String> getLabelList(CollectionGasStationUIBean.ItemBean itemBean) {
        List<String> labels = new ArrayList<>();
        if (itemBean.getGasLadderRules() == null) {
            return null;
        }
        for (CollectionGasStationUIBean.ItemBean.LadderRules labelBean : itemBean.getGasLadderRules()) {
            labels.add(labelBean.getDesc());
        }
        return labels;
    }

    @Override
    public void setNewData(List<CollectionGasStationUIBean.ItemBean> data) {
        super.setNewData(data);
    }

    public interface OnGasStationItemRemoveClickListener{
        void OnGasStationItemRemoveClickListener(CollectionGasStationUIBean.ItemBean itemBean, int position);
    }
}
