/*
 * Declares the binding for the order detail layout flt_activity_ordermessage. It holds final
 * references to the views, from the top bar and station header through the order rows to the QR
 * write-off and notice areas. It also holds two bindable variables, an OrderMessagePresent and an
 * OrderInfoBean.ResultBean. Setting those variables is left to a subclass through abstract
 * setters, and the getters only read the protected fields mPresent and mInfo. The static inflate
 * and bind factories return the binding for this layout, using DataBindingUtil's default component
 * unless one is passed to the deprecated overloads.
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.OrderInfoBean;
import com.eldaza.fleet.present.mine.OrderMessagePresent;
import com.eldaza.fleet.view.OrderMessageInfoItemView;
import com.eldaza.fleet.view.TopBar;

/**
 * Each view field is non-null and final, fixed once in the constructor; many order rows share the
 * OrderMessageInfoItemView type, so code tells them apart only by field.
 */
public abstract class FltActivityOrdermessageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clShanxiNotice;
    @NonNull
    public final OrderMessageInfoItemView czbDiscounttext;
    @NonNull
    public final OrderMessageInfoItemView dataLitre;
    @NonNull
    public final OrderMessageInfoItemView fleetLayoutText;
    @NonNull
    public final OrderMessageInfoItemView fleetPayTypeText;
    @NonNull
    public final TextView gasAddress;
    @NonNull
    public final TextView gasName;
    @NonNull
    public final OrderMessageInfoItemView gunPrice;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final OrderMessageInfoItemView inFleetText;
    @NonNull
    public final OrderMessageInfoItemView infoNoGun;
    @NonNull
    public final ImageView ivAnhuiPetroChinaWriteOffQrCode;
    @NonNull
    public final ImageView ivStationLogo;
    @NonNull
    public final LinearLayout llQr;
    @NonNull
    public final OrderMessageInfoItemView money;
    @NonNull
    public final OrderMessageInfoItemView oilCardType;
    @NonNull
    public final LinearLayout orderBack;
    @NonNull
    public final OrderMessageInfoItemView orderNo;
    @NonNull
    public final TextView orderStateExplain;
    @NonNull
    public final RelativeLayout rlQrcodeWriteoff;
    @NonNull
    public final TextView state;
    @NonNull
    public final OrderMessageInfoItemView time;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvAnhuiPetroChinaDesc;
    @NonNull
    public final TextView tvAnhuiPetroChinaPastNotice;
    @NonNull
    public final TextView tvImmediatePay;
    @NonNull
    public final OrderMessageInfoItemView tvOilCardNo;
    @NonNull
    public final TextView tvOrderBackBtn;
    @NonNull
    public final TextView tvQrcodeRefresh;
    @NonNull
    public final TextView tvQrcodeTips;
    @NonNull
    public final TextView tvShanxiPetroChinaNotice;
    @NonNull
    public final TextView tvShanxiWriteOffQrCode;
    @NonNull
    public final TextView tvShowSqCard;
    @NonNull
    public final OrderMessageInfoItemView tvSqCardNo;
    @Bindable
    protected OrderMessagePresent mPresent;
    @Bindable
    protected OrderInfoBean.ResultBean mInfo;

    /**
     * Arguments arrive in the same order as the fields are declared, so adding or removing a view
     * in the layout means this signature and the subclass's call must change together.
     */
    protected FltActivityOrdermessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clShanxiNotice, OrderMessageInfoItemView czbDiscounttext,
        OrderMessageInfoItemView dataLitre, OrderMessageInfoItemView fleetLayoutText,
        OrderMessageInfoItemView fleetPayTypeText, TextView gasAddress, TextView gasName,
        OrderMessageInfoItemView gunPrice, ImageView icon, OrderMessageInfoItemView inFleetText,
        OrderMessageInfoItemView infoNoGun, ImageView ivAnhuiPetroChinaWriteOffQrCode,
        ImageView ivStationLogo, LinearLayout llQr, OrderMessageInfoItemView money,
        OrderMessageInfoItemView oilCardType, LinearLayout orderBack,
        OrderMessageInfoItemView orderNo, TextView orderStateExplain, RelativeLayout rlQrcodeWriteoff,
        TextView state, OrderMessageInfoItemView time, TopBar topBar,
        TextView tvAnhuiPetroChinaDesc, TextView tvAnhuiPetroChinaPastNotice,
        TextView tvImmediatePay, OrderMessageInfoItemView tvOilCardNo, TextView tvOrderBackBtn,
        TextView tvQrcodeRefresh, TextView tvQrcodeTips, TextView tvShanxiPetroChinaNotice,
        TextView tvShanxiWriteOffQrCode, TextView tvShowSqCard,
        OrderMessageInfoItemView tvSqCardNo) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clShanxiNotice = clShanxiNotice;
        this.czbDiscounttext = czbDiscounttext;
        this.dataLitre = dataLitre;
        this.fleetLayoutText = fleetLayoutText;
        this.fleetPayTypeText = fleetPayTypeText;
        this.gasAddress = gasAddress;
        this.gasName = gasName;
        this.gunPrice = gunPrice;
        this.icon = icon;
        this.inFleetText = inFleetText;
        this.infoNoGun = infoNoGun;
        this.ivAnhuiPetroChinaWriteOffQrCode = ivAnhuiPetroChinaWriteOffQrCode;
        this.ivStationLogo = ivStationLogo;
        this.llQr = llQr;
        this.money = money;
        this.oilCardType = oilCardType;
        this.orderBack = orderBack;
        this.orderNo = orderNo;
        this.orderStateExplain = orderStateExplain;
        this.rlQrcodeWriteoff = rlQrcodeWriteoff;
        this.state = state;
        this.time = time;
        this.topBar = topBar;
        this.tvAnhuiPetroChinaDesc = tvAnhuiPetroChinaDesc;
        this.tvAnhuiPetroChinaPastNotice = tvAnhuiPetroChinaPastNotice;
        this.tvImmediatePay = tvImmediatePay;
        this.tvOilCardNo = tvOilCardNo;
        this.tvOrderBackBtn = tvOrderBackBtn;
        this.tvQrcodeRefresh = tvQrcodeRefresh;
        this.tvQrcodeTips = tvQrcodeTips;
        this.tvShanxiPetroChinaNotice = tvShanxiPetroChinaNotice;
        this.tvShanxiWriteOffQrCode = tvShanxiWriteOffQrCode;
        this.tvShowSqCard = tvShowSqCard;
        this.tvSqCardNo = tvSqCardNo;
    }

    public abstract void setPresent(@Nullable OrderMessagePresent Present);
    @Nullable
    public OrderMessagePresent getPresent() {
        // Returns whatever mPresent holds, which is null until a present has been stored.
        return mPresent;
    }

    public abstract void setInfo(@Nullable OrderInfoBean.ResultBean Info);
    @Nullable
    public OrderInfoBean.ResultBean getInfo() {
        // Null until order info has been stored.
        return mInfo;
    }

    @NonNull
    public static FltActivityOrdermessageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FltActivityOrdermessageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates flt_activity_ordermessage and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<FltActivityOrdermessageBinding>inflateInternal(inflater, R.layout.flt_activity_ordermessage, root, attachToRoot, component);
    }

    @NonNull
    public static FltActivityOrdermessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FltActivityOrdermessageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates without a parent, so the root's XML layout parameters are not applied and the
        // caller must attach the view.
        return ViewDataBinding.<FltActivityOrdermessageBinding>inflateInternal(inflater, R.layout.flt_activity_ordermessage, null, false, component);
    }

    public static FltActivityOrdermessageBinding bind(@NonNull View view) {
        // Uses the default component, the non-deprecated way to bind a view that is already
        // inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FltActivityOrdermessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from flt_activity_ordermessage.
        return (FltActivityOrdermessageBinding)bind(component, view, R.layout.flt_activity_ordermessage);
    }
}
