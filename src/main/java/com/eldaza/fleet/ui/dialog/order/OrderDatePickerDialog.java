/*
 * Shows a bottom dialog for picking an order date range in one of two modes: a whole month, or a
 * start day and an end day. The mode flag and the edit-end flag decide where each picker scroll is
 * written, and the handle methods keep the text views and the picker in step. Stored range values
 * use zero to mean unset, and the getters replace zero with a default taken from the current time.
 * Confirm validates the range for the current mode and shows a toast and returns on failure;
 * otherwise it dismisses the dialog and reports the mode, start and end.
 */
package com.eldaza.fleet.ui.dialog.order;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.utils.DensityUtil;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.TimeUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.zyyoona7.picker.DatePickerView;
import com.zyyoona7.picker.base.BaseDatePickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class OrderDatePickerDialog extends Dialog {
    private TextView mTvMonthModel;
    private TextView mTvDayModel;
    private TextView mTvStartDay;
    private TextView mTvEndDay;
    private View mVCancel;
    private TextView mTvSure;
    private TextView mTvReset;
    private View mVMonthModel;
    private View mVDayModel;
    private View mMonthModelIndicator;
    private View mDayModelIndicator;
    private DatePickerView mPvDate;
    private TextView mTvDayModelConnectLine;

    /**
     * Day-model bounds in milliseconds. Zero marks a bound as unset and is swapped for a default
     * on the next getter call; the setters also rewrite the matching text view.
     */
    private long mStartDateDayModel;
    private long mEndDateDayModel;
    /**
     * Month-model bounds: the first and last day of the chosen month, as set by the picker
     * listener. Their setters do not touch any text view.
     */
    private long mStartDateMonthModel;
    private long mEndDateMonthModel;

    // 是否为时间段(天)模式
    private boolean isDayModel;

    // 是否修改结束时间模式
    private boolean isEndDayModel;

    /**
     * Package-private and optional; confirm calls it only when it is non-null.
     */
    OnDateSelectedListener mListener;

    public OrderDatePickerDialog(Context context) {
        super(context, R.style.DatePickerDialog);
        onCreate(context);
        initListener();
    }

    private void onCreate(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.flt_dialog_date_picker_order, null);
        setContentView(view);
        initView(view);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ScreenUtils.getScreenWidth(context);
            // The sizing matches the plain date dialog, but this one is 335 dp tall to fit the
            // mode tabs and the day fields.
            params.height = DensityUtil.dp2px(context,335);
            window.setAttributes(params);
        }
    }

    private void initView(View view) {
        mTvMonthModel = view.findViewById(R.id.tv_rule_month);
        mTvDayModel = view.findViewById(R.id.tv_rule_day);
        mTvStartDay = view.findViewById(R.id.tv_start_day);
        mTvEndDay = view.findViewById(R.id.tv_end_day);
        mTvDayModelConnectLine = view.findViewById(R.id.tv_day_model_connect_line);
        mVCancel = view.findViewById(R.id.rl_down_layout);
        mTvSure = view.findViewById(R.id.tv_order_date_select_confirm);
        mTvReset = view.findViewById(R.id.tv_order_date_select_reset);

        mVMonthModel = view.findViewById(R.id.cl_rule_month);
        mVDayModel = view.findViewById(R.id.cl_rule_day);

        mMonthModelIndicator = view.findViewById(R.id.v_order_rule_month_indicator);
        mDayModelIndicator = view.findViewById(R.id.v_order_rule_day_indicator);

        mPvDate = view.findViewById(R.id.order_date_picker);
        initDatePickerView();
    }

    private void initDatePickerView() {
        mPvDate.setTextSize(16,true);
        mPvDate.setNormalItemTextColor(Color.parseColor("#FF999999"));
        mPvDate.setSelectedItemTextColor(Color.parseColor("#FFFF5800"));
        mPvDate.setUnit("\u5E74","\u6708","\u65E5");
        mPvDate.showUnit(true);
        mPvDate.setVisibleItems(3);
        mPvDate.hideDayItem();
        mPvDate.setCurved(false);
        mPvDate.setShowLabel(false);
        mPvDate.setLineSpacing(21.5f,true);
        mPvDate.setShowDivider(false);
        // Limits the year column to two years: the year the picker shows right after creation and
        // the year before it. For example, if it shows year Y, the range is Y-1 to Y.
        mPvDate.setYearRange(mPvDate.getSelectedYear() - 1, mPvDate.getSelectedYear());
    }

    private void initListener() {

        mPvDate.setOnDateSelectedListener(new com.zyyoona7.picker.listener.OnDateSelectedListener() {
            @Override
            public void onDateSelected(BaseDatePickerView view, int year, int month, int day, Date dateSelected) {

                // Each scroll writes to exactly one place: in day model, the start or end day
                // field as chosen by isEndDayModel; in month model, both month bounds.
                if (isDayModel()) {
                    if (isEndDayModel()){
                        setEndDateDayModel(dateSelected.getTime());
                    } else {
                        setStartDateDayModel(dateSelected.getTime());
                    }
                } else {
                    // Month model stores the first and last day of the scrolled month, so the
                    // reported range covers one whole month.
                    setStartDateMonthModel(TimeUtils.getMonthFirstDay(dateSelected.getTime()));
                    setEndDateMonthModel(TimeUtils.getMonthLastDay(dateSelected.getTime()));
                }
            }
        });

        mVCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowing()) {
                    dismiss();
                }
            }
        });

        mTvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 判断当前模式(月/天)，进行不同的业务处理
                if (isDayModel()) {
                    // Passing zero makes the day setters fall back to their defaults, so reset
                    // restores the default range and then scrolls the picker to the field being
                    // edited.
                    setStartDateDayModel(0);
                    setEndDateDayModel(0);
                    if (isEndDayModel()){
                        handleSelectEndDayDatePicker();
                    } else{
                        handleSelectStartDayDatePicker();
                    }

                } else {
                    // The month setters store zero as it is. handleMonthModelSelectEvent then
                    // reads the start through its getter, which replaces zero with the current
                    // month's first day and scrolls the picker there.
                    setStartDateMonthModel(0);
                    setEndDateMonthModel(0);
                    handleMonthModelSelectEvent();
                }
            }
        });

        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 时间范围校验
                if (isDayModel()) {

                    long now = TimeUtils.getNowMills();
                    int nowYear = TimeUtils.getYear(now);
                    int nowMonth = TimeUtils.getMonth(now);
                    int nowDay = TimeUtils.getDay(now);

                    long startDay = getStartDateDayModel();
                    long endDay = getEndDateDayModel();

                    // Each bound must lie no more than 365 days of milliseconds before now. The
                    // int product 365*24*60*60 is 31,536,000, which fits in an int, and the final
                    // 1000L makes the last multiplication a long.
                    if ((now - startDay) > 365 * 24 * 60 * 60 * 1000L
                            || (now - endDay) > 365 * 24 * 60 * 60 * 1000L) {
                        ToastUtils.show("时间范围不能超过一年");
                        return;
                    }

                    // 开始时间是否大于当前时间
                    boolean beyondNow = false;
                    // A bound is flagged as later than today only when it falls in the current
                    // year: either in a later month, or in the same month on a later day.
                    if ((TimeUtils.getYear(startDay) == nowYear)
                            && (TimeUtils.getMonth(startDay) > nowMonth
                            || (TimeUtils.getMonth(startDay) == nowMonth && TimeUtils.getDay(startDay) > nowDay))) {
                        beyondNow = true;
                    }

                    // 结束时间是否大于当前时间
                    if ((TimeUtils.getYear(endDay) == nowYear)
                            && (TimeUtils.getMonth(endDay) > nowMonth
                            || (TimeUtils.getMonth(endDay) == nowMonth && TimeUtils.getDay(endDay) > nowDay))) {
                        beyondNow = true;
                    }

                    if (beyondNow) {
                        ToastUtils.show("选择时间不能大于当天时间");
                        return;
                    }

                    // The branch on the edited field only changes which message is shown. Two
                    // times on the same calendar day pass even if the start has the larger
                    // millisecond value.
                    if (isEndDayModel()){
                        if ((startDay > endDay) && !TimeUtils.isSameDay(startDay, endDay)) {
                            ToastUtils.show("结束时间不能小于开始时间");
                            return;
                        } else if (Math.abs(endDay - startDay) > 365 * 24 * 60 * 60 * 1000L) {
                            ToastUtils.show("时间范围不能超过一年");
                            return;
                        }
                    } else {
                        if ((endDay < startDay) && !TimeUtils.isSameDay(startDay, endDay)) {
                            ToastUtils.show("开始时间不能大于结束时间");
                            return;
                        } else if (Math.abs(endDay - startDay) > 365 * 24 * 60 * 60 * 1000L) {
                            ToastUtils.show("时间范围不能超过一年");
                            return;
                        }
                    }

                } else {
                    // Month model validates only the start month, since the end is the last day of
                    // that same month.
                    int startYear = TimeUtils.getYear(getStartDateMonthModel());
                    int startMonth = TimeUtils.getMonth(getStartDateMonthModel());

                    long now = TimeUtils.getNowMills();
                    int nowYear = TimeUtils.getYear(now);
                    int nowMonth = TimeUtils.getMonth(now);

                    int diffYear = nowYear - startYear;

                    // 判断时间范围
                    if ((diffYear > 1) || (diffYear > 0 && nowMonth - startMonth > 0)) {
                        ToastUtils.show("时间范围不能超过一年");
                        return;
                    }

                    // 选择月份不能超过当月
                    if (nowYear == startYear && (nowMonth - startMonth) < 0) {
                        ToastUtils.show("最大时间不能超过当月时间");
                        return;
                    }
                }

                // Reached only when validation passed, and the dialog is dismissed before the
                // callback.
                if (isShowing()) {
                    dismiss();
                }

                if (mListener != null) {
                    // getStartDate and getEndDate pick the day or month fields by mode, so unset
                    // values arrive as their defaults.
                    mListener.onDateSelected(isDayModel(), getStartDate(), getEndDate());
                }


            }
        });

        mVMonthModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleMonthModelSelectEvent();
            }
        });

        mVDayModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleDayModelEvent();
            }
        });

        mTvStartDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleStartDayDayModelEvent();
            }
        });

        mTvEndDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleEndDayDayModelEvent();
            }
        });
    }

    // 重新编辑结束时间事件
    private void handleEndDayDayModelEvent(){
        // Switching to end editing recolours the two day fields and moves the picker to the end
        // date shown in its text view.
        setEndDayModel(true);
        mTvEndDay.setTextColor(getContext().getResources().getColor(R.color.color_f57144));
        mTvEndDay.setBackgroundResource(R.drawable.flt_day_model_bg);
        mTvStartDay.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        mTvStartDay.setBackgroundResource(R.drawable.flt_day_model_un_eidt_bg);
        handleSelectEndDayDatePicker();
    }
    // 设置结束时间显示
    private void handleSelectEndDayDatePicker(){
        try {
            // The shown text is parsed back with a fixed yyyy-MM-dd pattern, so it has to match
            // what TimeUtils.YMD_FORMAT writes. A parse failure is only logged, and the picker
            // keeps its position.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = simpleDateFormat.parse(mTvEndDay.getText().toString());
            Calendar c = Calendar.getInstance();
            c.setTime(date);

            mPvDate.setSelectedYear(c.get(Calendar.YEAR));
            // Calendar.MONTH counts from zero while the picker takes months from one, hence the
            // +1.
            mPvDate.setSelectedMonth(c.get(Calendar.MONTH)+1);
            mPvDate.setSelectedDay(c.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            FleetLog.logException(e);
        }
    }
    // 天模式事件
    private void handleDayModelEvent(){
        setDayModel(true);
        // Day model shows the day column along with the start, end and connecting views.
        mPvDate.showDayItem();
        mPvDate.setShowLabel(false);

        mTvStartDay.setVisibility(View.VISIBLE);
        mTvEndDay.setVisibility(View.VISIBLE);
        mTvDayModelConnectLine.setVisibility(View.VISIBLE);

        mMonthModelIndicator.setVisibility(View.INVISIBLE);
        mDayModelIndicator.setVisibility(View.VISIBLE);

        mTvMonthModel.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        mTvDayModel.setTextColor(getContext().getResources().getColor(R.color.color_333333));

        // 初始化时间文本
        setStartDateDayModel(getStartDateDayModel());
        setEndDateDayModel(getEndDateDayModel());
        handleStartDayDayModelEvent();

    }
    // 月份模式
    private void handleMonthModelSelectEvent(){
        setDayModel(false);
        mPvDate.hideDayItem();
        mPvDate.setShowLabel(false);

        mTvStartDay.setVisibility(View.GONE);
        mTvEndDay.setVisibility(View.GONE);
        mTvDayModelConnectLine.setVisibility(View.GONE);

        mMonthModelIndicator.setVisibility(View.VISIBLE);
        mDayModelIndicator.setVisibility(View.INVISIBLE);

        mTvMonthModel.setTextColor(getContext().getResources().getColor(R.color.color_333333));
        mTvDayModel.setTextColor(getContext().getResources().getColor(R.color.color_666666));

        // Scrolls the picker to the stored month start, or to the current month when none is set.
        setSelectDate(getStartDateMonthModel());
    }
    // 重新编辑起始时间事件
    private void handleStartDayDayModelEvent(){
        setEndDayModel(false);
        mTvStartDay.setTextColor(getContext().getResources().getColor(R.color.color_f57144));
        mTvStartDay.setBackgroundResource(R.drawable.flt_day_model_bg);
        mTvEndDay.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        mTvEndDay.setBackgroundResource(R.drawable.flt_day_model_un_eidt_bg);
        handleSelectStartDayDatePicker();
    }
    // 设置起始时间显示
    private void handleSelectStartDayDatePicker () {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = simpleDateFormat.parse(mTvStartDay.getText().toString());
            Calendar c = Calendar.getInstance();
            c.setTime(date);

            mPvDate.setSelectedYear(c.get(Calendar.YEAR));
            mPvDate.setSelectedMonth(c.get(Calendar.MONTH)+1);
            mPvDate.setSelectedDay(c.get(Calendar.DAY_OF_MONTH));

            // Writes the picker's timestamp for the parsed day back into the start field, so the
            // stored start follows the picker's value for that day.
            setStartDateDayModel(mPvDate.getSelectedDateTimeStamp());
        } catch (ParseException e) {
            FleetLog.logException(e);
        }
    }

    private long getEndDate() {
        // Both mode getters fill in defaults for zero, so neither accessor returns an unset value.
        return isDayModel() ? getEndDateDayModel() : getEndDateMonthModel();
    }

    private long getStartDate() {
        return isDayModel() ? getStartDateDayModel() : getStartDateMonthModel();
    }

    /**
     * Only year and month are set here, and the day column keeps its previous value.
     */
    public void setSelectDate(long time){
        mPvDate.setSelectedYear(TimeUtils.getYear(time));
        mPvDate.setSelectedMonth(TimeUtils.getMonth(time));
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener){
        mListener = listener;
    }

    public interface OnDateSelectedListener{
        void onDateSelected(boolean isDayModel, long startDate, long endDate);
    }

    public boolean isDayModel() {
        return isDayModel;
    }

    public void setDayModel(boolean dayModel) {
        isDayModel = dayModel;
    }

    /**
     * Restores an earlier choice. The values are stored first so that the mode handler can redraw
     * the text and scroll the picker from them; zero bounds fall back to defaults.
     */
    public void setInitRecordDate(boolean isDayModel, long startDate, long endDate){
        this.setDayModel(isDayModel);
        if (isDayModel){
            setStartDateDayModel(startDate);
            setEndDateDayModel(endDate);
            handleDayModelEvent();
        } else {
            setStartDateMonthModel(startDate);
            setEndDateMonthModel(endDate);
            handleMonthModelSelectEvent();
        }
    }

    public long getStartDateDayModel() {
        // 默认如选择额结束日期是当前日期，则选择开始日期为上月同一日期
        if (mStartDateDayModel == 0) {
            // The default day-model start is TimeUtils.getPreMonthMills of now. It is cached in
            // the field, so later calls return the same value.
            mStartDateDayModel = TimeUtils.getPreMonthMills(TimeUtils.getNowMills());
        }
        return mStartDateDayModel;
    }

    public void setStartDateDayModel(long startDateDayModel) {
        this.mStartDateDayModel = startDateDayModel;
        // Zero is stored and then replaced through the getter, so passing zero means "use the
        // default".
        if (mStartDateDayModel == 0){
            mStartDateDayModel = getStartDateDayModel();
        }
        mTvStartDay.setText(TimeUtils.date2String(new Date(mStartDateDayModel), TimeUtils.YMD_FORMAT));
    }

    public long getEndDateDayModel() {
        if (mEndDateDayModel == 0) {
            // The default day-model end is the current time, cached on first read.
            mEndDateDayModel = TimeUtils.getNowMills();
        }
        return mEndDateDayModel;
    }

    public void setEndDateDayModel(long endDateDayModel) {
        this.mEndDateDayModel = endDateDayModel;
        if (mEndDateDayModel == 0){
            mEndDateDayModel = getEndDateDayModel();
        }
        mTvEndDay.setText(TimeUtils.date2String(new Date(mEndDateDayModel), TimeUtils.YMD_FORMAT));
    }

    public long getStartDateMonthModel() {
        if (mStartDateMonthModel == 0) {
            // The default month bounds are the first and last day of the current month.
            mStartDateMonthModel = TimeUtils.getMonthFirstDay(TimeUtils.getNowMills());
        }
        return mStartDateMonthModel;
    }

    public void setStartDateMonthModel(long startDateMonthModel) {
        this.mStartDateMonthModel = startDateMonthModel;
    }

    public long getEndDateMonthModel() {
        if (mEndDateMonthModel == 0) {
            mEndDateMonthModel = TimeUtils.getMonthLastDay(TimeUtils.getNowMills());
        }
        return mEndDateMonthModel;
    }

    public void setEndDateMonthModel(long endDateMonthModel) {
        this.mEndDateMonthModel = endDateMonthModel;
    }

    /**
     * True while the end day field is being edited. It decides which day field picker scrolls and
     * reset re-sync target.
     */
    public boolean isEndDayModel() {
        return isEndDayModel;
    }

    public void setEndDayModel(boolean endDayModel) {
        isEndDayModel = endDayModel;
    }
}
