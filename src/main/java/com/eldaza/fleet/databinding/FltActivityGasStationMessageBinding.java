/*
 * Holds typed references to the forty views of the gas station message layout, plus three bindable
 * variables: a presenter, a station result bean and a like bean. How those variables reach the
 * views is left to a concrete subclass, which supplies the views through the protected constructor
 * and implements the abstract setters. Callers get an instance only through the static inflate and
 * bind methods. All of them pass the same layout resource to the library's inflateInternal or bind
 * and cast the result to this type. The getters return the protected fields directly, so each
 * returns null until its setter has run.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView;
import com.eldaza.fleet.base.widget.statusview.StatusLayout;
import com.eldaza.fleet.base.widget.textview.NumberTextView;
import com.eldaza.fleet.bean.GasMeaasgeBean;
import com.eldaza.fleet.bean.gas.GasMessageLikeBean;
import com.eldaza.fleet.present.gas.GasStationMessagePresent;
import com.eldaza.fleet.view.TopBar;
import com.eldaza.fleet.view.WarpLinearLayout;

/**
 * Being abstract, this type is never built directly; an instance always comes from one of the
 * static factory methods below.
 */
public abstract class FltActivityGasStationMessageBinding extends ViewDataBinding {
    /**
     * Each view field is final and set exactly once in the constructor, and each is marked
     * non-null, so callers can use it without a check.
     */
    @NonNull
    public final ConstraintLayout clAppointmentOil;
    @NonNull
    public final ConstraintLayout clAppointmentOilMasking;
    @NonNull
    public final ConstraintLayout clTodayPrice;
    @NonNull
    public final GasStationLabelView gasLabelView;
    @NonNull
    public final TextView gasStationName;
    @NonNull
    public final ImageView ivCollectGasStation;
    @NonNull
    public final ImageView ivDistanceFlag;
    @NonNull
    public final TextView ivGasAppointment;
    @NonNull
    public final ImageView ivStationHead;
    @NonNull
    public final ImageView ivStationNavigation;
    @NonNull
    public final ImageView ivStationShare;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final ConstraintLayout llCollect;
    @NonNull
    public final LinearLayout llGasSourceNamePrompt;
    @NonNull
    public final LinearLayout llGasStationActive;
    @NonNull
    public final LinearLayout llGasStationSpecial;
    @NonNull
    public final ConstraintLayout llShareStation;
    @NonNull
    public final LinearLayout llStationNavigation;
    @NonNull
    public final ImageView messageConfirmBtn;
    /**
     * This and rvTodayPrice are exposed as plain RecyclerView references; nothing in this type
     * sets their adapters or layout managers.
     */
    @NonNull
    public final RecyclerView rvOilNoTypeActive;
    @NonNull
    public final RecyclerView rvTodayPrice;
    @NonNull
    public final StatusLayout statusLayout;
    @NonNull
    public final WarpLinearLayout tabWrapLayout;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAppointmentOilTitle;
    @NonNull
    public final TextView tvAppointmentTel;
    @NonNull
    public final TextView tvBusinessHours;
    @NonNull
    public final TextView tvCollectText;
    @NonNull
    public final TextView tvGasResting;
    @NonNull
    public final TextView tvGasSourceName;
    @NonNull
    public final TextView tvGasSourceNamePrompt;
    @NonNull
    public final TextView tvMaskingAppointmentTel;
    @NonNull
    public final TextView tvMaskingNotice;
    /**
     * Typed as NumberTextView rather than TextView, so callers can use that widget's own methods
     * without a cast.
     */
    @NonNull
    public final NumberTextView tvRange;
    @NonNull
    public final TextView tvRecentPriceUpdateTime;
    @NonNull
    public final TextView tvShareText;
    @NonNull
    public final TextView tvStationDiscountFlag;
    @NonNull
    public final TextView tvTodayPriceTitle;
    /**
     * Typed as a plain View, so any view class in the layout fits this field.
     */
    @NonNull
    public final View vLine;
    @Bindable
    protected GasStationMessagePresent mPresent;
    /**
     * Holds the station data; it stays null until setResultBean is called.
     */
    @Bindable
    protected GasMeaasgeBean.ResultBean mResultBean;
    /**
     * Holds the like data, separate from the station bean; it stays null until setLikeBean is
     * called.
     */
    @Bindable
    protected GasMessageLikeBean.ResultBean mLikeBean;

