/*
 * Binds the payment-success screen: it writes the paid amount from a result bean into a text view
 * and sends clicks on three views to a presenter. Setters store the presenter or bean, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views those bits cover. Clicks reach the presenter through numbered
 * OnClickListener callbacks that read the current presenter and bean when the click happens, so
 * setting the presenter needs no view update.
 */
package com.eldaza.fleet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.eldaza.fleet.BR;
import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.generated.callback.OnClickListener;
import com.eldaza.fleet.present.gas.GasPaySucceedPresent;
import com.eldaza.fleet.view.TopBar;

public class FltActivityGasPaySucceedBindingImpl extends FltActivityGasPaySucceedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go to fixed slots 5 to 7 of the bindings
        // array; the superclass receives them as its public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(R.id.cb_collect, 6);
        sViewsWithIds.put(R.id.tv_service_phoneNumber, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public FltActivityGasPaySucceedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 to 4 for the root and the bound views, 5 to 7 from
        // sViewsWithIds. These indexes must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FltActivityGasPaySucceedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero here is the number of observable fields tracked, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[6]
                , (LinearLayout) bindings[4]
                , (TopBar) bindings[5]
                , (TextView) bindings[7]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        // Starting with the full-refresh bit set makes the first binding pass both attach the
        // listeners and set the amount text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit, and it falls inside both the 0x6 text mask and the 0x4
            // listener mask. Assigning it instead of OR-ing it in drops bits 0x1 and 0x2, but 0x4
            // alone already triggers every view update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit reports pending work, including the presenter bit 0x1, which no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell this layout does not
        // declare that variable.
        if (BR.present == variableId) {
            setPresent((GasPaySucceedPresent) variable);
        } else if (BR.resultBean == variableId) {
            setResultBean((BalanceBean.ResultBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresent(@Nullable GasPaySucceedPresent Present) {
        this.mPresent = Present;
        synchronized (this) {
            // Bit 0x1 marks the presenter. executeBindings updates no view for this bit alone,
            // because clicks read mPresent when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.present);
        super.requestRebind();
    }

    @Override
    public void setResultBean(@Nullable BalanceBean.ResultBean ResultBean) {
        this.mResultBean = ResultBean;
        synchronized (this) {
            // Bit 0x2 marks the bean. It is part of the 0x6 mask that recomputes the amount text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resultBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading the flags and zeroing them in one locked step means a setter that runs
            // during the pass sets fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.eldaza.fleet.present.gas.GasPaySucceedPresent present = mPresent;
        java.lang.String resultBeanAmountPayJavaLangObjectNullStringResultBeanAmountPay = null;
        com.eldaza.fleet.bean.BalanceBean.ResultBean resultBean = mResultBean;
        java.lang.Object resultBeanAmountPay = null;
        java.lang.String stringBuilderString = null;

        // 0x6 means the bean changed or everything was invalidated; a change to the presenter
        // alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



            // With no bean the amount stays null and shows as "--". Otherwise the amount is turned
            // into a string, so 12.5 becomes "12.5", and it is placed between the fixed prefix and
            // suffix.
            if (resultBean != null) {
                // read resultBean.amountPay
                resultBeanAmountPay = resultBean.getAmountPay();
            }


            // read ((resultBean.amountPay)==(null)) ? ("--") : (resultBean.amountPay)
            resultBeanAmountPayJavaLangObjectNullStringResultBeanAmountPay = ((resultBeanAmountPay) == (null)) ? ("--") : ("" + resultBeanAmountPay);


            if ((dirtyFlags & 0x6L) != 0) {
                if ((resultBeanAmountPayJavaLangObjectNullStringResultBeanAmountPay) != null) {
                    // read ("本次支付"+(((resultBean.amountPay)==(null)) ? ("--") : (resultBean.amountPay)))+("元")
                    stringBuilderString = ("本次支付" + (resultBeanAmountPayJavaLangObjectNullStringResultBeanAmountPay)) + ("元");
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, stringBuilderString);
        }
        // Listeners are attached only on a full refresh, which the constructor sets up once; later
        // changes to the bean or presenter keep the same listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.phoneLayout.setOnClickListener(mCallback3);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // present
        com.eldaza.fleet.present.gas.GasPaySucceedPresent present = mPresent;
        // flag starts as "presenter exists"; for the order click it is narrowed to also require a
        // bean. Any click while the presenter is null is ignored.
        boolean flag = false;
        // resultBean
        com.eldaza.fleet.bean.BalanceBean.ResultBean resultBean = mResultBean;
        // present != null
        flag = (present != null);


        // These ids match the ones given to the listeners in the constructor; any other id does
        // nothing.
        switch (sourceId) {
            case 3: {

                if (flag) {
                    // callback method without return type
                    present.onClickPhone();
                }
                break;
            }
            // Source 1 is the order text. It needs the bean for its order id, so a click while the
            // bean is missing is dropped.
            case 1: {

                if (flag) {
                    // resultBean != null
                    flag = (resultBean != null);
                }
                if (flag) {
                    // callback method without return type
                    present.onClickOrder(resultBean.getOrderId());
                }
                break;
            }
            case 2: {

                if (flag) {
                    // callback method without return type
                    present.onClickCommit();
                }
                break;
            }
        }
    }

}
