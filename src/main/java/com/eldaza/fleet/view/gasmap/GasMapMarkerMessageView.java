/*
 * Shows a slide-up card for one gas station picked on the map. setData copies a GasMessageBean
 * into the bound views, keeps at most two activity labels from its ladder rules, and wires the
 * navigate and collapse taps, so it must run after the constructor has bound the views.
 * startGasStationVisibleAnim slides the card up from one full height below its resting place, and
 * startGasStationGoneAnim slides it back down. isMarkerShow reports which of the two was called
 * last. A host can take over collapsing through OnHiddenMarkViewCallback.
 */
package com.eldaza.fleet.view.gasmap;

import android.animation.Animator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.model.LatLng;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.uiblock.gas.label.ActiveLabelView;
import com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView;
import com.eldaza.fleet.base.utils.DistanceUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.bean.gas.GasMessageBean;
import com.eldaza.fleet.utils.IsOpenNavagationUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

//地图上方的信息栏
public class GasMapMarkerMessageView extends RelativeLayout {

    //活跃标签
    @BindView(R2.id.gas_active_label)
    ActiveLabelView activeLabelView;
    @BindView(R2.id.tv_market_price)
    TextView tvMarketPrice;
    @BindView(R2.id.tv_work_time)
    TextView tvWorkTime;
    @BindView(R2.id.gasLabelView)
    GasStationLabelView gasStationLabelView;
    @BindView(R2.id.tv_gas_resting)
    TextView tvGasResting;

    @BindView(R2.id.tv_navigation)
    TextView tvNavigation;
    @BindView(R2.id.tv_tuanyou_price)
    TextView czbPrice;
    @BindView(R2.id.tv_tuanyou_price_unit)
    TextView tvPriceUnit;
    @BindView(R2.id.tv_station_name)
    TextView gasName;


    @BindView(R2.id.tv_range)
    TextView distance;

    @BindView(R2.id.tv_address)
    TextView gasAddress;
    @BindView(R2.id.tv_oilNumNameAndOilTypeName)
    TextView tvOilNumNameAndOilTypeName;

    @BindView(R2.id.rl_down_layout)
    View vDownLayout;


    /**
     * Last bean passed to setData. startNavigation reads the station id and distance from it, so
     * navigation depends on setData having run.
     */
    private GasMessageBean gasMessageBean;
    /**
     * Set when a show or hide animation starts, not when it ends, so it holds the requested state
     * even while the card is still moving.
     */
    private boolean isMarkerShow;
    private Context mContext;
    /**
     * Optional. When it is set, a tap on the down area goes to it instead of the hide animation
     * below.
     */
    private OnHiddenMarkViewCallback onHiddenMarkViewCallback;

