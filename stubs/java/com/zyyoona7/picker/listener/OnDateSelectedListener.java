// Stand-in for WheelPicker 1.x (com.zyyoona7.picker.listener.OnDateSelectedListener), written from the
// app's callers.
package com.zyyoona7.picker.listener;

import com.zyyoona7.picker.base.BaseDatePickerView;

import java.util.Date;

public interface OnDateSelectedListener {

    /** month 1-12 */
    void onDateSelected(BaseDatePickerView datePickerView, int year, int month, int day, Date date);
}
