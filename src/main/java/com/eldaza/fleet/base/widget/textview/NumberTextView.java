/*
 * Adds no behaviour of its own. Its three constructors pass straight to AppCompatTextView,
 * covering creation in code, XML inflation and inflation with a default style attribute.
 */
package com.eldaza.fleet.base.widget.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 显示数字（价格、金额、距离）的 TextView
 */
public class NumberTextView extends AppCompatTextView {

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
