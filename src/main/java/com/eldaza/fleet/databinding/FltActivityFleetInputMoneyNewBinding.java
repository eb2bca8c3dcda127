/*
 * Holds typed references to the fleet input-money layout's id-bearing views, plus four bindable
 * variables: a presenter, the entered amount-or-litre text, a balance-input-mode flag and a result
 * bean. The views are fixed at construction and exposed as final fields. The variables start null
 * and are changed only through abstract setters that a concrete subclass implements, while the
 * getters just return the stored value. Instances come from the static inflate overloads, which
 * inflate R.layout.flt_activity_fleet_input_money_new, or from bind, which attaches to a view
 * already inflated from that layout. Each overload without a component argument routes through
 * DataBindingUtil.getDefaultComponent().
 */
package com.eldaza.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.sollarel.base.licenseplate.LicensePlateView;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView;
import com.eldaza.fleet.base.widget.CzbSwitchView;
import com.eldaza.fleet.base.widget.UploadPictureWidget;
import com.eldaza.fleet.base.widget.textview.NumberTextView;
import com.eldaza.fleet.bean.QueryNewBean;
import com.eldaza.fleet.present.gas.FleetInputMoneyPresent;
import com.eldaza.fleet.utils.keyBoardUtil.InputMoneyConfirmKey;
import com.eldaza.fleet.view.TopBar;

/**
 * Abstract, so inflate and bind return a concrete subclass that implements the four variable
 * setters and the binding logic.
 */
public abstract class FltActivityFleetInputMoneyNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clActualPayment;

  @NonNull
  public final ConstraintLayout clAnhuiPetroChina;

  @NonNull
  public final ConstraintLayout clGasActiveLabel;

  @NonNull
  public final ConstraintLayout clShanxiPetroChina;

  @NonNull
  public final Button confirmPay;

  @NonNull
  public final NumberTextView czbPrice;

  @NonNull
  public final GasStationLabelView gasActiveLabel;

  @NonNull
  public final ConstraintLayout inputMoneyOrLitersLayout;

  @NonNull
  public final ImageView ivGasStationFlag;

  @NonNull
  public final LinearLayout keyLayout;

  @NonNull
  public final InputMoneyConfirmKey keyView;

  @NonNull
  public final RelativeLayout layoutAll;

  @NonNull
  public final LicensePlateView lpvInputView;

  @NonNull
  public final EditText moneyEditTextView;

  @NonNull
  public final NestedScrollView nsScrollView;

  @NonNull
  public final NumberTextView payMoney;

  @NonNull
  public final TextView payStr;

  @NonNull
  public final RelativeLayout rlActiveDiscount;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlCzbDiscount;

  @NonNull
  public final RecyclerView rvAnhuiPetroChina;

  @NonNull
  public final RecyclerView rvOilGun;

  @NonNull
  public final RecyclerView rvOilNo;

  @NonNull
  public final RecyclerView rvPlateNumber;

  @NonNull
  public final CzbSwitchView switchLiterAndPrice;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAccountBalanceTitle;

  @NonNull
  public final TextView tvAccountBalanceValue;

  @NonNull
  public final TextView tvActiveContent;

  @NonNull
  public final NumberTextView tvActiveDiscount;

  @NonNull
  public final TextView tvActiveTitle;

  @NonNull
  public final TextView tvAddOilCaseTitle;

  @NonNull
  public final TextView tvAmountActualPaymentValue;

  @NonNull
  public final TextView tvAnhuiPetroChinaTitle;

  @NonNull
  public final TextView tvDiscountFlag;

  @NonNull
  public final TextView tvFreezeBalance;

  @NonNull
  public final TextView tvGasAddress;

  @NonNull
  public final TextView tvGasNo;

  @NonNull
  public final TextView tvGasStationActive;

  @NonNull
  public final TextView tvGasStationName;

  @NonNull
  public final TextView tvGasTypeName;

  @NonNull
  public final TextView tvInputBalanceUnit;

  @NonNull
  public final TextView tvInputLitreUnit;

  @NonNull
  public final TextView tvInputPlateNumberTitle;

  @NonNull
  public final TextView tvInputPrompt;

  @NonNull
  public final TextView tvNeedBalance;

  @NonNull
  public final TextView tvOilNoAndLiterNumber;

  @NonNull
  public final TextView tvPlateNumberListTitle;

  @NonNull
  public final TextView tvSelectOilGunTitle;

  @NonNull
  public final TextView tvSelectOilNoTitle;

  @NonNull
  public final TextView tvServicePhoneNumber;

  @NonNull
  public final TextView tvShanxiPetroChinaNotice;

  @NonNull
  public final TextView tvTotalResult;

  @NonNull
  public final UploadPictureWidget uploadPictureWidget;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vDividerUseScroll;

  @Bindable
  protected FleetInputMoneyPresent mPresent;

  /**
   * Nullable text for the amount or litre value. Nothing in this class parses it or checks its
   * format.
   */
  @Bindable
  protected String mInputMoneyOrLiter;

  /**
   * A boxed Boolean, so it has three states: null before any set call, true and false. A caller
   * that unboxes getIsCurrBalanceInputMode() must handle null first.
   */
  @Bindable
  protected Boolean mIsCurrBalanceInputMode;

  /**
   * Held as the nested QueryNewBean.ResultBean type. Like the other variables, it stays null until
   * its setter is called.
   */
  @Bindable
  protected QueryNewBean.ResultBean mResultBean;

  /**
   * Arguments are matched to fields by position only, following the alphabetical order of the
   * field names. Many of them share the TextView type, so a call that swaps two of them still
   * compiles but wires the wrong views into the fields.
   */
  protected FltActivityFleetInputMoneyNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomLayout, ConstraintLayout clActualPayment,
      ConstraintLayout clAnhuiPetroChina, ConstraintLayout clGasActiveLabel,
      ConstraintLayout clShanxiPetroChina, Button confirmPay, NumberTextView czbPrice,
      GasStationLabelView gasActiveLabel, ConstraintLayout inputMoneyOrLitersLayout,
      ImageView ivGasStationFlag, LinearLayout keyLayout, InputMoneyConfirmKey keyView,
      RelativeLayout layoutAll, LicensePlateView lpvInputView, EditText moneyEditTextView,
      NestedScrollView nsScrollView, NumberTextView payMoney, TextView payStr,
      RelativeLayout rlActiveDiscount, RelativeLayout rlContainer, RelativeLayout rlCzbDiscount,
      RecyclerView rvAnhuiPetroChina, RecyclerView rvOilGun, RecyclerView rvOilNo,
      RecyclerView rvPlateNumber, CzbSwitchView switchLiterAndPrice, TopBar topBar,
      TextView tvAccountBalanceTitle, TextView tvAccountBalanceValue, TextView tvActiveContent,
      NumberTextView tvActiveDiscount, TextView tvActiveTitle, TextView tvAddOilCaseTitle,
      TextView tvAmountActualPaymentValue, TextView tvAnhuiPetroChinaTitle, TextView tvDiscountFlag,
      TextView tvFreezeBalance, TextView tvGasAddress, TextView tvGasNo, TextView tvGasStationActive,
      TextView tvGasStationName, TextView tvGasTypeName, TextView tvInputBalanceUnit,
      TextView tvInputLitreUnit, TextView tvInputPlateNumberTitle, TextView tvInputPrompt,
      TextView tvNeedBalance, TextView tvOilNoAndLiterNumber, TextView tvPlateNumberListTitle,
      TextView tvSelectOilGunTitle, TextView tvSelectOilNoTitle, TextView tvServicePhoneNumber,
      TextView tvShanxiPetroChinaNotice, TextView tvTotalResult, UploadPictureWidget uploadPictureWidget,
      View vDividerUseScroll) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass may watch.
    // The views are assigned only after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.clActualPayment = clActualPayment;
    this.clAnhuiPetroChina = clAnhuiPetroChina;
    this.clGasActiveLabel = clGasActiveLabel;
    this.clShanxiPetroChina = clShanxiPetroChina;
    this.confirmPay = confirmPay;
    this.czbPrice = czbPrice;
    this.gasActiveLabel = gasActiveLabel;
    this.inputMoneyOrLitersLayout = inputMoneyOrLitersLayout;
    this.ivGasStationFlag = ivGasStationFlag;
    this.keyLayout = keyLayout;
    this.keyView = keyView;
    this.layoutAll = layoutAll;
    this.lpvInputView = lpvInputView;
    this.moneyEditTextView = moneyEditTextView;
    this.nsScrollView = nsScrollView;
    this.payMoney = payMoney;
    this.payStr = payStr;
    this.rlActiveDiscount = rlActiveDiscount;
    this.rlContainer = rlContainer;
    this.rlCzbDiscount = rlCzbDiscount;
    this.rvAnhuiPetroChina = rvAnhuiPetroChina;
    this.rvOilGun = rvOilGun;
    this.rvOilNo = rvOilNo;
    this.rvPlateNumber = rvPlateNumber;
    this.switchLiterAndPrice = switchLiterAndPrice;
    this.topBar = topBar;
    this.tvAccountBalanceTitle = tvAccountBalanceTitle;
    this.tvAccountBalanceValue = tvAccountBalanceValue;
    this.tvActiveContent = tvActiveContent;
    this.tvActiveDiscount = tvActiveDiscount;
    this.tvActiveTitle = tvActiveTitle;
    this.tvAddOilCaseTitle = tvAddOilCaseTitle;
    this.tvAmountActualPaymentValue = tvAmountActualPaymentValue;
    this.tvAnhuiPetroChinaTitle = tvAnhuiPetroChinaTitle;
    this.tvDiscountFlag = tvDiscountFlag;
    this.tvFreezeBalance = tvFreezeBalance;
    this.tvGasAddress = tvGasAddress;
    this.tvGasNo = tvGasNo;
    this.tvGasStationActive = tvGasStationActive;
    this.tvGasStationName = tvGasStationName;
    this.tvGasTypeName = tvGasTypeName;
    this.tvInputBalanceUnit = tvInputBalanceUnit;
    this.tvInputLitreUnit = tvInputLitreUnit;
    this.tvInputPlateNumberTitle = tvInputPlateNumberTitle;
    this.tvInputPrompt = tvInputPrompt;
    this.tvNeedBalance = tvNeedBalance;
    this.tvOilNoAndLiterNumber = tvOilNoAndLiterNumber;
    this.tvPlateNumberListTitle = tvPlateNumberListTitle;
    this.tvSelectOilGunTitle = tvSelectOilGunTitle;
    this.tvSelectOilNoTitle = tvSelectOilNoTitle;
    this.tvServicePhoneNumber = tvServicePhoneNumber;
    this.tvShanxiPetroChinaNotice = tvShanxiPetroChinaNotice;
    this.tvTotalResult = tvTotalResult;
    this.uploadPictureWidget = uploadPictureWidget;
    this.vDividerUseScroll = vDividerUseScroll;
  }

  /**
   * This class never assigns mPresent. getPresent therefore returns whatever the subclass setter
   * stored, or null before the first call.
   */
  public abstract void setPresent(@Nullable FleetInputMoneyPresent present);

  @Nullable
  public FleetInputMoneyPresent getPresent() {
    // Returns the stored reference without reading any view or triggering a rebind.
    return mPresent;
  }

  /**
   * As with setPresent, storing the value and scheduling any rebind is left to the concrete
   * subclass.
   */
  public abstract void setInputMoneyOrLiter(@Nullable String inputMoneyOrLiter);

  @Nullable
  public String getInputMoneyOrLiter() {
    // Reads the field, not the text of any view on screen.
    return mInputMoneyOrLiter;
  }

  public abstract void setIsCurrBalanceInputMode(@Nullable Boolean isCurrBalanceInputMode);

  @Nullable
  public Boolean getIsCurrBalanceInputMode() {
    // May return null, which callers must treat as distinct from false.
    return mIsCurrBalanceInputMode;
  }

  public abstract void setResultBean(@Nullable QueryNewBean.ResultBean resultBean);

  @Nullable
  public QueryNewBean.ResultBean getResultBean() {
    // Returns the bean last handed to setResultBean, or null if none was set.
    return mResultBean;
  }

  @NonNull
  public static FltActivityFleetInputMoneyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component, so bindings created this way pick up any
    // DataBindingComponent installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltActivityFleetInputMoneyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. When attachToRoot is false but root
    // is non-null, root only supplies layout params.
    return ViewDataBinding.<FltActivityFleetInputMoneyNewBinding>inflateInternal(inflater, R.layout.flt_activity_fleet_input_money_new, root, attachToRoot, component);
  }

  @NonNull
  public static FltActivityFleetInputMoneyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltActivityFleetInputMoneyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without layout
    // params from a parent, and the caller must add it to a hierarchy.
    return ViewDataBinding.<FltActivityFleetInputMoneyNewBinding>inflateInternal(inflater, R.layout.flt_activity_fleet_input_money_new, null, false, component);
  }

  public static FltActivityFleetInputMoneyNewBinding bind(@NonNull View view) {
    // Suited to a view inflated elsewhere, for example by setContentView, that still needs its
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FltActivityFleetInputMoneyNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view's hierarchy was inflated from flt_activity_fleet_input_money_new, so
    // only such a view should be passed here.
    return (FltActivityFleetInputMoneyNewBinding)bind(component, view, R.layout.flt_activity_fleet_input_money_new);
  }
}
