/*
 * Binds the login screen's views to a LoginPresent and two strings, the verification code and the
 * phone number, with the two text fields bound both ways. Each setter stores its value, sets one
 * dirty bit and requests a rebind; executeBindings later takes and clears the bits and updates
 * only the views those bits cover. Edits in the text fields come back through two inverse
 * listeners into setCode and setUserPhoneNumber. Clicks on three views go through numbered
 * callbacks into _internalCallbackOnClick, which forwards them to the current present. The two
 * agreement views use reusable listener objects that hold the present.
 */
package com.eldaza.fleet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.BR;
import com.eldaza.fleet.R;
import com.eldaza.fleet.present.gas.LoginPresent;

/**
 * Implements the callback Listener so that the three numbered click listeners built in the
 * constructor all reach _internalCallbackOnClick with their own id.
 */
public class FltActivityLoginBindingImpl extends FltActivityLoginBinding implements com.eldaza.fleet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expression to fixed slots 8 to 12 in the
        // array built by mapBindings; the constructor casts each slot to its widget type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phoneLayout, 8);
        sViewsWithIds.put(R.id.phoneNumberOk, 9);
        sViewsWithIds.put(R.id.phoneNumberCancel, 10);
        sViewsWithIds.put(R.id.view_vertical_line, 11);
        sViewsWithIds.put(R.id.cb_agreement, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl mPresentOnClickAgreementServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresentOnClickAgreementPrivacyAndroidViewViewOnClickListener;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCode
            //         is mCode = inputMessageTextString
            java.lang.String inputMessageTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputMessage);

            // Writes the edited text back through setCode, which sets flag 0x2 and schedules a
            // rebind, so mCode follows what the user types.
            setCode(inputMessageTextString);
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userPhoneNumber
            //         is userPhoneNumber = phoneNumberTextString
            java.lang.String phoneNumberTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);

            // Same as for the code field: the typed phone number goes into mUserPhoneNumber and
            // sets flag 0x4.
            setUserPhoneNumber(phoneNumberTextString);
        }
    };


    public FltActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 13 views from the root, slots 8 to 12 by id through sViewsWithIds and the rest
        // from the layout's bound views, then passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FltActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the bound views; mboundView7 is kept in a private field because the
        // base class has no field for it, yet it still gets the privacy click listener.
        this.agreementText.setTag(null);
        this.getMessage.setTag(null);
        this.inputMessage.setTag(null);
        this.login.setTag(null);
        this.loginLayout.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.phoneNumber.setTag(null);
        this.tvPersonalLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.eldaza.fleet.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x8, which every mask in executeBindings includes, so the first pass
        // applies all listeners, watchers and text; this also replaces the all-ones starting value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to its typed setter by BR id; an unknown id stores nothing and returns
        // false, and a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.present == variableId) {
            setPresent((LoginPresent) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.userPhoneNumber == variableId) {
            setUserPhoneNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresent(@Nullable LoginPresent Present) {
        this.mPresent = Present;
        synchronized(this) {
            // Bit 0x1 matches only the 0x9 mask, so a new present refreshes just the two agreement
            // listeners; the numbered callbacks read mPresent at click time and need no rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.present);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask, so a code change rewrites inputMessage and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setUserPhoneNumber(@Nullable String UserPhoneNumber) {
        this.mUserPhoneNumber = UserPhoneNumber;
        synchronized(this) {
            // For example, after this setter the flags are 0x4: 0x4 & 0x9 and 0x4 & 0xa are both
            // zero while 0x4 & 0xc is not, so only the phoneNumber text is set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userPhoneNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; its local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits for the next rebind and its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginPresent present = mPresent;
        String code = mCode;
        android.view.View.OnClickListener presentOnClickAgreementServiceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presentOnClickAgreementPrivacyAndroidViewViewOnClickListener = null;
        java.lang.String userPhoneNumber = mUserPhoneNumber;

        if ((dirtyFlags & 0x9L) != 0) {
            // With a null present both listener locals stay null, and the calls below then remove
            // the agreement click handlers. Otherwise each listener object is created once and
            // reused, with setValue putting in the new present.
            if (present != null) {
                // read present::onClickAgreementService
                presentOnClickAgreementServiceAndroidViewViewOnClickListener = (((mPresentOnClickAgreementServiceAndroidViewViewOnClickListener == null) ? (mPresentOnClickAgreementServiceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresentOnClickAgreementServiceAndroidViewViewOnClickListener).setValue(present));
                // read present::onClickAgreementPrivacy
                presentOnClickAgreementPrivacyAndroidViewViewOnClickListener = (((mPresentOnClickAgreementPrivacyAndroidViewViewOnClickListener == null) ? (mPresentOnClickAgreementPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresentOnClickAgreementPrivacyAndroidViewViewOnClickListener).setValue(present));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.agreementText.setOnClickListener(presentOnClickAgreementServiceAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(presentOnClickAgreementPrivacyAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets 0x8, so click callbacks and text watchers are attached on a full
        // rebind and not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.getMessage.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMessageandroidTextAttrChanged);
            this.login.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
            this.tvPersonalLogin.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputMessage, code);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, userPhoneNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginPresent value;
        public OnClickListenerImpl setValue(LoginPresent value) {
            this.value = value;
            // Returns null for a null present, so the view gets no listener; onClick therefore
            // runs only while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAgreementService(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoginPresent value;
        public OnClickListenerImpl1 setValue(LoginPresent value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAgreementPrivacy(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each callback was given in the constructor; ids other than 1 to 3
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.String userPhoneNumber = mUserPhoneNumber;
                boolean presentJavaLangObjectNull = false;
                LoginPresent present = mPresent;



                // Fields are read once into locals so the presenter gets the values current at the
                // click; a null present makes the click do nothing, and a null phone number is
                // passed on as is.
                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {




                    present.onClickGetCode(userPhoneNumber);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean presentJavaLangObjectNull = false;
                LoginPresent present = mPresent;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {




                    present.onClickPersonalLoginBtn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                java.lang.String code = mCode;
                LoginPresent present = mPresent;
                java.lang.String userPhoneNumber = mUserPhoneNumber;
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {




                    // Phone number and code are whatever the setters or the inverse text listeners
                    // last stored, so after typing they match the text fields.
                    present.onClickLoginButton(userPhoneNumber, code);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): present
        flag 1 (0x2L): code
        flag 2 (0x4L): userPhoneNumber
        flag 3 (0x8L): null
    flag mapping end*/
}
