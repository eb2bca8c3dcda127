/*
 * Binds each gas station item into one list row: name, prices, units, tags, labels, logo, status
 * tips and click handlers. It also keeps the backing list for whole-list updates. convert sets
 * most toggled row state in both directions, so a recycled row does not keep state from the
 * station it showed before. Taps go through one OnRvItemClickListener, which is read when the tap
 * happens and so can be set or replaced at any time. refresh, loadMore, clear and clearAndSetData
 * change the list from getData and then redraw all rows with notifyDataSetChanged.
 */
package com.eldaza.fleet.base.uiblock.gaslist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;
import com.eldaza.fleet.base.glide.GlideCircleTransform;
import com.eldaza.fleet.base.uiblock.gas.label.ActiveLabelView;
import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class GasOldListAdapter extends BaseQuickAdapterSupport<GasStationListBean.GasStationItem,BaseViewHolder> {

    /**
     * Null until setOnRvItemClickListener is called; both click handlers check it on each tap, so
     * taps before then do nothing.
     */
    private OnRvItemClickListener onItemClickListener;
    private boolean isFirstItemBgRect;
    private Context context;

    public void setOnRvItemClickListener(OnRvItemClickListener l) {
        this.onItemClickListener = l;
    }
    /**
     * The other constructor takes a different row layout; convert looks up the same view ids in
     * it, and only the two label views are checked for null.
     */
    public GasOldListAdapter(Context context) {
        super(context, R.layout.flt_ul_gaslist_new_item);
        this.context = context;
    }
    public GasOldListAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
        this.context = context;
    }

    /**
     * Runs on each row bind with the item for that position; helper holds the row's views.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final GasStationListBean.GasStationItem item) {
        helper.setText(R.id.tv_name, item.getGasStationName());
        //设置团优价格
        helper.setText(R.id.tv_tuanyou_price, item.getTuanYouPrice());
        // The unit text is "元/" followed by the unit Utils returns for the oil number.
        helper.setText(R.id.tv_tuanyou_price_unit, "元/" + Utils.getChineseUnit(item.getOilNum()));
        // The flag is the negation of Utils.isNaturalGasEnergyType, so natural gas rows and other
        // fuel rows get opposite states for the standard price block.
        helper.setGone(R.id.ll_stand_price, !Utils.isNaturalGasEnergyType(item.getOilNum()));
        //天然气类靠左，其余靠右
        TextView textView = helper.getView(R.id.tv_discount_flag);
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        // Only ConstraintLayout params carry horizontalBias, where 0 is the start edge and 1 the
        // end edge; under any other parent the tag keeps its layout position.
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams)layoutParams).horizontalBias = Utils.isNaturalGasEnergyType(item.getOilNum()) ? 0 : 1;
            textView.setLayoutParams(layoutParams);
        }
        //设置国标价格
        helper.setText(R.id.tv_market_price, "¥" + item.getNationalStandardPrice() + "元/" + Utils.getChineseUnit(item.getOilNum()));
        //设置市场价格是否有中划线
        TextView tv_market_price = helper.getView(R.id.tv_market_price);
        // Example: cutPrice "0" gives false and "3.5" gives true. A null or non-numeric string
        // throws inside parseDouble, is logged and leaves false, so the market price has no
        // strike.
        boolean hasCutPrice = false;
        try {
            double cutPrice = Double.parseDouble(item.getCutPrice());
            hasCutPrice = cutPrice > 0;
        } catch (Exception e) {
            FleetLog.logException(e);
        }
        // Set on every bind, to true or false, because the paint flag would otherwise carry over
        // to a reused row.
        tv_market_price.getPaint().setStrikeThruText(hasCutPrice);
        helper.setText(R.id.tv_work_time, "营业时间：" + item.getWorkTime());
        helper.setText(R.id.tv_oilNoAndOilType, item.getOilNum() + "  " + Utils.getEnergyTypeName(item.getEnergyType()));
        String priceUpdateTime = item.getPriceChangeTimeView();
        // A null time becomes empty text, so a recycled row clears the time of an earlier station.
        priceUpdateTime = priceUpdateTime == null ? "" : priceUpdateTime;
        helper.setText(R.id.tv_recent_price_update_time, priceUpdateTime);
        // Glide shows the placeholder while loading and again if the load fails, and crops the
        // logo to a circle.
        Glide.with(context)
                .load(item.getGasLogoSmall())
                .placeholder(R.mipmap.flt_icon_station_placeholder)
                .error(R.mipmap.flt_icon_station_placeholder)
                .bitmapTransform(new GlideCircleTransform(context))
                .into((ImageView) helper.getView(R.id.iv_station_image));
        helper.setText(R.id.tv_address, item.getAddress());
        helper.setText(R.id.tv_range, "距我" + item.getRangeKm());
        // A new listener is attached on each bind so it captures this bind's item, and a reused
        // row reports the station it currently shows.
        helper.getView(R.id.ll_station_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onNavigationClick(item);
                }
            }
        });
        helper.getView(R.id.rl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read from the holder at tap time, not captured at bind time.
                    onItemClickListener.onItemClick(helper.getPosition(), item);
                }
            }
        });
        GasStationLabelView gasLabelView = (GasStationLabelView) helper.getView(R.id.gasLabelView);
        // The label view may be absent from the layout. Each gas label string becomes a GasLabelVo
        // of type 1. A null or empty list hides the view.
        if(gasLabelView != null) {
            List<GasLabelVo> labelList = new ArrayList<GasLabelVo>();
            if (item.getGasLabels() != null && item.getGasLabels().size() > 0) {
                for (String labelText : item.getGasLabels()) {
                    GasLabelVo labelVo = new GasLabelVo();
                    labelVo.setLabelName(labelText);
                    labelVo.setLabelType(1);
                    labelList.add(labelVo);
                }
            }
            if(labelList.size() > 0) {
                gasLabelView.setVisibility(View.VISIBLE);
                gasLabelView.showGasLabel(labelList);
            }else{
                gasLabelView.setVisibility(View.GONE);
            }
        }
        ActiveLabelView gasActiveLabel = (ActiveLabelView) helper.getView(R.id.gas_active_label);
        // Rows with null ladder rules get an empty list, so a recycled view drops labels from an
        // earlier station.
        if (gasActiveLabel != null) {
            List<String> activeLabels = getLabelList(item);
            gasActiveLabel.setLabelList(activeLabels != null ? activeLabels : new ArrayList<String>());
        }
        // Both discount tags share one flag: true only when a positive cut price parsed and
        // isNaturalGasType is false.
        helper.setGone(R.id.tv_discount_flag, hasCutPrice && !item.isNaturalGasType());
        helper.setGone(R.id.tv_station_discount_flag, hasCutPrice && !item.isNaturalGasType());
        //可加油标签
        helper.setGone(R.id.tv_station_destination_flag, item.isMotorcadeAppointGas());
        //来源标签
        helper.setGone(R.id.tv_gasSourceName, !TextUtils.isEmpty(item.getGasSourceName()));
        helper.setText(R.id.tv_gasSourceName, item.getGasSourceName());

        // The resting tip and the appointment icon follow the same rule: the flag is true only
        // when their text is non-empty.
        helper.setGone(R.id.tv_gas_resting, !TextUtils.isEmpty(item.getBusinessStatusTip()));
        helper.setText(R.id.tv_gas_resting, item.getBusinessStatusTip());

        helper.setGone(R.id.iv_gas_appointment, !TextUtils.isEmpty(item.getAppointmentPhone()));
    }

    /**
     * Returns null, not an empty list, when the item has no ladder rules. Otherwise it returns one
     * entry per rule, in order, using only desc, which may itself be null.
     */
    private List<String> getLabelList(GasStationListBean.GasStationItem item) {
        List<String> list = new ArrayList<>();
        if (item.getGasLadderRules() == null) {
            return null;
        }
        for (GasStationListBean.GasStationItem.LadderRules bean : item.getGasLadderRules()) {
            list.add(bean.getDesc());
        }
        return list;
    }

    /**
     * refresh and clearAndSetData behave the same: they replace all data with the given list and
     * then redraw every row. loadMore appends instead.
     */
    public void refresh(List<GasStationListBean.GasStationItem> gasStationSlimBeanList) {
        getData().clear();
        getData().addAll(gasStationSlimBeanList);
        notifyDataSetChanged();
    }

    public void loadMore(List<GasStationListBean.GasStationItem> gasStationSlimBeanList) {
        getData().addAll(gasStationSlimBeanList);
        notifyDataSetChanged();
    }

    public void clear() {
        getData().clear();
        notifyDataSetChanged();
    }

    public void clearAndSetData(List<GasStationListBean.GasStationItem> gasStationSlimBeanList) {
        getData().clear();
        getData().addAll(gasStationSlimBeanList);
        notifyDataSetChanged();
    }

    /**
     * True when getData holds at least one item.
     */
    public boolean hasData() {
        return size() > 0;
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
