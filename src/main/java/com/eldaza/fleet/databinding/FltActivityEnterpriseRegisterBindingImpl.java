/*
 * Concrete binding for the enterprise register layout. The constructor collects the root
 * LinearLayout and six id-bearing views into a seven-slot array and hands them to the base class
 * by slot. The layout has no variables or expressions, so rebinding only sets and clears a single
 * dirty flag.
 */
package com.eldaza.fleet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;
import com.flyco.roundview.RoundTextView;

public class FltActivityEnterpriseRegisterBindingImpl extends FltActivityEnterpriseRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, and the private constructor reads the
    // same slots. For example, R.id.enterpriseName goes to slot 5, and bindings[5] becomes the
    // enterpriseName field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.phoneNumber, 2);
    sViewsWithIds.put(R.id.smsCode, 3);
    sViewsWithIds.put(R.id.sendMessage, 4);
    sViewsWithIds.put(R.id.enterpriseName, 5);
    sViewsWithIds.put(R.id.submit, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FltActivityEnterpriseRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: slot 0 for the root, plus slots 1 to 6 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FltActivityEnterpriseRegisterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing observable is bound here, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[5]
      , (android.widget.EditText) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.EditText) bindings[3]
      , (com.flyco.roundview.RoundTextView) bindings[6]
      , (com.eldaza.fleet.view.TopBar) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find the root view.
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so a later lookup or bind on the same view returns this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because the layout has no variables. Any nonzero value makes
        // hasPendingBindings report true.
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
    // Accepts every variable id without storing anything, since the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing needs to be pushed to views, so executing only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
