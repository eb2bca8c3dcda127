/*
 * Binds gas station list items into RecyclerView rows: name, price with unit, oil number and
 * energy type, logo, address, distance, labels and status flags. Taps are passed to an optional
 * OnRvItemClickListener set by the host. Row clicks also carry the adapter position. The base
 * adapter owns the data list, and refresh, loadMore, clear and clearAndSetData change it in place
 * and then redraw every row.
 */
package com.eldaza.fleet.base.uiblock.gaslist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.sollarel.android.base.image.config.glide.GlideRoundTransform;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;
import com.eldaza.fleet.base.uiblock.gas.label.ActiveLabelView;
import com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class GasListAdapter extends BaseQuickAdapterSupport<GasStationListBean.GasStationItem, BaseViewHolder> {

    private Context context;
    private OnRvItemClickListener onItemClickListener;
    private boolean isFirstItemBgRect;//第一个item 的背景图是否是矩形

    public void setOnRvItemClickListener(OnRvItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public GasListAdapter(Context context) {
        super(context, R.layout.flt_ul_gaslist_simplify_item);
        this.context = context;
    }

    public GasListAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final GasStationListBean.GasStationItem item) {
        helper.setText(R.id.tv_name, item.getGasStationName());
        helper.setText(R.id.tv_tuanyou_price, item.getTuanYouPrice());
        helper.setText(R.id.tv_tuanyou_price_unit,"/"+ Utils.getUnit(item.getOilNum()));
        // setGone shows the view when its flag is true, so the market price appears for every
        // energy type that Utils does not class as natural gas and is hidden otherwise.
        helper.setGone(R.id.tv_market_price,!Utils.isNaturalGasEnergyType(item.getOilNum()));
        helper.setText(R.id.tv_market_price, "¥" + item.getNationalStandardPrice() + "/" + Utils.getUnit(item.getOilNum()));

        TextView textView = helper.getView(R.id.tv_market_price);
        boolean isHasCut = false;
        // The market price is struck through only when the cut price parses to a positive number,
        // for example "0.30". "0", a negative value, an empty string or null all leave it plain;
        // the last two make parseDouble throw and are logged first.
        try {
            if (Double.parseDouble(item.getCutPrice()) > 0) {
                isHasCut = true;
            } else {
                isHasCut = false;
            }
        } catch (Exception e) {
            FleetLog.logException(e);
            isHasCut = false;
        }
        textView.getPaint().setStrikeThruText(isHasCut);
        helper.setText(R.id.tv_oilNoAndOilType, item.getOilNum() + "  " + Utils.getEnergyTypeName(item.getEnergyType()));

        // Glide loads the logo with corners rounded by 1 dp converted to pixels, and the
        // placeholder also stands in when loading fails.
        Glide.with(context).load(item.getGasLogoSmall()).placeholder(R.mipmap.flt_icon_station_placeholder)
                .error(R.mipmap.flt_icon_station_placeholder)
                .transform(new BitmapTransformation[]{new GlideRoundTransform(context, ScreenUtils.dip2px(context, 1))})
                .into((ImageView) helper.getView(R.id.iv_station_image));
        helper.setText(R.id.tv_address, item.getAddress());
        helper.setText(R.id.tv_range, item.getRangeKm());

        helper.getView(R.id.ll_station_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation taps are dropped when ClickUtil reports a fast repeat click; the
                // whole-row click below has no such throttle.
                if (!ClickUtil.isNotFastClick()) return;
                if (onItemClickListener != null) {
                    onItemClickListener.onNavigationClick(item);
                }
            }
        });

        helper.getView(R.id.rl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read when the tap happens, not when the row was bound, so it
                    // follows later moves of the row.
                    onItemClickListener.onItemClick(helper.getPosition(), item);
                }
            }
        });

        GasStationLabelView gasLabelView = helper.getView(R.id.gasLabelView);
        // Some layouts have no label view and return null here, so both label blocks check for the
        // view first; an empty or null label list hides it.
        if (gasLabelView != null) {
            if (item.getShowLabelList() != null && item.getShowLabelList().size() > 0) {
                gasLabelView.setVisibility(View.VISIBLE);
                gasLabelView.showGasLabel(item.getShowLabelList());
            } else {
                gasLabelView.setVisibility(View.GONE);
            }
        }

        ActiveLabelView gasActiveLabelView=helper.getView(R.id.gas_active_label);
        // When an item has no ladder rules the active label view is hidden, so a recycled row
        // shows no stale labels.
        if(gasActiveLabelView!=null&&getLabelList(item)!=null){
            gasActiveLabelView.setVisibility(View.VISIBLE);
            gasActiveLabelView.setLabelList(getLabelList(item));
        }else if(gasActiveLabelView!=null){
            gasActiveLabelView.setVisibility(View.GONE);
        }

        helper.setGone(R.id.iv_gas_appointment,!TextUtils.isEmpty(item.getAppointmentPhone()));//是否展示电话预约图标

        helper.setGone(R.id.tv_gas_resting,!TextUtils.isEmpty(item.getBusinessStatusTip()));//是否展示歇业
        helper.setText(R.id.tv_gas_resting,item.getBusinessStatusTip());
    }

    /**
     * Collects each ladder rule's description in rule order, and returns null rather than an empty
     * list when the item has no rule list at all.
     */
    private List<String> getLabelList(GasStationListBean.GasStationItem item) {
        List<String> list = new ArrayList<>();
        if(item.getGasLadderRules()==null){
            return null;
        }

        for (GasStationListBean.GasStationItem.LadderRules rule : item.getGasLadderRules()
        ) {
            list.add(rule.getDesc());
        }
        return list;
    }

    public void refresh(List<GasStationListBean.GasStationItem> list) {
        // Clearing first makes refresh, like clearAndSetData, replace the contents; a null list
        // throws from addAll after the old data is already gone.
        getData().clear();
        getData().addAll(list);
        notifyDataSetChanged();
    }

    public void loadMore(List<GasStationListBean.GasStationItem> list) {
        getData().addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        getData().clear();
        notifyDataSetChanged();
    }

    public void clearAndSetData(List<GasStationListBean.GasStationItem> list) {
        getData().clear();
        getData().addAll(list);
        notifyDataSetChanged();
    }

    public boolean hasData() {
        return size() > 0 ? true : false;
    }

    public int size() {
        return getData().size();
    }

    public boolean isFirstItemRect() {
        return isFirstItemBgRect;
    }

    public void setFirstItemRect(boolean firstItemBgRect) {
        isFirstItemBgRect = firstItemBgRect;
    }
}
