/*
 * Connects the navigation dialog layout to its views without binding any data. The nine child
 * views are found by id into slots 1 to 9, and the root LinearLayout sits in slot 0. setVariable
 * stores nothing, and executeBindings only clears the dirty flag, so a pending rebind never
 * touches a view.
 */
package com.eldaza.fleet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;

public class FltDialogNavigationBindingImpl extends FltDialogNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child id gets its own slot from 1 to 9, leaving slot 0 for the root. That makes 10
        // slots, the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gaoDe, 1);
        sViewsWithIds.put(R.id.gaoDeLine, 2);
        sViewsWithIds.put(R.id.baiDu, 3);
        sViewsWithIds.put(R.id.baiDuLine, 4);
        sViewsWithIds.put(R.id.tencent, 5);
        sViewsWithIds.put(R.id.tencentLine, 6);
        sViewsWithIds.put(R.id.guGe, 7);
        sViewsWithIds.put(R.id.guGeLine, 8);
        sViewsWithIds.put(R.id.cancle, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FltDialogNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FltDialogNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's alphabetical order, for example slot 3
        // (baiDu) first and slot 9 (cancle) third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag. It is set here so the first executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as accepted without storing anything, since this layout
            // declares no variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing 0x1 after the first invalidateAll makes hasPendingBindings return false.
            // There is no view update to run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
