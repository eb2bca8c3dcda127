/*
 * Shows a bottom-anchored year-and-month picker dialog and reports the chosen month as one
 * millisecond value. The constructor inflates the layout, styles the picker and sizes the window
 * before it wires the buttons, because the click handlers need the views that initView finds.
 * Callers can preselect a month with setSelectDate and get the result through
 * OnDateSelectedListener after they tap the confirm button.
 */
package com.eldaza.fleet.ui.dialog.mine;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.utils.DensityUtil;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.TimeUtils;
import com.zyyoona7.picker.DatePickerView;

public class DatePickerDialog extends Dialog {

    private RelativeLayout mRlCancel;
    private TextView mTvSure;
    private DatePickerView mPvDate;
    /**
     * Package-private and may be null; the confirm handler skips the callback when no listener is
     * set.
     */
    OnDateSelectedListener mListener;

    public DatePickerDialog(Context context) {
        super(context, R.style.DatePickerDialog);
        onCreate(context);
        initListener();
    }

    private void onCreate(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.flt_dialog_date_picker, null);
        setContentView(view);
        initView(view);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ScreenUtils.getScreenWidth(context);
            // The height is fixed at 262 dp converted to pixels, and the width is the full screen
            // width, so the sheet spans the bottom edge.
            params.height = DensityUtil.dp2px(context,262);
            window.setAttributes(params);
        }
    }

    private void initView(View view) {

        mRlCancel = view.findViewById(R.id.rl_down_layout);
        mTvSure = view.findViewById(R.id.tv_sure);
        mPvDate = view.findViewById(R.id.pv_date);
        initDatePickerView();
    }

    private void initDatePickerView() {
        mPvDate.setTextSize(16,true);
        mPvDate.setNormalItemTextColor(Color.parseColor("#FF999999"));
        mPvDate.setSelectedItemTextColor(Color.parseColor("#FFFF5800"));
        mPvDate.setUnit("\u5E74","\u6708","\u65E5");
        mPvDate.showUnit(true);
        mPvDate.setVisibleItems(3);
        // With the day column hidden, only year and month are chosen, which is why confirm and
        // setSelectDate deal with year and month alone.
        mPvDate.hideDayItem();
        mPvDate.setCurved(false);
        mPvDate.setShowLabel(false);
        mPvDate.setLineSpacing(21.5f,true);
        mPvDate.setShowDivider(false);
    }

    private void initListener() {
        mRlCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowing()){
                    dismiss();
                }
            }
        });
        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback, so a listener that reads or reopens
                // the dialog sees it already closed.
                if (isShowing()){
                    dismiss();
                }

                if (mListener != null){
                    int year = mPvDate.getSelectedYear();
                    int month = mPvDate.getSelectedMonth();
                    // TimeUtils turns the selected year and month into one millisecond value; the
                    // day is never read from the picker.
                    long date = TimeUtils.getMillisByYM(year,month);
                    mListener.onDateSelected(date);
                }
            }
        });
    }

    public void setSelectDate(long time){
        // Only the year and month of the given time are applied; its day part is ignored.
        mPvDate.setSelectedYear(TimeUtils.getYear(time));
        mPvDate.setSelectedMonth(TimeUtils.getMonth(time));
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener){
        mListener = listener;
    }

    public interface OnDateSelectedListener{
        void onDateSelected(long date);
    }
}
