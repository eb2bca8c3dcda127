/*
 * Limits an EditText to at most two digits after the decimal point, and shows an optional prompt
 * view only while the field is empty; it edits both the Editable it is given and the EditText
 * passed in, so both should be the same field.
 */
package com.eldaza.fleet.callback;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class DecimalTextWatcher implements TextWatcher {

    private EditText editText;

    /**
     * Optional; it stays null with the one-argument constructor, and then no visibility is
     * changed.
     */
    private View mPromptView;

    public DecimalTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public DecimalTextWatcher(EditText editText, View promptView) {
        this.editText = editText;
        this.mPromptView = promptView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String temp = s.toString();

        if (mPromptView != null) {
            mPromptView.setVisibility((TextUtils.isEmpty(temp)) ? View.VISIBLE : View.GONE);
        }

        int posDot = temp.indexOf(".");
        if (posDot <= -1) {
            return;
        }
        // A leading dot is replaced by "0.", so typing "." gives "0.".
        if (posDot == 0) {
            editText.setText("0.");
        }
        // Counts the digits after the dot and removes the one at posDot+3, so "1.234" has 3, index
        // 4 is deleted and "1.23" is left; editing s runs this watcher again on the new text.
        if (temp.length() - posDot - 1 > 2) {
            s.delete(posDot + 3, posDot + 4);
        }
        // Moves the caret to the end, since replacing the text with setText would otherwise leave
        // it at the start.
        if (editText.getText().toString().length() > 0) {
            editText.setSelection(editText.getText().toString().length());
        }
    }
}
