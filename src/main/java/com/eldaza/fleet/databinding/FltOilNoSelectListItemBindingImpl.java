/*
 * Writes three OilNoVo fields into the row: oilNoTypeName into tvGasNo, energyTypeName into
 * tvGasTypeName and tuanYouPrice into tvTyPrice. The last two fall back to "--" when null, but
 * oilNoTypeName does not. A dirty-flag mask guarded by synchronized(this) connects the setters to
 * executeBindings. setItemInfo ORs in 0x1 and invalidateAll assigns 0x2, and each then requests a
 * rebind. The later pass copies and clears the mask and sets all three texts together whenever bit
 * 0x1 or 0x2 is set. The constructor ends with invalidateAll, so the first pass runs even before a
 * bean is set.
 */
package com.eldaza.fleet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.eldaza.fleet.BR;
import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.order.OilNoVo;

public class FltOilNoSelectListItemBindingImpl extends FltOilNoSelectListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are views with ids but no expressions; slots 0 to 3 are the root and the
        // three bound text views.
        sViewsWithIds.put(R.id.guideline_v1, 4);
        sViewsWithIds.put(R.id.tv_yang_flag, 5);
        sViewsWithIds.put(R.id.tv_ty_price_unit, 6);
        sViewsWithIds.put(R.id.tv_market_price_title, 7);
        sViewsWithIds.put(R.id.tv_market_price_value, 8);
        sViewsWithIds.put(R.id.cl_selected, 9);
    }

    public FltOilNoSelectListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, one per view the base class exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FltOilNoSelectListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are not in parameter order: for example tvTyPrice is slot 3 while
        // tvMarketPriceTitle is slot 7, so each cast must stay paired with its position.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[9]
            , (Guideline) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Only the four views taken from slots 0 to 3 have their tags reset.
        this.clOilNoItemRoot.setTag(null);
        this.tvGasNo.setTag(null);
        this.tvGasTypeName.setTag(null);
        this.tvTyPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the mask; it passes the 0x3 check, so all three texts are
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, which holds right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.itemInfo returns false; a non-OilNoVo value fails at the cast.
        if (BR.itemInfo == variableId) {
            setItemInfo((OilNoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemInfo(@Nullable OilNoVo ItemInfo) {
        // The field is written before the flag, so the next executeBindings reads this value.
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed (field count 0); changes inside an OilNoVo
        // show only after another setItemInfo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any setter that runs during the pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OilNoVo itemInfo = mItemInfo;
        String itemInfoOilNoTypeName = null;
        String itemInfoEnergyTypeName = null;
        String itemInfoTuanYouPrice = null;
        boolean itemInfoEnergyTypeNameIsNull = false;
        boolean itemInfoTuanYouPriceIsNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null itemInfo leaves all three strings null, so two fields show "--" and
                // tvGasNo gets null.
                if (itemInfo != null) {
                    // read itemInfo.energyTypeName
                    itemInfoEnergyTypeName = itemInfo.getEnergyTypeName();
                    // read itemInfo.tuanYouPrice
                    itemInfoTuanYouPrice = itemInfo.getTuanYouPrice();
                    // read itemInfo.oilNoTypeName
                    itemInfoOilNoTypeName = itemInfo.getOilNoTypeName();
                }

                // read itemInfo.energyTypeName == null
                itemInfoEnergyTypeNameIsNull = (itemInfoEnergyTypeName) == (null);
                // read itemInfo.tuanYouPrice == null
                itemInfoTuanYouPriceIsNull = (itemInfoTuanYouPrice) == (null);
            // 0x20 and 0x10 only record which energyTypeName branch was taken; nothing later reads
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemInfoEnergyTypeNameIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x8 and 0x4 do the same for tuanYouPrice and are likewise unread.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemInfoTuanYouPriceIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        String itemInfoEnergyTypeNameText = null;
        String itemInfoTuanYouPriceText = null;
        // Example: energyTypeName null, tuanYouPrice "6.5", oilNoTypeName "92" gives "--", "6.5"
        // and "92".
        if ((dirtyFlags & 0x3L) != 0) {

                // read itemInfo.energyTypeName == null ? "--" : itemInfo.energyTypeName
                itemInfoEnergyTypeNameText = ((itemInfoEnergyTypeNameIsNull) ? ("--") : (itemInfoEnergyTypeName));
                // read itemInfo.tuanYouPrice == null ? "--" : itemInfo.tuanYouPrice
                itemInfoTuanYouPriceText = ((itemInfoTuanYouPriceIsNull) ? ("--") : (itemInfoTuanYouPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // oilNoTypeName is passed through unchanged, so a null value reaches setText without
            // the "--" fallback.
            TextViewBindingAdapter.setText(this.tvGasNo, itemInfoOilNoTypeName);
            TextViewBindingAdapter.setText(this.tvGasTypeName, itemInfoEnergyTypeNameText);
            TextViewBindingAdapter.setText(this.tvTyPrice, itemInfoTuanYouPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): itemInfo.tuanYouPrice == null ? "--" : itemInfo.tuanYouPrice
        flag 3 (0x8L): itemInfo.tuanYouPrice == null ? "--" : itemInfo.tuanYouPrice
        flag 4 (0x10L): itemInfo.energyTypeName == null ? "--" : itemInfo.energyTypeName
        flag 5 (0x20L): itemInfo.energyTypeName == null ? "--" : itemInfo.energyTypeName
    flag mapping end*/
}
