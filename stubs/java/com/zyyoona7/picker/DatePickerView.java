// Stand-in for WheelPicker 1.x (com.zyyoona7.picker.DatePickerView), written from the app's callers: the
// year / month / day picker of BaseDatePickerView.
package com.zyyoona7.picker;

import android.content.Context;
import android.util.AttributeSet;

import com.zyyoona7.picker.base.BaseDatePickerView;

public class DatePickerView extends BaseDatePickerView {

    public DatePickerView(Context context) {
        super(context);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
