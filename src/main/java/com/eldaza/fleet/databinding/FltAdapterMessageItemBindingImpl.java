/*
 * Fills the three message item TextViews from a MessageList.Message. setMsg stores the message,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. In the next
 * executeBindings, either bit makes it read the title, time and content and write them to their
 * views. A null message or a null field shows as an empty string.
 */
package com.eldaza.fleet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.BR;

public class FltAdapterMessageItemBindingImpl extends FltAdapterMessageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed. The root and the three text views are found through the layout's
        // binding markers and fill slots 0 to 3 of the 4-entry array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FltAdapterMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FltAdapterMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is content, slot 2 is time and slot 1 is title, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsgContent.setTag(null);
        this.tvMsgTime.setTag(null);
        this.tvMsgTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit. The 0x3 mask in executeBindings makes this refresh all three
                // texts even if setMsg was never called.
                mDirtyFlags = 0x2L;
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
        if (BR.msg == variableId) {
            setMsg((com.eldaza.fleet.bean.mine.message.MessageList.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable com.eldaza.fleet.bean.mine.message.MessageList.Message Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // The lock guards the flags against executeBindings, which reads and clears them under
            // the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msg);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setMsg that runs during this pass sets 0x1 again
            // for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.eldaza.fleet.bean.mine.message.MessageList.Message msg = mMsg;
        java.lang.String msgMsgTitle = null;
        java.lang.String msgMsgTime = null;
        java.lang.String msgMsgContent = null;
        boolean msgMsgTitleNull = false;
        boolean msgMsgTimeNull = false;
        boolean msgMsgContentNull = false;
        java.lang.String msgMsgTitleText = null;
        java.lang.String msgMsgTimeText = null;
        java.lang.String msgMsgContentText = null;

        // The 0x3 mask covers both the msg bit (0x1) and the full-rebind bit (0x2), so either one
        // triggers the reads and the writes below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With msg null, all three getters are skipped and the strings stay null, so each
                // view later gets an empty string.
                if (msg != null) {
                    // read msg.msgTitle
                    msgMsgTitle = msg.getMsgTitle();
                    // read msg.msgTime
                    msgMsgTime = msg.getMsgTime();
                    // read msg.msgContent
                    msgMsgContent = msg.getMsgContent();
                }

                // read msg.msgTitle != null
                msgMsgTitleNull = (msgMsgTitle) != (null);
                // read msg.msgTime != null
                msgMsgTimeNull = (msgMsgTime) != (null);
                // read msg.msgContent != null
                msgMsgContentNull = (msgMsgContent) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(msgMsgTitleNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(msgMsgTimeNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(msgMsgContentNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read msg.msgTitle != null ? msg.msgTitle : ""
                msgMsgTitleText = ((msgMsgTitleNull) ? (msgMsgTitle) : (""));
                // read msg.msgContent != null ? msg.msgContent : ""
                msgMsgContentText = ((msgMsgContentNull) ? (msgMsgContent) : (""));
                // read msg.msgTime != null ? msg.msgTime : ""
                msgMsgTimeText = ((msgMsgTimeNull) ? (msgMsgTime) : (""));
        }
        // All three views are written together, even if only one field changed. For example, title
        // "A", time null and content "B" show "A", "" and "B".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgContent, msgMsgContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTime, msgMsgTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, msgMsgTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): null
        flag 2 (0x4L): msg.msgTitle != null ? msg.msgTitle : ""
        flag 3 (0x8L): msg.msgTitle != null ? msg.msgTitle : ""
        flag 4 (0x10L): msg.msgTime != null ? msg.msgTime : ""
        flag 5 (0x20L): msg.msgTime != null ? msg.msgTime : ""
        flag 6 (0x40L): msg.msgContent != null ? msg.msgContent : ""
        flag 7 (0x80L): msg.msgContent != null ? msg.msgContent : ""
    flag mapping end*/
}
