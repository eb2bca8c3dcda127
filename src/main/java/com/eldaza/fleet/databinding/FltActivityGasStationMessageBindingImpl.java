/*
 * Binds a gas-station detail screen. It resolves the screen's views from a root view, fills four
 * text views from a station result bean, and routes seven click targets to a presenter. setPresent
 * and setResultBean store their value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings then takes a snapshot of those bits, clears them and updates only the views
 * whose inputs changed. Clicks pass through numbered OnClickListener instances that call back into
 * _internalCallbackOnClick, which reads the current presenter and bean at the moment of the click.
 * Bit 0x8 stands for a full refresh, and it is the only bit that installs the click listeners.
 */
package com.eldaza.fleet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.fleet.BR;
import com.eldaza.fleet.R;

/**
 * Implements the callback listener interface so that each click listener built in the constructor
 * can hand its numeric id back to this object for dispatch.
 */
public class FltActivityGasStationMessageBindingImpl extends FltActivityGasStationMessageBinding implements com.eldaza.fleet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so this stays null and mapBindings resolves no include
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 12 to 44 follow the bound views in slots 0 to 11, which gives 45 slots in all, the
        // count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 12);
        sViewsWithIds.put(R.id.statusLayout, 13);
        sViewsWithIds.put(R.id.layout1, 14);
        sViewsWithIds.put(R.id.ll_gasSourceNamePrompt, 15);
        sViewsWithIds.put(R.id.tv_gasSourceNamePrompt, 16);
        sViewsWithIds.put(R.id.tv_station_discount_flag, 17);
        sViewsWithIds.put(R.id.iv_station_head, 18);
        sViewsWithIds.put(R.id.iv_gas_appointment, 19);
        sViewsWithIds.put(R.id.tv_gas_resting, 20);
        sViewsWithIds.put(R.id.tv_gasSourceName, 21);
        sViewsWithIds.put(R.id.gasLabelView, 22);
        sViewsWithIds.put(R.id.v_line, 23);
        sViewsWithIds.put(R.id.iv_distance_flag, 24);
        sViewsWithIds.put(R.id.iv_station_navigation, 25);
        sViewsWithIds.put(R.id.cl_today_price, 26);
        sViewsWithIds.put(R.id.tv_today_price_title, 27);
        sViewsWithIds.put(R.id.rv_today_price, 28);
        sViewsWithIds.put(R.id.tv_recent_price_update_time, 29);
        sViewsWithIds.put(R.id.cl_appointment_oil, 30);
        sViewsWithIds.put(R.id.tv_appointment_oil_title, 31);
        sViewsWithIds.put(R.id.tv_appointment_tel, 32);
        sViewsWithIds.put(R.id.ll_gasStationActive, 33);
        sViewsWithIds.put(R.id.rv_oilNo_type_active, 34);
        sViewsWithIds.put(R.id.ll_gasStationSpecial, 35);
        sViewsWithIds.put(R.id.tab_wrap_layout, 36);
        sViewsWithIds.put(R.id.ll_share_station, 37);
        sViewsWithIds.put(R.id.iv_station_share, 38);
        sViewsWithIds.put(R.id.tv_share_text, 39);
        sViewsWithIds.put(R.id.ll_collect, 40);
        sViewsWithIds.put(R.id.iv_collect_gas_station, 41);
        sViewsWithIds.put(R.id.tv_collect_text, 42);
        sViewsWithIds.put(R.id.tv_masking_notice, 43);
        sViewsWithIds.put(R.id.tv_masking_appointment_tel, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view and the three below have no named field in the parent class, and neither does the
     * root layout above. This class keeps them so it can attach click listeners to them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field wraps the id given in the constructor, and the numeric suffix of the
     * field differs from that id; for example, mCallback15 carries id 2 and mCallback14 carries id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view and fills a 45-slot array, using sViewsWithIds to place
     * views that carry no binding tag; the private constructor then casts each slot.
     */
    public FltActivityGasStationMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FltActivityGasStationMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parameter order of the parent constructor, or a slot
        // is cast to the wrong view type at run time. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.eldaza.fleet.base.widget.statusview.StatusLayout) bindings[13]
            , (com.eldaza.fleet.view.WarpLinearLayout) bindings[36]
            , (com.eldaza.fleet.view.TopBar) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (com.eldaza.fleet.base.widget.textview.NumberTextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[23]
            );
        // Each bound view carried a tag in the layout that mapBindings used to find it; the tag is
        // cleared once the view has been resolved.
        this.clAppointmentOilMasking.setTag(null);
        this.gasStationName.setTag(null);
        this.llStationNavigation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.messageConfirmBtn.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBusinessHours.setTag(null);
        this.tvRange.setTag(null);
        // Associates this binding with the root view so that the binding can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 5);
        // Sets the full-refresh bit and schedules the first bind, which attaches the listeners and
        // fills the four text views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits collapse into 0x8. Because 0x8 lies inside the
     * 0xc mask, a full refresh also recomputes every text view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, including a bit set only by
     * setPresent.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false and changes nothing, while a value of
     * the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.present == variableId) {
            setPresent((com.eldaza.fleet.present.gas.GasStationMessagePresent) variable);
        }
        else if (BR.likeBean == variableId) {
            setLikeBean((com.eldaza.fleet.bean.gas.GasMessageLikeBean.ResultBean) variable);
        }
        else if (BR.resultBean == variableId) {
            setResultBean((com.eldaza.fleet.bean.GasMeaasgeBean.ResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings updates no view from the presenter;
     * the presenter is read again on each click instead.
     */
    @Override
    public void setPresent(@Nullable com.eldaza.fleet.present.gas.GasStationMessagePresent Present) {
        this.mPresent = Present;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.present);
        super.requestRebind();
    }
    /**
     * Only stores the bean. It sets no dirty bit, sends no change notification and requests no
     * rebind, and executeBindings never reads this bean.
     */
    @Override
    public void setLikeBean(@Nullable com.eldaza.fleet.bean.gas.GasMessageLikeBean.ResultBean LikeBean) {
        this.mLikeBean = LikeBean;
    }
    /**
     * Bit 0x4 falls inside the 0xc mask, so the next executeBindings recomputes all four text
     * views from this bean.
     */
    @Override
    public void setResultBean(@Nullable com.eldaza.fleet.bean.GasMeaasgeBean.ResultBean ResultBean) {
        this.mResultBean = ResultBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resultBean);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a setter running on another thread
        // during this pass adds its bits for the next pass and they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same bean even if
        // a setter runs meanwhile.
        com.eldaza.fleet.present.gas.GasStationMessagePresent present = mPresent;
        java.lang.String resultBeanDistanceStr = null;
        java.lang.String resultBeanGasName = null;
        boolean resultBeanGasAddressEmpty = false;
        boolean resultBeanDistanceStrEmpty = false;
        com.eldaza.fleet.bean.GasMeaasgeBean.ResultBean resultBean = mResultBean;
        java.lang.String resultBeanGasAddress = null;
        boolean resultBeanWorkHoursEmpty = false;
        java.lang.String resultBeanWorkHoursEmptyJavaLangStringXXXXXX = null;
        java.lang.String resultBeanWorkHours = null;
        java.lang.String resultBeanGetWorkHoursJavaLangStringSet = null;
        java.lang.String resultBeanGasNameEmptyResultBeanGetDistanceStrJavaLangStringGasName1 = null;
        java.lang.String resultBeanGetGasAddressJavaLangStringGasAddress = null;
        boolean resultBeanGasNameEmpty = false;
        java.lang.String resultBeanDistanceStrJavaLangStringDistance = null;

        // The 0xc mask covers 0x4, set when a result bean is assigned, and 0x8, the full refresh;
        // either one recomputes all four strings.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean all four strings stay null, and each one falls back to its
                // placeholder below.
                if (resultBean != null) {
                    // read resultBean.gasAddress
                    resultBeanGasAddress = resultBean.getGasAddress();
                    // read resultBean.workHours
                    resultBeanWorkHours = resultBean.getWorkHours();
                    // read resultBean.gasName
                    resultBeanGasName = resultBean.getGasName();
                    // read resultBean.distanceStr
                    resultBeanDistanceStr = resultBean.getDistanceStr();
                }


                // read resultBean.gasAddress == null
                resultBeanGasAddressEmpty = (resultBeanGasAddress) == (null);
                // read TextUtils.isEmpty(resultBean.workHours)
                resultBeanWorkHoursEmpty = android.text.TextUtils.isEmpty(resultBeanWorkHours);
                // read resultBean.gasName == null
                resultBeanGasNameEmpty = (resultBeanGasName) == (null);
                // read resultBean.distanceStr == null
                resultBeanDistanceStrEmpty = (resultBeanDistanceStr) == (null);
            // Each null or empty test records its branch as an extra bit in the local copy only.
            // mDirtyFlags is not touched, so these bits end with this pass.
            if((dirtyFlags & 0xcL) != 0) {
                if(resultBeanGasAddressEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                // Work hours use TextUtils.isEmpty, so both null and "" take the placeholder; with
                // a null bean the text becomes "营业时间：XX:XX-XX:XX". Address, name and distance test
                // only for null, so an empty string for those is shown as empty.
                if(resultBeanWorkHoursEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(resultBeanGasNameEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                // Worked example: a distanceStr of "3.2km" gives "距我3.2km", while a null
                // distanceStr or a null bean gives "距我--km".
                if(resultBeanDistanceStrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read resultBean.gasAddress == null ? "--" : resultBean.gasAddress
                resultBeanGetGasAddressJavaLangStringGasAddress = ((resultBeanGasAddressEmpty) ? ("--") : (resultBeanGasAddress));
                // read "营业时间："
                resultBeanWorkHoursEmptyJavaLangStringXXXXXX = ("营业时间：");
                // read resultBean.gasName == null ? "--" : resultBean.gasName
                resultBeanGasNameEmptyResultBeanGetDistanceStrJavaLangStringGasName1 = ((resultBeanGasNameEmpty) ? ("--") : (resultBeanGasName));
                // read resultBean.distanceStr == null ? "--km" : resultBean.distanceStr
                resultBeanDistanceStrJavaLangStringDistance = ((resultBeanDistanceStrEmpty) ? ("--km") : (resultBeanDistanceStr));


                // read ("营业时间：") + (TextUtils.isEmpty(resultBean.workHours) ? "XX:XX-XX:XX" : resultBean.workHours)
                resultBeanGetWorkHoursJavaLangStringSet = ((resultBeanWorkHoursEmptyJavaLangStringXXXXXX) + ((((resultBeanWorkHoursEmpty) ? ("XX:XX-XX:XX") : (resultBeanWorkHours)))));
                // read ("距我") + (resultBean.distanceStr == null ? "--km" : resultBean.distanceStr)
                resultBeanDistanceStrJavaLangStringDistance = ((("距我")) + ((resultBeanDistanceStrJavaLangStringDistance)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.clAppointmentOilMasking.setOnClickListener(mCallback18);
            // This block runs only on a full refresh, so the seven listeners, including the one on
            // the line above, are attached once. Later result-bean updates do not set 0x8 and
            // leave the listeners alone.
            this.llStationNavigation.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback19);
            this.mboundView11.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback17);
            this.messageConfirmBtn.setOnClickListener(mCallback16);
        }
        // Runs when the bean changed or on a full refresh. TextViewBindingAdapter.setText skips
        // views whose text is already equal to the new value.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasStationName, resultBeanGasNameEmptyResultBeanGetDistanceStrJavaLangStringGasName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, resultBeanGetGasAddressJavaLangStringGasAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessHours, resultBeanGetWorkHoursJavaLangStringSet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRange, resultBeanDistanceStrJavaLangStringDistance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the station
        // navigation layout, 2 is view 6, 3 is the confirm button, 4 is view 8, 5 is the
        // appointment masking layout, 6 is view 10 and 7 is view 11.
        switch(sourceId) {
            // The presenter and bean are read when the click happens, so a click before setPresent
            // does nothing. A null bean is passed on to the presenter as null.
            case 1: {
                // localize variables for thread safety
                // present
                com.eldaza.fleet.present.gas.GasStationMessagePresent present = mPresent;
                // resultBean
                com.eldaza.fleet.bean.GasMeaasgeBean.ResultBean resultBean = mResultBean;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {





                    // Even though this view's field is named for navigation, its click calls
                    // onClickGasStationMap and not onClickNavigation.
                    present.onClickGasStationMap(resultBean);
                }
                break;
            }
            // Ids 2 and 6 both call makeCallAppointment, so views 6 and 10 behave the same when
            // clicked.
            case 2: {
                // localize variables for thread safety
                // present
                com.eldaza.fleet.present.gas.GasStationMessagePresent present = mPresent;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {




                    present.makeCallAppointment();
                }
                break;
            }
            // The confirm button hands the current bean to onClickPayOil; the bean may be newer
            // than the one last drawn if a rebind is still pending.
            case 3: {
                // localize variables for thread safety
                // present
                com.eldaza.fleet.present.gas.GasStationMessagePresent present = mPresent;
                // resultBean
                com.eldaza.fleet.bean.GasMeaasgeBean.ResultBean resultBean = mResultBean;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {





                    present.onClickPayOil(resultBean);
                }
                break;
            }
            // View 8 is the one that calls onClickNavigation with the current bean.
            case 4: {
                // localize variables for thread safety
                // present
                com.eldaza.fleet.present.gas.GasStationMessagePresent present = mPresent;
                // resultBean
                com.eldaza.fleet.bean.GasMeaasgeBean.ResultBean resultBean = mResultBean;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {





                    present.onClickNavigation(resultBean);
                }
                break;
            }
            // Id 5 opens the appointment masking handling through clickAppointmentOilMarking, and
            // id 7 below closes it.
            case 5: {
                // localize variables for thread safety
                // present
                com.eldaza.fleet.present.gas.GasStationMessagePresent present = mPresent;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {




                    present.clickAppointmentOilMarking();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // present
                com.eldaza.fleet.present.gas.GasStationMessagePresent present = mPresent;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {




                    present.makeCallAppointment();
                }
                break;
            }
            // View 11 calls closeAppointmentOilMarking and passes no bean.
            case 7: {
                // localize variables for thread safety
                // present
                com.eldaza.fleet.present.gas.GasStationMessagePresent present = mPresent;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {




                    present.closeAppointmentOilMarking();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): present
        flag 1 (0x2L): likeBean
        flag 2 (0x4L): resultBean
        flag 3 (0x8L): null
    flag mapping end*/
}
