/*
 * Fills the oilNumber text view with info.oilNum, or with "--" when the bean or its oilNum is
 * null. The only shared state is a dirty-flag bitmask guarded by synchronized(this). setInfo and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask
 * under the lock. It writes text only when bit 0x1 or 0x2 is set. The constructor finds the views
 * under root, resets their tags and calls invalidateAll, so the first pass always runs.
 */
package com.eldaza.fleet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.eldaza.fleet.BR;
import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.SelectOilAnginBean;

public class FltInputOilNumberOilNumberItemBindingImpl extends FltInputOilNumberOilNumberItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.line goes to slot 2 of the bindings array; slot 0 holds the root layout and slot 1
        // the oilNumber text view, as the private constructor's casts show.
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FltInputOilNumberOilNumberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 view slots that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FltInputOilNumberOilNumberItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags on the root and the text view are reset to null once the views are captured;
        // setRootTag then links root to this binding.
        this.mboundView0.setTag(null);
        this.oilNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 on its own already passes the 0x3 test in
                // executeBindings, so any earlier bit is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, and the constructor's invalidateAll sets 0x2, so a
            // fresh binding always reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.info is accepted; any other id returns false so callers can tell the variable is
        // not in this layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.info == variableId) {
            setInfo((SelectOilAnginBean.ResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable SelectOilAnginBean.ResultBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The flag is ORed under the lock so a concurrent executeBindings cannot clear it
            // between the write and the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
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
            // Copying and clearing together means a setter called during this pass sets a new bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectOilAnginBean.ResultBean info = mInfo;
        String infoOilNum = null;
        boolean infoOilNumIsNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: info null gives infoOilNum null and the text "--"; info with oilNum
                // "92" gives "92".
                if (info != null) {
                    // read info.oilNum
                    infoOilNum = info.getOilNum();
                }

                // read info.oilNum == null
                infoOilNumIsNull = (infoOilNum) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoOilNumIsNull) {
                        // 0x8 and 0x4 only record which branch of the null check was taken;
                        // nothing later in this method tests them.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        String infoOilNumText = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // read info.oilNum == null ? "--" : info.oilNum
                infoOilNumText = ((infoOilNumIsNull) ? ("--") : (infoOilNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for both a new bean (0x1) and invalidateAll (0x2); a null bean still yields
            // "--", never empty text.
            TextViewBindingAdapter.setText(this.oilNumber, infoOilNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.oilNum == null ? "--" : info.oilNum
        flag 3 (0x8L): info.oilNum == null ? "--" : info.oilNum
    flag mapping end*/
}