    /**
     * The subclass must pass the views in exactly this parameter order. Swapping two arguments of
     * the same type still compiles but wires a field to the wrong view.
     */
    protected FltActivityGasStationMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clAppointmentOil
            , ConstraintLayout clAppointmentOilMasking
            , ConstraintLayout clTodayPrice
            , GasStationLabelView gasLabelView
            , TextView gasStationName
            , ImageView ivCollectGasStation
            , ImageView ivDistanceFlag
            , TextView ivGasAppointment
            , ImageView ivStationHead
            , ImageView ivStationNavigation
            , ImageView ivStationShare
            , LinearLayout layout1
            , ConstraintLayout llCollect
            , LinearLayout llGasSourceNamePrompt
            , LinearLayout llGasStationActive
            , LinearLayout llGasStationSpecial
            , ConstraintLayout llShareStation
            , LinearLayout llStationNavigation
            , ImageView messageConfirmBtn
            , RecyclerView rvOilNoTypeActive
            , RecyclerView rvTodayPrice
            , StatusLayout statusLayout
            , WarpLinearLayout tabWrapLayout
            , TopBar topBar
            , TextView tvAddress
            , TextView tvAppointmentOilTitle
            , TextView tvAppointmentTel
            , TextView tvBusinessHours
            , TextView tvCollectText
            , TextView tvGasResting
            , TextView tvGasSourceName
            , TextView tvGasSourceNamePrompt
            , TextView tvMaskingAppointmentTel
            , TextView tvMaskingNotice
            , NumberTextView tvRange
            , TextView tvRecentPriceUpdateTime
            , TextView tvShareText
            , TextView tvStationDiscountFlag
            , TextView tvTodayPriceTitle
            , View vLine
    ) {
        // _localFieldCount tells the superclass how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAppointmentOil = clAppointmentOil;
        this.clAppointmentOilMasking = clAppointmentOilMasking;
        this.clTodayPrice = clTodayPrice;
        this.gasLabelView = gasLabelView;
        this.gasStationName = gasStationName;
        this.ivCollectGasStation = ivCollectGasStation;
        this.ivDistanceFlag = ivDistanceFlag;
        this.ivGasAppointment = ivGasAppointment;
        this.ivStationHead = ivStationHead;
        this.ivStationNavigation = ivStationNavigation;
        this.ivStationShare = ivStationShare;
        this.layout1 = layout1;
        this.llCollect = llCollect;
        this.llGasSourceNamePrompt = llGasSourceNamePrompt;
        this.llGasStationActive = llGasStationActive;
        this.llGasStationSpecial = llGasStationSpecial;
        this.llShareStation = llShareStation;
        this.llStationNavigation = llStationNavigation;
        this.messageConfirmBtn = messageConfirmBtn;
        this.rvOilNoTypeActive = rvOilNoTypeActive;
        this.rvTodayPrice = rvTodayPrice;
        this.statusLayout = statusLayout;
        this.tabWrapLayout = tabWrapLayout;
        this.topBar = topBar;
        this.tvAddress = tvAddress;
        this.tvAppointmentOilTitle = tvAppointmentOilTitle;
        this.tvAppointmentTel = tvAppointmentTel;
        this.tvBusinessHours = tvBusinessHours;
        this.tvCollectText = tvCollectText;
        this.tvGasResting = tvGasResting;
        this.tvGasSourceName = tvGasSourceName;
        this.tvGasSourceNamePrompt = tvGasSourceNamePrompt;
        this.tvMaskingAppointmentTel = tvMaskingAppointmentTel;
        this.tvMaskingNotice = tvMaskingNotice;
        this.tvRange = tvRange;
        this.tvRecentPriceUpdateTime = tvRecentPriceUpdateTime;
        this.tvShareText = tvShareText;
        this.tvStationDiscountFlag = tvStationDiscountFlag;
        this.tvTodayPriceTitle = tvTodayPriceTitle;
        this.vLine = vLine;
    }

    /**
     * Abstract, so the subclass decides how storing the like bean marks bindings dirty and
     * triggers a rebind.
     */
    public abstract void setLikeBean(@Nullable GasMessageLikeBean.ResultBean LikeBean);

    /**
     * Returns the stored field as is, which can be null.
     */
    @Nullable
    public GasStationMessagePresent getPresent() {
        return mPresent;
    }

    public abstract void setPresent(@Nullable GasStationMessagePresent Present);

    @Nullable
    public GasMeaasgeBean.ResultBean getResultBean() {
        return mResultBean;
    }

    public abstract void setResultBean(@Nullable GasMeaasgeBean.ResultBean ResultBean);

    @Nullable
    public GasMessageLikeBean.ResultBean getLikeBean() {
        return mLikeBean;
    }

    /**
     * Uses the default binding component, which makes it the usual choice over the deprecated
     * overload below.
     */
    @NonNull
    public static FltActivityGasStationMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FltActivityGasStationMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meanings: a non-null root supplies the
        // layout parameters, and true also adds the inflated view to it.
        return ViewDataBinding.<FltActivityGasStationMessageBinding>inflateInternal(inflater, R.layout.flt_activity_gas_station_message, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view's layout parameters are not resolved against a
     * parent, and the caller must attach the root view itself.
     */
    @NonNull
    public static FltActivityGasStationMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FltActivityGasStationMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FltActivityGasStationMessageBinding>inflateInternal(inflater, R.layout.flt_activity_gas_station_message, null, false, component);
    }

    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static FltActivityGasStationMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FltActivityGasStationMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout resource along with the view so the result can be matched to this
        // binding type, then casts it.
        return (FltActivityGasStationMessageBinding) bind(component, view, R.layout.flt_activity_gas_station_message);
    }
}
