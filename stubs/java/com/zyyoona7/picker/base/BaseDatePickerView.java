// Stand-in for WheelPicker 1.x (com.zyyoona7.picker.base.BaseDatePickerView), written from the app's
// callers: year, month and day columns (flat NumberPickers in place of drawn wheels); months are 1-12
// and the day column follows the month's length.
package com.zyyoona7.picker.base;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.zyyoona7.picker.listener.OnDateSelectedListener;

import java.util.Calendar;
import java.util.Date;

public abstract class BaseDatePickerView extends LinearLayout {

    private final NumberPicker mYearPicker;
    private final NumberPicker mMonthPicker;
    private final NumberPicker mDayPicker;
    private String mYearUnit = "";
    private String mMonthUnit = "";
    private String mDayUnit = "";
    private boolean mShowUnit;
    private OnDateSelectedListener mListener;

    public BaseDatePickerView(Context context) {
        this(context, null);
    }

    public BaseDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Calendar today = Calendar.getInstance();
        mYearPicker = addPicker(1900, 2100, today.get(Calendar.YEAR));
        mMonthPicker = addPicker(1, 12, today.get(Calendar.MONTH) + 1);
        mDayPicker = addPicker(1, today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    private NumberPicker addPicker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        setFormatter(picker);
        picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                updateDays();
                notifySelected();
            }
        });
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /** Setting a formatter also redraws the picker's texts. */
    private void setFormatter(final NumberPicker picker) {
        picker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int v) {
                return mShowUnit ? v + unitOf(picker) : String.valueOf(v);
            }
        });
    }

    private String unitOf(NumberPicker picker) {
        return picker == mYearPicker ? mYearUnit : picker == mMonthPicker ? mMonthUnit : mDayUnit;
    }

    /** The day column ends at the selected month's last day. */
    private void updateDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(getSelectedYear(), getSelectedMonth() - 1, 1);
        mDayPicker.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private void notifySelected() {
        if (mListener != null) {
            mListener.onDateSelected(this, getSelectedYear(), getSelectedMonth(), getSelectedDay(), new Date(getSelectedDateTimeStamp()));
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    public void setYearRange(int startYear, int endYear) {
        mYearPicker.setMinValue(startYear);
        mYearPicker.setMaxValue(endYear);
        updateDays();
    }

    public void setSelectedYear(int year) {
        mYearPicker.setValue(year);
        updateDays();
    }

    /** month 1-12 */
    public void setSelectedMonth(int month) {
        mMonthPicker.setValue(month);
        updateDays();
    }

    public void setSelectedDay(int day) {
        mDayPicker.setValue(day);
    }

    public int getSelectedYear() {
        return mYearPicker.getValue();
    }

    public int getSelectedMonth() {
        return mMonthPicker.getValue();
    }

    public int getSelectedDay() {
        return mDayPicker.getValue();
    }

    /** Start of the selected day, in milliseconds. */
    public long getSelectedDateTimeStamp() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(getSelectedYear(), getSelectedMonth() - 1, getSelectedDay());
        return c.getTimeInMillis();
    }

    public void hideDayItem() {
        mDayPicker.setVisibility(View.GONE);
    }

    public void showDayItem() {
        mDayPicker.setVisibility(View.VISIBLE);
    }

    public void setUnit(String yearUnit, String monthUnit, String dayUnit) {
        mYearUnit = yearUnit;
        mMonthUnit = monthUnit;
        mDayUnit = dayUnit;
        refreshText();
    }

    public void showUnit(boolean showUnit) {
        mShowUnit = showUnit;
        refreshText();
    }

    private void refreshText() {
        for (NumberPicker picker : new NumberPicker[]{mYearPicker, mMonthPicker, mDayPicker}) {
            setFormatter(picker);
        }
    }

    public void setTextSize(float textSize, boolean isSp) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            float px = TypedValue.applyDimension(isSp ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX,
                    textSize, getResources().getDisplayMetrics());
            mYearPicker.setTextSize(px);
            mMonthPicker.setTextSize(px);
            mDayPicker.setTextSize(px);
        }
    }

    /** A flat picker draws all its items in one colour: the selected one's. */
    public void setNormalItemTextColor(int color) {
    }

    public void setSelectedItemTextColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mYearPicker.setTextColor(color);
            mMonthPicker.setTextColor(color);
            mDayPicker.setTextColor(color);
        }
    }

    public void setShowDivider(boolean showDivider) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !showDivider) {
            mYearPicker.setSelectionDividerHeight(0);
            mMonthPicker.setSelectionDividerHeight(0);
            mDayPicker.setSelectionDividerHeight(0);
        }
    }

    // A flat NumberPicker always shows three flat rows with its own spacing and no labels: these
    // wheel settings have nothing to change in it.

    public void setVisibleItems(int visibleItems) {
    }

    public void setCurved(boolean isCurved) {
    }

    public void setLineSpacing(float lineSpacing, boolean isDp) {
    }

    public void setShowLabel(boolean showLabel) {
    }
}
