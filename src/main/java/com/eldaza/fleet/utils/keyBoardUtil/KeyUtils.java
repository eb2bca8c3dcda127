/*
 * Drives a soft numeric keyboard that edits a given EditText. The constructor loads the keyboard
 * layout from a resource and attaches it to the supplied KeyboardView with key previews off. Each
 * key press then goes through mListener, which edits the text at the cursor. A confirm key is
 * passed on to an optional onCustomKeyLisener, which can be set at any time because it is read on
 * each press.
 */
package com.eldaza.fleet.utils.keyBoardUtil;

import android.content.Context;
import android.content.res.Resources;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;

public class KeyUtils {
    private Keyboard mKeyboard;
    private KeyboardView mKeyboardView;
    private EditText etCurrent;
    private Context mContext;

    /**
     * Only failures while wiring up the view are caught and logged; the Keyboard is built from
     * keyBoardResId outside the try.
     */
    public KeyUtils(Context context, KeyboardView keyboardView,EditText ed,int keyBoardResId) {
        this.mContext = context;
        this.etCurrent = ed;
        mKeyboard = new Keyboard(mContext, keyBoardResId);
        try{
            mKeyboardView = keyboardView;
            mKeyboardView.setKeyboard(mKeyboard);
            mKeyboardView.setPreviewEnabled(false);
            // mListener is a field initializer, so it is already assigned here even though it is
            // declared below the constructor.
            mKeyboardView.setOnKeyboardActionListener(mListener);
        }catch (Exception e){
            Log.e("KeyUtils","keyview初始化失败"+e.getMessage());
        }
    }

    public int getKeyBoardHeight(){
        int keyboardHeight = mKeyboard.getHeight();
        LogUtils.d("keyboard---height="+keyboardHeight);
        return keyboardHeight;
    }
    /**
     * Reads an integer resource through the edit text's context; with no edit text it returns
     * Integer.MIN_VALUE instead.
     */
    protected int getKeyCode(int resID) {
        if (etCurrent != null) {
            Resources res = etCurrent.getContext().getResources();
            return res.getInteger(resID);
        }
        return Integer.MIN_VALUE;
    }

    private KeyboardView.OnKeyboardActionListener mListener = new KeyboardView.OnKeyboardActionListener() {
        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            if(etCurrent == null){
                return;
            }
            Editable editable = etCurrent.getText();
            int start = etCurrent.getSelectionStart();
            switch (primaryCode){
                case 0:
                    break;
                case Keyboard.KEYCODE_DELETE://退格删除
                    // A delete whose key-code list holds only the delete code itself is ignored;
                    // any other delete removes the single character before the cursor.
                    if (keyCodes.length == 1) {
                        if (keyCodes[0] == Keyboard.KEYCODE_DELETE) {// 回退
                            break;
                        }
                    }
                    // start > 0 keeps a cursor at the very beginning from deleting anything.
                    if (!TextUtils.isEmpty(editable) && start > 0) {
                        editable.delete(start - 1, start);
                    }
                    break;
                // A decimal point is inserted only while the text has none, so this key never adds
                // a second one.
                case 46://.
                    if(!editable.toString().contains(".")){
                        editable.insert(start, Character.toString((char) primaryCode));
                    }
                    break;
                // The confirm key changes no text and only notifies the listener, if one is set.
                case 1000:
                    if(customKeyLisener != null){
                        customKeyLisener.onClickKeyConfirm();
                    }
                    break;
                // Any other code is taken as a character code: 49 becomes "1" and is inserted at
                // the cursor.
                default:
                    editable.insert(start, Character.toString((char) primaryCode));
            }
        }

        @Override
        public void onPress(int primaryCode) {}

        @Override
        public void onRelease(int primaryCode) {}

        @Override
        public void onText(CharSequence text) {}

        @Override
        public void swipeLeft() {}

        @Override
        public void swipeRight() {}

        @Override
        public void swipeDown() {}

        @Override
        public void swipeUp() {}
    };
    private onCustomKeyLisener customKeyLisener;
    public interface onCustomKeyLisener{
        void onClickKeyConfirm();
    }
    public void setOnClickCustomKeyLisener(onCustomKeyLisener lisener){
        this.customKeyLisener = lisener;
    }
}
