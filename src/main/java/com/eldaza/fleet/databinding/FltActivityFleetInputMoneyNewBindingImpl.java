/*
 * Binds the fleet input-money screen's layout to four variables: a presenter, a query result bean,
 * a balance-input-mode flag and the typed money-or-litre string. Each setter stores its variable,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits under the object lock, derives display strings and writes only the views whose inputs
 * changed. Click listeners route through _internalCallbackOnClick by source id to presenter
 * methods, and an inverse text listener copies edits in moneyEditTextView back into
 * inputMoneyOrLiter.
 */
package com.eldaza.fleet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.eldaza.fleet.BR;
import com.eldaza.fleet.R;

/**
 * Serves as the Listener for the five OnClickListener objects built in the constructor; each is
 * built with this object and a source id, and _internalCallbackOnClick switches on that id.
 */
public class FltActivityFleetInputMoneyNewBindingImpl extends FltActivityFleetInputMoneyNewBinding implements com.eldaza.fleet.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that have no binding expressions to fixed slots 11 through 56
        // of the bindings array; the constructor casts those slots and hands them to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 11);
        sViewsWithIds.put(R.id.ns_scrollView, 12);
        sViewsWithIds.put(R.id.iv_gas_station_flag, 13);
        sViewsWithIds.put(R.id.tv_gas_station_name, 14);
        sViewsWithIds.put(R.id.tv_gas_address, 15);
        sViewsWithIds.put(R.id.tv_select_oilNo_title, 16);
        sViewsWithIds.put(R.id.rv_oilNo, 17);
        sViewsWithIds.put(R.id.cl_gas_active_label, 18);
        sViewsWithIds.put(R.id.tv_gas_station_active, 19);
        sViewsWithIds.put(R.id.tv_gas_no, 20);
        sViewsWithIds.put(R.id.tv_gas_type_name, 21);
        sViewsWithIds.put(R.id.gas_active_label, 22);
        sViewsWithIds.put(R.id.tv_select_oilGun_title, 23);
        sViewsWithIds.put(R.id.rv_oilGun, 24);
        sViewsWithIds.put(R.id.cl_anhui_petroChina, 25);
        sViewsWithIds.put(R.id.tv_anhui_petroChina_title, 26);
        sViewsWithIds.put(R.id.tv_need_balance, 27);
        sViewsWithIds.put(R.id.rv_anhui_petroChina, 28);
        sViewsWithIds.put(R.id.tv_input_plateNumber_title, 29);
        sViewsWithIds.put(R.id.lpv_input_view, 30);
        sViewsWithIds.put(R.id.tv_plate_number_list_title, 31);
        sViewsWithIds.put(R.id.rv_plateNumber, 32);
        sViewsWithIds.put(R.id.tv_add_oil_case_title, 33);
        sViewsWithIds.put(R.id.inputMoneyOrLitersLayout, 34);
        sViewsWithIds.put(R.id.tv_input_balance_unit, 35);
        sViewsWithIds.put(R.id.tv_input_prompt, 36);
        sViewsWithIds.put(R.id.tv_input_litre_unit, 37);
        sViewsWithIds.put(R.id.tv_account_balance_title, 38);
        sViewsWithIds.put(R.id.tv_account_balance_value, 39);
        sViewsWithIds.put(R.id.tv_freezeBalance, 40);
        sViewsWithIds.put(R.id.switch_LiterAndPrice, 41);
        sViewsWithIds.put(R.id.rl_czb_discount, 42);
        sViewsWithIds.put(R.id.tv_discount_flag, 43);
        sViewsWithIds.put(R.id.rl_active_discount, 44);
        sViewsWithIds.put(R.id.tv_active_title, 45);
        sViewsWithIds.put(R.id.cl_actual_payment, 46);
        sViewsWithIds.put(R.id.cl_shanxi_petroChina, 47);
        sViewsWithIds.put(R.id.tv_shanxi_petroChina_notice, 48);
        sViewsWithIds.put(R.id.uploadPictureWidget, 49);
        sViewsWithIds.put(R.id.v_divider_useScroll, 50);
        sViewsWithIds.put(R.id.bottomLayout, 51);
        sViewsWithIds.put(R.id.payStr, 52);
        sViewsWithIds.put(R.id.tv_oilNoAndLiterNumber, 53);
        sViewsWithIds.put(R.id.keyLayout, 54);
        sViewsWithIds.put(R.id.keyView, 55);
        sViewsWithIds.put(R.id.rl_container, 56);
    }
    /**
     * Slot 1 has no superclass field, so it is kept here; it receives click callback source 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Field names do not match source ids: mCallback4 is source 1 (layoutAll), mCallback5 is 2
     * (mboundView1), mCallback6 is 3 (tvServicePhoneNumber), mCallback7 is 4 (moneyEditTextView)
     * and mCallback8 is 5 (confirmPay).
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    // Writes the edited text back into inputMoneyOrLiter
    private InverseBindingListener moneyEditTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(moneyEditTextView);
            // Going through the public setter sets bit 0x8, so the next executeBindings pass
            // writes this same string back into moneyEditTextView through the 0x18 branch.
            setInputMoneyOrLiter(callbackArg_0);
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public FltActivityFleetInputMoneyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 57-slot array, indices 0 to 56, which must cover the highest slot in
        // sViewsWithIds (56).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FltActivityFleetInputMoneyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false; the order of the casts must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.Button) bindings[10]
            , (com.eldaza.fleet.base.widget.textview.NumberTextView) bindings[5]
            , (com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[54]
            , (com.eldaza.fleet.utils.keyBoardUtil.InputMoneyConfirmKey) bindings[55]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.eldaza.sollarel.base.licenseplate.LicensePlateView) bindings[30]
            , (android.widget.EditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.eldaza.fleet.base.widget.textview.NumberTextView) bindings[9]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.eldaza.fleet.base.widget.CzbSwitchView) bindings[41]
            , (com.eldaza.fleet.view.TopBar) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (com.eldaza.fleet.base.widget.textview.NumberTextView) bindings[7]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (com.eldaza.fleet.base.widget.UploadPictureWidget) bindings[49]
            , (android.view.View) bindings[50]
            );
        // Clears the tags on the eleven views in slots 0 to 10, the ones that carry bindings or
        // click listeners.
        this.confirmPay.setTag(null);
        this.czbPrice.setTag(null);
        this.layoutAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.moneyEditTextView.setTag(null);
        this.payMoney.setTag(null);
        this.tvActiveContent.setTag(null);
        this.tvActiveDiscount.setTag(null);
        this.tvAmountActualPaymentValue.setTag(null);
        this.tvServicePhoneNumber.setTag(null);
        this.tvTotalResult.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 4);
        // Runs last so that all five callbacks exist before the first pass attaches them under bit
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit: every mask tested in executeBindings (0x10,
                // 0x12, 0x17, 0x18) includes it, so one pass writes every view and attaches all
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any setter or invalidateAll has marked a bit since the last
            // executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unknown id returns false and leaves every field unchanged,
        // and a value of the wrong type fails at the cast.
        if (BR.present == variableId) {
            setPresent((com.eldaza.fleet.present.gas.FleetInputMoneyPresent) variable);
        }
        else if (BR.resultBean == variableId) {
            setResultBean((com.eldaza.fleet.bean.QueryNewBean.ResultBean) variable);
        }
        else if (BR.isCurrBalanceInputMode == variableId) {
            setIsCurrBalanceInputMode((java.lang.Boolean) variable);
        }
        else if (BR.inputMoneyOrLiter == variableId) {
            setInputMoneyOrLiter((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one bit: present 0x1, resultBean 0x2, isCurrBalanceInputMode 0x4,
     * inputMoneyOrLiter 0x8; the field is written first, the bit is set under the lock, then
     * listeners are notified and a rebind is scheduled.
     */
    public void setPresent(@Nullable com.eldaza.fleet.present.gas.FleetInputMoneyPresent Present) {
        this.mPresent = Present;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.present);
        super.requestRebind();
    }
    public void setResultBean(@Nullable com.eldaza.fleet.bean.QueryNewBean.ResultBean ResultBean) {
        this.mResultBean = ResultBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resultBean);
        super.requestRebind();
    }
    public void setIsCurrBalanceInputMode(@Nullable java.lang.Boolean IsCurrBalanceInputMode) {
        this.mIsCurrBalanceInputMode = IsCurrBalanceInputMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCurrBalanceInputMode);
        super.requestRebind();
    }
    public void setInputMoneyOrLiter(@Nullable java.lang.String InputMoneyOrLiter) {
        this.mInputMoneyOrLiter = InputMoneyOrLiter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inputMoneyOrLiter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setter called during this pass marks its
        // bit for the next pass instead of having it erased here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies so every step below sees one consistent set of values even if a
        // setter runs meanwhile.
        com.eldaza.fleet.present.gas.FleetInputMoneyPresent present = mPresent;
        com.eldaza.fleet.bean.QueryNewBean.ResultBean resultBean = mResultBean;
        java.lang.Boolean isCurrBalanceInputMode = mIsCurrBalanceInputMode;
        java.lang.String inputMoneyOrLiter = mInputMoneyOrLiter;
        java.lang.Object resultBeanBalancePay = null;
        java.lang.String resultBeanLadderLabel = null;
        java.lang.String resultBeanCzbDiscount = null;
        boolean resultBeanBalancePayIsNull = false;
        boolean resultBeanCzbDiscountIsNull = false;
        boolean isCurrBalanceInputModeIsNull = false;
        boolean balanceInputMode = false;
        java.lang.String czbDiscountText = null;
        java.lang.String actualPaymentText = null;
        java.lang.String payMoneyText = null;
        java.lang.String presentUnit = null;
        java.lang.Object resultBeanAmount = null;
        boolean resultBeanAmountIsNull = false;
        java.lang.Object resultBeanLitre = null;
        boolean resultBeanLitreIsNull = false;
        java.lang.String amountText = null;
        java.lang.String litreText = null;
        java.lang.String totalResultText = null;

        // Mask 0x12 means resultBean changed or a full rebind; a null bean leaves all three values
        // null, so the 0.00 fallbacks below apply.
        if ((dirtyFlags & 0x12L) != 0) {
                if (resultBean != null) {
                    resultBeanBalancePay = resultBean.getBalancePay();
                    resultBeanLadderLabel = resultBean.getLadderLabel();
                    resultBeanCzbDiscount = resultBean.getCzbDiscount();
                }
                resultBeanBalancePayIsNull = (resultBeanBalancePay) == (null);
                resultBeanCzbDiscountIsNull = (resultBeanCzbDiscount) == (null);
            if(resultBeanBalancePayIsNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            if(resultBeanCzbDiscountIsNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Mask 0x17 covers present, resultBean, mode and full rebind, because the total-result
        // text depends on all three variables.
        if ((dirtyFlags & 0x17L) != 0) {
                isCurrBalanceInputModeIsNull = (isCurrBalanceInputMode) == (null);
            if(isCurrBalanceInputModeIsNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // a missing mode is treated as balance input mode
            balanceInputMode = isCurrBalanceInputModeIsNull ? true : isCurrBalanceInputMode.booleanValue();
            // Exactly one of 0x400 (litre path) or 0x200 (amount path) is set whenever this branch
            // runs, and those bits steer which bean value and unit are fetched below.
            if(balanceInputMode) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // For example, a discount of "3.50" gives "-¥3.50" and a null discount gives "-¥0.00";
            // the same string goes to czbPrice and tvActiveDiscount.
            czbDiscountText = ("-¥") + ((resultBeanCzbDiscountIsNull) ? ("0.00") : (resultBeanCzbDiscount));
            if (resultBeanBalancePayIsNull) {
                // For example, a null balancePay gives actualPaymentText "¥0.00" and payMoneyText
                // "0.00"; string concatenation turns a non-null value into its toString form.
                resultBeanBalancePay = "0.00";
            }
            actualPaymentText = ("¥") + (resultBeanBalancePay);
            payMoneyText = ("") + (resultBeanBalancePay);
        }
        // The unit is read only on the litre path, and a null presenter leaves presentUnit null.
        if ((dirtyFlags & 0x400L) != 0 && present != null) {
            presentUnit = present.getUnit();
        }
        // Either path bit being set means the 0x17 branch ran this pass.
        if ((dirtyFlags & 0x600L) != 0) {
            if ((dirtyFlags & 0x200L) != 0) {
                if (resultBean != null) {
                    resultBeanAmount = resultBean.getAmount();
                }
                resultBeanAmountIsNull = (resultBeanAmount) == (null);
                if(resultBeanAmountIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (resultBean != null) {
                    resultBeanLitre = resultBean.getLitre();
                }
                resultBeanLitreIsNull = (resultBeanLitre) == (null);
                if(resultBeanLitreIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // For example, an amount of 200 gives "¥200" and a null amount gives "¥0.00".
            amountText = ("¥") + (String.valueOf((resultBeanAmountIsNull) ? ("0.00") : (resultBeanAmount)));
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // For example, a litre value of "25.00" gives "25.00" followed by whatever getUnit
            // returned; a null litre gives "0.00" followed by the unit.
            litreText = (String.valueOf((resultBeanLitreIsNull) ? ("0.00") : (resultBeanLitre))) + (presentUnit);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Chooses the litre text in balance-input mode, including a null mode, and the amount
            // text otherwise.
            totalResultText = ((balanceInputMode) ? (litreText) : (amountText));
        }

        // Setters never set 0x10, so listeners and the text watcher are attached only on
        // construction or an explicit invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.confirmPay.setOnClickListener(mCallback8);
            this.layoutAll.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback5);
            this.moneyEditTextView.setOnClickListener(mCallback7);
            // Only the inverse-binding listener is passed, so every text change in
            // moneyEditTextView runs moneyEditTextViewandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.moneyEditTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moneyEditTextViewandroidTextAttrChanged);
            this.tvServicePhoneNumber.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.czbPrice, czbDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMoney, payMoneyText);
            // The ladder label has no fallback, so a null bean or label is written as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveContent, resultBeanLadderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveDiscount, czbDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountActualPaymentValue, actualPaymentText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Together with the inverse listener this makes inputMoneyOrLiter a two-way binding
            // with the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyEditTextView, inputMoneyOrLiter);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalResult, totalResultText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.eldaza.fleet.present.gas.FleetInputMoneyPresent present = mPresent;
                boolean presentJavaLangObjectNull = false;

                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {
                    present.onClickBackground();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.eldaza.fleet.present.gas.FleetInputMoneyPresent present = mPresent;
                boolean presentJavaLangObjectNull = false;

                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {
                    present.onClickBackground();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.eldaza.fleet.present.gas.FleetInputMoneyPresent present = mPresent;
                boolean presentJavaLangObjectNull = false;

                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {
                    present.onClickPhone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.eldaza.fleet.present.gas.FleetInputMoneyPresent present = mPresent;
                boolean presentJavaLangObjectNull = false;

                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {
                    present.onClickEditTextView();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.eldaza.fleet.present.gas.FleetInputMoneyPresent present = mPresent;
                boolean presentJavaLangObjectNull = false;

                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {
                    present.onClickPayButton();
                }
                break;
            }
        }
    }
}
