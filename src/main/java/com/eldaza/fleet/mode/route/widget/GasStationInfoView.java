/*
 * Builds a popup describing one fuel or charging station: its name, fuel grade, prices, address,
 * distance, labels, opening hours, a resting notice and a favourite toggle. Callers fill a
 * Builder, and build() then inflates the layout, pushes the Builder's display values into the
 * views, wraps the content in a PopupWindow and wires the click handlers. The Builder object is
 * not discarded after build(): several setters write back into it, and the favourite click reads
 * its flag from there. Clicks and dismissal go out through four optional listener interfaces, and
 * each one is skipped when unset.
 */
package com.eldaza.fleet.mode.route.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.eldaza.fleet.base.base.application.FleetApplication;
import com.eldaza.fleet.base.uiblock.gas.label.ActiveLabelView;
import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView;
import com.eldaza.fleet.base.utils.DensityUtil;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.StringUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.mode.route.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Instances come only from Builder.build(), because the constructor is private.
 */
public class GasStationInfoView {


    private int mWidth;                     //宽
    private int mHeight;                    //高

    private View mContentView;

    private PopupWindow mPopup;

    /**
     * The Builder passed to build() is kept as live state: setters write into it and click
     * handlers read from it, so it is shared rather than copied.
     */
    private Builder mBuilder;

    private TextView mTvChargeName;                     //充电站名称
    private TextView mTvOilNumAndOilTypeName;           //油号和油标号
    private TextView mTvChargeOriginalPrice;            //充电站原价
    private TextView mTvPriceUnit;                      //价格单位
    private TextView mTvChargeAddress;                  //充电站地址
    private TextView mTvChargeDistance;                 //充电站距用户距离
    private GasStationLabelView mGasStationLabelView;   //充电站标签
    private TextView mTvAttention;                      //关注

    private OnClickChargeInfoListener mOnClickChargeInfoListener;       //点击充电站View回调
    private OnClickAttentionListener mOnClickAttentionListener;         //点击关注回调
    private OnClickNavigationListener mOnClickNavigationListener;         //点击导航回调
    private OnDismissListener mOnDismissListener;

    private RelativeLayout mRlDownLayout;

    private TextView tvMarketPrice;//市场价/国标价
    private TextView tvWorkTime;//营业时间
    private TextView tvGasResting;//加气站休息提示
    private ActiveLabelView mActiveLabelView;

    private GasStationInfoView(Builder builder) {
        mBuilder = builder;
        init();
    }

    /**
     * Order matters: views must be looked up before initData fills them, and the PopupWindow must
     * exist before initEvent attaches its dismiss listener, since mPopup is still null until then.
     */
    private void init() {
        initView();
        initData();
        // The popup is full width and as tall as its content; the constructor's focusable=true is
        // overridden by setFocusable(false) below.
        mPopup = new PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopup.setAnimationStyle(R.style.BiBoAnimation);
        // An empty ColorDrawable gives the popup a transparent background.
        mPopup.setBackgroundDrawable(new ColorDrawable());
        mPopup.setTouchable(true);
        mPopup.setFocusable(false);
        // With outside touches disabled, tapping elsewhere does not close the popup; it closes
        // through dismiss(), for example from the down layout.
        mPopup.setOutsideTouchable(false);
        initEvent();
    }

    private void initView() {
        // Inflated with a null root, so the layout params of the root element are not applied
        // until the PopupWindow sizes it.
        mContentView = LayoutInflater.from(mBuilder.mContext).inflate(R.layout.flt_rt_view_charge_station_info, null);
        mTvChargeName = mContentView.findViewById(R.id.tv_station_name);
        mTvOilNumAndOilTypeName = mContentView.findViewById(R.id.tv_oilNumNameAndOilTypeName);
        mTvChargeOriginalPrice = mContentView.findViewById(R.id.tv_tuanyou_price);
        mTvPriceUnit = mContentView.findViewById(R.id.tv_tuanyou_price_unit);
        mTvChargeAddress = mContentView.findViewById(R.id.tv_charge_address);
        mTvChargeDistance = mContentView.findViewById(R.id.tv_charge_distance);
        mTvAttention = mContentView.findViewById(R.id.tv_attention);
        mGasStationLabelView = mContentView.findViewById(R.id.gasLabelView);
        mRlDownLayout = mContentView.findViewById(R.id.rl_down_layout);
        tvMarketPrice = mContentView.findViewById(R.id.tv_market_price);
        tvWorkTime = mContentView.findViewById(R.id.tv_work_time);
        mActiveLabelView = mContentView.findViewById(R.id.gas_active_label);
        tvGasResting = mContentView.findViewById(R.id.tv_gas_resting);
    }