    /**
     * The two-argument form lets the view be declared in XML. The layout is inflated unattached
     * and added as a child, and then the ButterKnife fields are bound against that child, so every
     * bound view exists before setData runs.
     */
    public GasMapMarkerMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.flt_gas_map_station_detail,this,false);
        addView(view);
        ButterKnife.bind(this,view);
    }
    /**
     * Fills every view from the bean and replaces both click listeners on each call, so calling it
     * again for another station rebinds the whole card. The bean and its label list must be
     * non-null.
     */
    public void setData(final GasMessageBean gasMessageBean) {
        this.gasMessageBean = gasMessageBean;
        // The label strip is set GONE when the list is empty, so it takes no space.
        if (gasMessageBean.getShowLabelList().size()>0){
            gasStationLabelView.setVisibility(VISIBLE);
            gasStationLabelView.showGasLabel(gasMessageBean.getShowLabelList());
        }else {
            gasStationLabelView.setVisibility(GONE);
        }

        gasName.setText(gasMessageBean.getGasName());
        czbPrice.setText(gasMessageBean.getCzbPrice());

        tvPriceUnit.setText("/" + Utils.getUnit(gasMessageBean.getOilNoName()));
        distance.setText("距您" + gasMessageBean.getDistence() + "km");


        tvWorkTime.setText("营业时间：" + gasMessageBean.getWorkTime());
        gasAddress.setText(gasMessageBean.getAddress());

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        tvOilNumNameAndOilTypeName.setText(gasMessageBean.getOilNoName() + "  " + gasMessageBean.getEnergyTypeName());
        // The pattern gives a yuan sign and two decimals, so 6.5 becomes ¥6.50.
        DecimalFormat df = new DecimalFormat("¥0.00");

        tvMarketPrice.setText(df.format(gasMessageBean.getNationalStandardPrice()));
        // Shown only when the bean asks for it and the price is positive. A price of 0 would
        // otherwise read ¥0.00.
        tvMarketPrice.setVisibility(gasMessageBean.isShowNationalStandardPrice() && gasMessageBean.getNationalStandardPrice() > 0 ? VISIBLE : GONE);
        // Strike-through follows the price-label flag, separately from the visibility check above.
        tvMarketPrice.getPaint().setStrikeThruText(gasMessageBean.isShowPriceLabel());

        // A null ladder-rule list clears the labels an earlier setData call gave the active label
        // view.
        if (gasMessageBean.getGasLadderRules() == null) {
            activeLabelView.setLabelList(new ArrayList<String>());
        } else {
            List<String> activeLabelList = new ArrayList<>();
            // Only the first two rule descriptions are kept. With five rules, i runs from 0 to 4
            // but only 0 and 1 pass the check, which gives two labels.
            for (int i = 0; i < gasMessageBean.getGasLadderRules().size(); i++) {
                if (i < 2) {
                    activeLabelList.add(gasMessageBean.getGasLadderRules().get(i).getDesc());
                }
            }
            activeLabelView.setLabelList(activeLabelList);
        }

        tvNavigation.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is logged before navigation is tried, so it is recorded even when the
                // coordinates can't be used.
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1626922664")
                        .addParam("ty_click_name", "地图选站-到这里")
                        .event();
                try {
                    // Navigation starts only when lat is non-empty and parses to a number above
                    // zero. A lat of "0", or any exception thrown while parsing, means the tap
                    // does nothing.
                    if (!TextUtils.isEmpty(gasMessageBean.getLat()) && Double.valueOf(gasMessageBean.getLat()) > 0) {
                        LatLng latLng = new LatLng(Double.valueOf(gasMessageBean.getLat()), Double.valueOf(gasMessageBean.getLng()));
                        startNavigation(latLng);
                    }
                } catch (Exception e) {

                }
            }
        });

        vDownLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host callback takes precedence. Without one, the card hides itself and
                // passes no listener.
                if (onHiddenMarkViewCallback != null) {
                    onHiddenMarkViewCallback.onHidden();
                } else {
                    startGasStationGoneAnim(null);
                }
            }
        });

        // The status tip line appears only when the bean carries a non-empty tip.
        tvGasResting.setVisibility(TextUtils.isEmpty(gasMessageBean.getBusinessStatusTip())?GONE:VISIBLE);
        tvGasResting.setText(gasMessageBean.getBusinessStatusTip());
    }



    //开始导航
    private void startNavigation(LatLng latLng) {
        // Passes both coordinates as strings, together with the station id and the bean's distance
        // formatted by DistanceUtils. The helper is created here and not kept.
        if (latLng != null) {
            new IsOpenNavagationUtil(getContext(), latLng.latitude + "", latLng.longitude + "", "车队_地图_点击导航", "车队_地图", gasMessageBean.getGasId(), DistanceUtils.double2String(gasMessageBean.getDistence()));
        }
    }

    /**
     * The card is made INVISIBLE first, so it gets laid out and has a height while staying
     * undrawn. The posted runnable runs after that layout pass: it moves the card down by its full
     * height, then slides it back to 0 over 300 ms and forwards start and end to the caller's
     * listener if one is given.
     */
    public void startGasStationVisibleAnim(final SimpleAnimatorListener animatorListener) {
        isMarkerShow = true;
        setVisibility(INVISIBLE);
        this.post(new Runnable() {
            @Override
            public void run() {
                setTranslationY(getHeight());
                setVisibility(VISIBLE);
                animate().setListener(null);
                animate().translationY(0f)
                        .setDuration(300);
                // The listener is attached before start() on the same ViewPropertyAnimator; it
                // replaces any listener left from an earlier show or hide.
                animate().setListener(new SimpleAnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (animatorListener != null)
                            animatorListener.onAnimationStart(animation);

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (animatorListener != null)
                            animatorListener.onAnimationEnd(animation);
                    }


                }).start();
            }
        });

    }


    /**
     * Slides the card down by its current height over 300 ms and forwards the end to the caller's
     * listener. isMarkerShow turns false at once, not when the slide finishes.
     */
    public void startGasStationGoneAnim(final SimpleAnimatorListener animatorListener) {
        isMarkerShow = false;
        animate().translationY(getHeight())
                .setDuration(300)
                .start();
        animate().setListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (animatorListener != null)
                    animatorListener.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE after the slide, so the hidden card takes no layout space and receives no
                // touches.
                setVisibility(GONE);
                if (animatorListener != null)
                    animatorListener.onAnimationEnd(animation);
            }
        });

    }

    /**
     * Empty bodies for all four callbacks, so the anonymous listeners here and in callers override
     * only start or end.
     */
    public static class SimpleAnimatorListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {

        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

    /**
     * True after a show call and false after a hide call. It is false before either has run.
     */
    public boolean isMarkerShow() {
        return isMarkerShow;
    }

    public void setOnHiddenMarkViewCallback(OnHiddenMarkViewCallback onHiddenMarkViewCallback) {
        this.onHiddenMarkViewCallback = onHiddenMarkViewCallback;
    }

    /**
     * Implemented by a host that decides how the card collapses when the down area is tapped.
     */
    public interface OnHiddenMarkViewCallback {
        void onHidden();
    }

}
