/*
 * Binds one oil-price detail item to a row of four text views. setItemInfo or invalidateAll marks
 * a dirty bit and schedules a rebind. executeBindings later reads the item, formats its official
 * price and pushes four strings into the views. The dirty bits in mDirtyFlags are shared between
 * the setters and executeBindings, and every access to them synchronizes on this binding. Only the
 * itemInfo variable is bindable, and the constructor ends with a full invalidation, so the first
 * pass always writes the views.
 */
package com.eldaza.fleet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.fleet.BR;
import com.eldaza.fleet.R;

public class FltTodayPriceListItemBindingImpl extends FltTodayPriceListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 of the nine-entry bindings array are filled by view id from this map; slot
        // 0 holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.guideline_v1, 5);
        sViewsWithIds.put(R.id.tv_yang_flag, 6);
        sViewsWithIds.put(R.id.tv_ty_price_unit, 7);
        sViewsWithIds.put(R.id.tv_market_price_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FltTodayPriceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, and the null sIncludes means the row has no included layouts
        // to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FltTodayPriceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so these indices are not
        // sequential. The 0 is the count of locally observed fields, which matches onFieldChange
        // tracking none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the four views whose text is set. setRootTag then
        // ties the root view back to this binding.
        this.mboundView0.setTag(null);
        this.tvGasNo.setTag(null);
        this.tvGasTypeName.setTag(null);
        this.tvMarketPriceValue.setTag(null);
        this.tvTyPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views get their first text even if setItemInfo is never
        // called; every item field is then read as its null or zero default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags. Here
                // 0x2 is the full-invalidation bit, which executeBindings tests together with the
                // item bit 0x1 through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set; executeBindings zeroes the field under
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemInfo is accepted, and any other id returns false. A non-null value of
        // another type makes the cast throw ClassCastException, while null is accepted and clears
        // the item.
        if (BR.itemInfo == variableId) {
            setItemInfo((com.eldaza.fleet.bean.GasStationPriceListBean.ResultBean.OilPriceDetailListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemInfo(@Nullable com.eldaza.fleet.bean.GasStationPriceListBean.ResultBean.OilPriceDetailListBean ItemInfo) {
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidation from being lost when the item bit is added.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told of the change first; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.itemInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field inside the item is observed, so later changes to an OilPriceDetailListBean show
        // only after setItemInfo or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setItemInfo that arrives while the
        // views are being written therefore sets a fresh bit and triggers another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults, so a null item yields energy type 0 and null strings.
        int itemInfoEnergyType = 0;
        java.lang.String itemInfoOilNoName = null;
        java.lang.String itemInfoEnergyTypeNameJavaLangIntEnergyType = null;
        java.lang.String itemInfoPriceYfq = null;
        boolean itemInfoPriceOfficialNull = false;
        java.lang.String itemInfoPriceOfficial = null;
        com.eldaza.fleet.bean.GasStationPriceListBean.ResultBean.OilPriceDetailListBean itemInfo = mItemInfo;
        java.lang.String itemInfoPriceOfficialJavaLangString = null;

        // This block runs when the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item nothing is read, yet getEnergyTypeName is still called with 0
                // and the official price falls back to "--".
                if (itemInfo != null) {
                    // read itemInfo.priceYfq
                    itemInfoPriceYfq = itemInfo.getPriceYfq();
                    // read itemInfo.energyType
                    itemInfoEnergyType = itemInfo.getEnergyType();
                    // read itemInfo.priceOfficial
                    itemInfoPriceOfficial = itemInfo.getPriceOfficial();
                    // read itemInfo.oilNoName
                    itemInfoOilNoName = itemInfo.getOilNoName();
                }


                // read com.eldaza.fleet.base.utils.Utils.getEnergyTypeName(itemInfo.energyType)
                itemInfoEnergyTypeNameJavaLangIntEnergyType = com.eldaza.fleet.base.utils.Utils.getEnergyTypeName(itemInfoEnergyType);
                // read (itemInfoPriceOfficial) == (null)
                itemInfoPriceOfficialNull = (itemInfoPriceOfficial) == (null);
            // Bits 0x8 and 0x4 go only into the local copy and record which side of the null test
            // was taken; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemInfoPriceOfficialNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (itemInfoPriceOfficialNull) ? ("--") : (itemInfoPriceOfficial)
                itemInfoPriceOfficialJavaLangString = ((itemInfoPriceOfficialNull) ? ("--") : (itemInfoPriceOfficial));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            StringBuilder returned;
            // Example: a priceOfficial of "7.50" becomes the fixed prefix, then 7.50, then the
            // fixed suffix; a null price puts "--" in the middle instead. priceYfq is passed to
            // its view unformatted, null included.
            returned = new StringBuilder();
            returned.append("\u00a5");
            returned.append(itemInfoPriceOfficialJavaLangString);
            returned.append("\u5143/\u5347");
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current text, so an unchanged rebind does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGasNo, itemInfoOilNoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGasTypeName, itemInfoEnergyTypeNameJavaLangIntEnergyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPriceValue, returned.toString());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTyPrice, itemInfoPriceYfq);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