    private void initEvent() {
        // Forwards every dismissal, whether it comes from dismiss() or from the system, to the
        // optional OnDismissListener.
        mPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss();
                }
            }
        });
        ConstraintLayout mClChargeInfo = (ConstraintLayout) mContentView.findViewById(R.id.cl_charge_info);
        mClChargeInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickChargeInfoListener != null) {
                    mOnClickChargeInfoListener.onClickChargeInfo();
                }
            }
        });

        mTvAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickAttentionListener != null) {
                    // Reports the state as it is before the tap; the view does not toggle itself,
                    // so the listener has to call setAttention to update the label.
                    mOnClickAttentionListener.onClickAttention(mBuilder.mIsAttention);
                }
            }
        });

        mRlDownLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the down area closes the popup.
                dismiss();
            }
        });

        TextView mTvNavigation = mContentView.findViewById(R.id.tv_navigation);
        mTvNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickNavigationListener != null) {
                    mOnClickNavigationListener.onClickNavigation();
                }
            }
        });

    }

    /**
     * Runs once, at construction. Name, original price, address and distance are shown as the
     * Builder stored them, and there empty input has already become "--" or been formatted.
     */
    private void initData() {
        mTvChargeName.setText(mBuilder.mChargeName);
        // Joins the oil number and the type name with two spaces, so "0#" and "柴油" give "0#  柴油".
        mTvOilNumAndOilTypeName.setText(mBuilder.mOilNumName + "  " + mBuilder.mOilTypeName);
        mTvChargeOriginalPrice.setText(mBuilder.mChargeOriginalPrice);
        // The unit comes from Utils.getUnit for the oil number name and is shown after a slash.
        mTvPriceUnit.setText("/" + Utils.getUnit(mBuilder.mOilNumName));
        mTvChargeAddress.setText(mBuilder.mChargeAddress);
        mTvChargeDistance.setText(mBuilder.mChargeDistance);
        setGasLabelsView(mBuilder.mGasLabels);
        // setReducePrice only sets the visibility and strike-through of tvMarketPrice, while
        // setNationalStandardPrice sets its text, so the two calls do not overwrite each other.
        setReducePrice(mBuilder.mReducePrice);
        setNationalStandardPrice(mBuilder.nationalStandardPrice);
        setWorkTime(mBuilder.workTime);
        setActiveLabelView(mBuilder.mActiveLabels);
        setAttention(mBuilder.mIsAttention);
        setBusinessStatusTip(mBuilder.businessStatusTip);
    }

    /**
     * 是否显示市场价：只有油才显示市场价
     */
    public boolean isShowPriceLabel(String reducePrice) {
        // Returns false when reducePrice is null or empty, or when the oil number name exactly
        // equals LNG, CNG or LPG (case-sensitive). For example, ("7.10", "92#") gives true and
        // ("7.10", "CNG") gives false. It reads mOilNumName from the Builder, so setOilNumName
        // changes the result of later calls.
        if (TextUtils.isEmpty(reducePrice) ||
                TextUtils.equals(mBuilder.mOilNumName, "LNG") ||
                TextUtils.equals(mBuilder.mOilNumName, "CNG") ||
                TextUtils.equals(mBuilder.mOilNumName, "LPG")) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * 测量View
     */
    private void measureContentView(View contentView) {
        contentView.measure(
                View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(mBuilder.mContext), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        mWidth = contentView.getMeasuredWidth();
        mHeight = contentView.getMeasuredHeight();
    }

    public void setParentView(ViewGroup mMapView) {
        mBuilder.mParentView = mMapView;
    }

    public void setMarkerHeight(int markerHeight) {
        mBuilder.mMarkerHeight = markerHeight;
    }

    public void setMarkerY(int markerY) {
        mBuilder.mMarkerY = markerY;
    }

    public void setName(String name) {
        // A null or empty name shows "--".
        name = TextUtils.isEmpty(name) ? "--" : name;
        mTvChargeName.setText(name);
    }

    public void setReducePrice(String reducePrice) {
        // The reduce price text is never displayed; it only decides whether tvMarketPrice, which
        // holds the national standard price, is shown. INVISIBLE rather than GONE keeps its space
        // in the layout.
        tvMarketPrice.setVisibility(isShowPriceLabel(reducePrice) ? View.VISIBLE : View.INVISIBLE);
        // Strike-through is set on the TextView's paint, so the price reads as crossed out
        // whenever it is visible.
        tvMarketPrice.getPaint().setStrikeThruText(isShowPriceLabel(reducePrice));
    }

    public void setOriginalPrice(String originalPrice) {
        originalPrice = TextUtils.isEmpty(originalPrice) ? "--" : originalPrice;
        mTvChargeOriginalPrice.setText(originalPrice);
    }

    public void setAddress(String address) {
        address = TextUtils.isEmpty(address) ? "--" : address;
        mTvChargeAddress.setText(address);
    }

    public void setDistance(String distance) {
        // Non-empty input must parse as a double, or Double.valueOf throws NumberFormatException.
        // The parsed value is formatted by StringUtils.getPercent with 2 as the second argument
        // and wrapped as 距您…km, while null or empty input gives 距您--km.
        distance = "距您" + (TextUtils.isEmpty(distance) ? "--" : StringUtils.getPercent(Double.valueOf(distance), 2)) + "km";
        mTvChargeDistance.setText(distance);
    }

    public void setOilNumAndOilTypeName(String oilNumAndOilTypeName) {
        // Empty input shows "-- --", one placeholder for each part.
        oilNumAndOilTypeName = TextUtils.isEmpty(oilNumAndOilTypeName) ? "-- --" : oilNumAndOilTypeName;
        mTvOilNumAndOilTypeName.setText(oilNumAndOilTypeName);
    }

    public void setAttention(boolean attention) {
        // Stored in the Builder so that the next favourite click reports this value.
        mBuilder.mIsAttention = attention;
        if (attention) {
            mTvAttention.setText("已收藏");
            mTvAttention.setTextColor(mContentView.getResources().getColor(R.color.color_999999));
        } else {
            mTvAttention.setText("收藏");
            mTvAttention.setTextColor(mContentView.getResources().getColor(R.color.common_color_black));
        }
        // The icon and the padding switch together with the text and colour.
        setAttentionDrawable(attention);
    }

    private void setAttentionDrawable(boolean attention) {
        if (attention) {
            Drawable drawable = mContentView.getResources().getDrawable(R.mipmap.flt_rt_station_collect);
            // setCompoundDrawables draws with the drawable's own bounds, so they are first set to
            // its minimum size; without this the icon would have no area.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTvAttention.setCompoundDrawables(drawable, null, null, null);
            // The favourited state uses 13dp of horizontal padding and the other state uses 20dp.
            mTvAttention.setPadding(ScreenUtils.dip2px(mContentView.getContext(), 13), 0, ScreenUtils.dip2px(mContentView.getContext(), 13), 0);
        } else {
            Drawable drawable = mContentView.getResources().getDrawable(R.mipmap.flt_rt_station_uncollect);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTvAttention.setCompoundDrawables(drawable, null, null, null);
            mTvAttention.setPadding(ScreenUtils.dip2px(mContentView.getContext(), 20), 0, ScreenUtils.dip2px(mContentView.getContext(), 20), 0);
        }

    }

    public void setGasLabelsView(List<GasLabelVo> gasLabelsVo) {
        // Stored in the Builder as well as shown.
        mBuilder.mGasLabels = gasLabelsVo;
        // A null or empty list hides the label view with GONE, freeing its space; otherwise the
        // list is handed to the label view to render.
        if (mBuilder.mGasLabels != null && mBuilder.mGasLabels.size() > 0) {
            mGasStationLabelView.setVisibility(View.VISIBLE);
            mGasStationLabelView.showGasLabel(mBuilder.mGasLabels);
        } else {
            mGasStationLabelView.setVisibility(View.GONE);
        }
    }

    public void setShowStationInnerInvoiceFlagView(boolean flag) {

    }

    /**
     * 国家标准价
     */
    public void setNationalStandardPrice(double nationalStandardPrice) {
        DecimalFormat decimalFormat = new DecimalFormat("¥0.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.
        // DecimalFormat rounds half-even by default, so 7.456 becomes ¥7.46 and 7 becomes ¥7.00.
        tvMarketPrice.setText(decimalFormat.format(nationalStandardPrice));
    }

    /**
     * 营业时间
     */
    public void setWorkTime(String workTime) {
        tvWorkTime.setText("营业时间：" + workTime);
    }

    public void setOnClickChargeInfoListener(OnClickChargeInfoListener listener) {
        // Listeners may be set at any time, even after show(), because the click handlers read
        // these fields when a click happens.
        mOnClickChargeInfoListener = listener;
    }

    public void setOnClickAttentionListener(OnClickAttentionListener listener) {
        mOnClickAttentionListener = listener;
    }

    public void setOnClickNavigationListener(OnClickNavigationListener listener) {
        mOnClickNavigationListener = listener;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    public void show() {
        if (mPopup != null) {
            // Placed with START|TOP gravity at x 0 and a y offset equal to the screen height.
            // mParentView only supplies the window the popup attaches to, so it must be set before
            // show().
            mPopup.showAtLocation(mBuilder.mParentView, Gravity.START | Gravity.TOP, 0, ScreenUtils.getScreenHeight(mBuilder.mContext));
        }
    }

    public void dismiss() {
        // Does nothing when the popup is not showing, so repeated calls and calls before show()
        // are ignored.
        if (mPopup != null && mPopup.isShowing()) {
            mPopup.dismiss();
        }
    }

    private int[] computeLocation() {
        int[] location = new int[2];
        ViewGroup parentView = mBuilder.mParentView;
        int parentViewHeight = parentView.getMeasuredHeight();
        int[] rect = new int[2];
        // 获取控件在窗口中的相对位置
        parentView.getLocationInWindow(rect);
        int rect1 = rect[1];
        location[0] = (ScreenUtils.getScreenWidth(mBuilder.mContext) - mWidth) / 2; // 设置x的坐标
        boolean needOffset = (parentViewHeight + rect1 - rect1 - mBuilder.mMarkerY) < (mHeight);
        if (needOffset) {
            int markerHeightOffset = DensityUtil.dp2px(FleetApplication.getApplication(), 10);
            location[1] = rect1 + mBuilder.mMarkerY - mBuilder.mMarkerHeight - mHeight - markerHeightOffset;
        } else {
            location[1] = rect1 + mBuilder.mMarkerY;
        }
        return location;
    }

    public void setOilNumName(String oilName) {
        // Updates the stored oil number name that isShowPriceLabel reads; the text views keep
        // their current content.
        if (mBuilder != null) {
            mBuilder.mOilNumName = oilName;
        }
    }

    /**
     * 设置营销标签
     */
    public void setActiveLabelView(List<String> activeLabelList) {
        mBuilder.mActiveLabels = activeLabelList;
        // Follows the same rule as the station labels: a null or empty list hides the view with
        // GONE.
        if (mBuilder.mActiveLabels != null && mBuilder.mActiveLabels.size() > 0) {
            mActiveLabelView.setVisibility(View.VISIBLE);
            mActiveLabelView.setLabelList(activeLabelList);
        } else {
            mActiveLabelView.setVisibility(View.GONE);
        }
    }

    public void setBusinessStatusTip(String businessStatusTip) {
        mBuilder.businessStatusTip = businessStatusTip;
        // An empty tip hides the resting notice with GONE; the text is set either way, so an empty
        // value also clears it.
        tvGasResting.setVisibility(TextUtils.isEmpty(mBuilder.businessStatusTip) ? View.GONE : View.VISIBLE);
        tvGasResting.setText(mBuilder.businessStatusTip);
    }


    public void setBusinessStatus(int businessStatus) {
        mBuilder.businessStatus = businessStatus;
    }

    /**
     * Collects display values before build(); after build() the same object is kept and changed by
     * GasStationInfoView.
     */
    public static class Builder {
        private Context mContext;

        private ViewGroup mParentView;      //覆盖物的父布局
        private int mMarkerHeight;          //覆盖物的高度
        private int mMarkerY;               //覆盖物的 Y 坐标

        private List<GasLabelVo> mGasLabels;//站点标签

        private String mChargeName;         //充电站名称
        private String mOilNumName;           //油号名称
        private String mOilTypeName;        //油标号名称
        private String mReducePrice;        //充电站价格
        private String mChargeOriginalPrice;//充电站原价
        private String mChargeAddress;      //充电站地址
        private String mChargeDistance;     //距离用户
        private double nationalStandardPrice;//国家标准价
        private String workTime;//营业时间
        private List<String> mActiveLabels;//营销标签
        private String businessStatusTip;//加气休息提示
        private int businessStatus;

        private boolean mIsAttention;       //是否关注

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setParentView(ViewGroup parentView) {
            mParentView = parentView;
            return this;
        }

        public Builder setGasLabelsView(List<GasLabelVo> gasLabels) {
            mGasLabels = gasLabels;
            return this;
        }

        public Builder setActiveLabelsView(List<String> activeLabelList) {
            mActiveLabels = activeLabelList;
            return this;
        }

        public Builder setMarkerHeight(int markerHeight) {
            mMarkerHeight = markerHeight;
            return this;
        }

        public Builder setMarkerY(int markerY) {
            mMarkerY = markerY;
            return this;
        }

        public Builder setName(String name) {
            // An empty name is stored as "--" here, so the view shows the placeholder without a
            // further check.
            mChargeName = TextUtils.isEmpty(name) ? "--" : name;
            return this;
        }

        public Builder setReducePrice(String reducePrice) {
            // Kept raw, because whether it is empty decides if the market price is shown.
            mReducePrice = reducePrice;
            return this;
        }

        public Builder setOriginalPrice(String originalPrice) {
            mChargeOriginalPrice = TextUtils.isEmpty(originalPrice) ? "--" : originalPrice;
            return this;
        }

        public Builder setOilNumName(String oilNumName) {
            mOilNumName = oilNumName;
            return this;
        }

        public Builder setOilTypeName(String oilTypeName) {
            mOilTypeName = oilTypeName;
            return this;
        }

        public Builder setAddress(String address) {
            mChargeAddress = TextUtils.isEmpty(address) ? "--" : address;
            return this;
        }

        public Builder setDistance(String distance) {
            // The distance is formatted once, at set time, with the same rules as
            // GasStationInfoView.setDistance, including the NumberFormatException for non-numeric
            // text.
            mChargeDistance = "距您" + (TextUtils.isEmpty(distance) ? "--" : StringUtils.getPercent(Double.valueOf(distance), 2)) + "km";
            return this;
        }

        public Builder setAttention(boolean attention) {
            mIsAttention = attention;
            return this;
        }

        public Builder setNationalStandardPrice(double nationalStandardPrice) {
            this.nationalStandardPrice = nationalStandardPrice;
            return this;
        }

        public Builder setWorkTime(String workTime) {
            this.workTime = workTime;
            return this;
        }

        public Builder setBusinessStatusTip(String businessStatusTip) {
            this.businessStatusTip = businessStatusTip;
            return this;
        }

        public Builder setBusinessStatus(int businessStatus) {
            this.businessStatus = businessStatus;
            return this;
        }

        /**
         * Inflates and fills the views at once, so the Context must be able to inflate layouts.
         */
        public GasStationInfoView build() {
            return new GasStationInfoView(this);
        }

    }

    //点击充电站View回调
    public interface OnClickChargeInfoListener {
        void onClickChargeInfo();
    }

    //点击关注回调
    public interface OnClickAttentionListener {
        /**
         * Receives the favourite state as it was before the tap; changing it is left to the
         * listener.
         */
        void onClickAttention(boolean isAttention);
    }

    public interface OnClickNavigationListener {
        void onClickNavigation();
    }

    public interface OnDismissListener {
        void onDismiss();
    }
}
