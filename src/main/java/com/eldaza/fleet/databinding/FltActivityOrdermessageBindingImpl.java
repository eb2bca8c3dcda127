/*
 * Connects the order detail layout to its views and sends five click targets to an
 * OrderMessagePresent. The constructor has mapBindings fill a 36-slot array from the inflated
 * tree, passes 34 of those views to the base class, keeps slots 0 and 5 itself, and builds five
 * click listeners numbered 1 to 5. A full invalidate sets dirty bit 0x4, and the next
 * executeBindings attaches those listeners. Later clicks come back through
 * _internalCallbackOnClick, which reads the current presenter at click time and does nothing while
 * it is null. The info variable is stored, but no view reads it.
 */
package com.eldaza.fleet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.BR;
import com.eldaza.fleet.R;
import com.eldaza.fleet.generated.callback.OnClickListener;

public class FltActivityOrdermessageBindingImpl extends FltActivityOrdermessageBinding implements com.eldaza.fleet.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 6 to 35. Slots 0 to 5 are left for the views the layout
        // marks for binding, which is why this table starts at 6 and the array size passed to
        // mapBindings is 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.cl_shanxi_notice, 7);
        sViewsWithIds.put(R.id.tv_shanxi_petroChina_notice, 8);
        sViewsWithIds.put(R.id.state, 9);
        sViewsWithIds.put(R.id.order_state_explain, 10);
        sViewsWithIds.put(R.id.orderBack, 11);
        sViewsWithIds.put(R.id.iv_station_logo, 12);
        sViewsWithIds.put(R.id.icon, 13);
        sViewsWithIds.put(R.id.gasName, 14);
        sViewsWithIds.put(R.id.gasAddress, 15);
        sViewsWithIds.put(R.id.ll_qr, 16);
        sViewsWithIds.put(R.id.tv_qrcode_tips, 17);
        sViewsWithIds.put(R.id.tv_anhui_petroChina_past_notice, 18);
        sViewsWithIds.put(R.id.iv_anhui_petroChina_writeOff_qrCode, 19);
        sViewsWithIds.put(R.id.rl_qrcode_writeoff, 20);
        sViewsWithIds.put(R.id.tv_anhui_petroChina_desc, 21);
        sViewsWithIds.put(R.id.tv_qrcode_refresh, 22);
        sViewsWithIds.put(R.id.fleetLayoutText, 23);
        sViewsWithIds.put(R.id.tv_sqCardNo, 24);
        sViewsWithIds.put(R.id.time, 25);
        sViewsWithIds.put(R.id.money, 26);
        sViewsWithIds.put(R.id.czbDiscounttext, 27);
        sViewsWithIds.put(R.id.fleetPayTypeText, 28);
        sViewsWithIds.put(R.id.infoNoGun, 29);
        sViewsWithIds.put(R.id.dataLitre, 30);
        sViewsWithIds.put(R.id.gunPrice, 31);
        sViewsWithIds.put(R.id.orderNo, 32);
        sViewsWithIds.put(R.id.tv_oilCardNo, 33);
        sViewsWithIds.put(R.id.oilCardType, 34);
        sViewsWithIds.put(R.id.inFleetText, 35);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 5 of the bindings array. The base class has no public field for it, so it is kept here
     * to receive the listener with source id 5.
     */
    @NonNull
    private final LinearLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    public FltActivityOrdermessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each matched view into the slot given by sViewsWithIds
        // or by its binding marker. The private constructor then casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FltActivityOrdermessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 34 views are passed in the order of the base constructor's parameters, not in slot
        // order. A localFieldCount of 0 means no observable fields are tracked, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[27]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[30]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[23]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[35]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[26]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[25]
            , (com.eldaza.fleet.view.TopBar) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.eldaza.fleet.view.OrderMessageInfoItemView) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root, slot 5 and the four click-target views carried tags used during mapping, and
        // these are cleared once the array is built. setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvImmediatePay.setTag(null);
        this.tvOrderBackBtn.setTag(null);
        this.tvShanxiWriteOffQrCode.setTag(null);
        this.tvShowSqCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Runs last so every listener field is assigned before any executeBindings can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, the full-rebind bit, rather than OR-ing into them.
                // Only this bit makes executeBindings attach listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including 0x2 from setPresent that has not yet been
            // executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.eldaza.fleet.bean.OrderInfoBean.ResultBean) variable);
        }
        else if (BR.present == variableId) {
            setPresent((com.eldaza.fleet.present.mine.OrderMessagePresent) variable);
        }
        else {
            // Unknown ids return false and assign nothing. For example, BR.msg passed here leaves
            // both fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.eldaza.fleet.bean.OrderInfoBean.ResultBean Info) {
        // Only stores the bean. It sets no dirty bit, sends no property notification and asks for
        // no rebind, and executeBindings never reads mInfo.
        this.mInfo = Info;
    }
    @Override
    public void setPresent(@Nullable com.eldaza.fleet.present.mine.OrderMessagePresent Present) {
        this.mPresent = Present;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings acts only on 0x4, so this rebind reattaches
            // nothing. The new presenter still takes effect because each click reads mPresent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.present);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so bits a setter sets during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.eldaza.fleet.present.mine.OrderMessagePresent present = mPresent;
        // Only a full-rebind pass wires listeners. After construction the flags are 0x4 and all
        // five views get their listeners; a later setPresent sets 0x2 alone and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback13);
            this.tvImmediatePay.setOnClickListener(mCallback12);
            this.tvOrderBackBtn.setOnClickListener(mCallback11);
            this.tvShanxiWriteOffQrCode.setOnClickListener(mCallback9);
            this.tvShowSqCard.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.eldaza.fleet.present.mine.OrderMessagePresent presentmPresent = mPresent;
        // mPresent is read once into a local, so the null check and the call use the same
        // reference even if setPresent runs on another thread.
        boolean mPresentnull = false;

        // Source ids come from the wiring in executeBindings: 1 is tvShanxiWriteOffQrCode, 2 is
        // tvShowSqCard, 3 is tvOrderBackBtn, 4 is tvImmediatePay and 5 is mboundView5. Any other
        // id matches no case and does nothing.
        switch(sourceId) {
            case 5: {
                mPresentnull = (presentmPresent) != (null);
                // A click while no presenter is set is dropped with no error. The same holds in
                // every case below.
                if (mPresentnull) {
                    presentmPresent.onAnHuiPetroChinaQrCodeClick();
                }
                break;
            }
            case 4: {
                mPresentnull = (presentmPresent) != (null);
                if (mPresentnull) {
                    presentmPresent.onPayClick();
                }
                break;
            }
            case 3: {
                mPresentnull = (presentmPresent) != (null);
                if (mPresentnull) {
                    presentmPresent.onClickOrderBack();
                }
                break;
            }
            case 2: {
                mPresentnull = (presentmPresent) != (null);
                if (mPresentnull) {
                    presentmPresent.onClickShowSqCardView();
                }
                break;
            }
            case 1: {
                mPresentnull = (presentmPresent) != (null);
                if (mPresentnull) {
                    presentmPresent.onShanxiPetroChinaClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): present
        flag 2 (0x4L): null
    flag mapping end*/
}
