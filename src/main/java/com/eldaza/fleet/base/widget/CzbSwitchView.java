/*
 * Two-option switch built from an inflated layout that holds a left and a right TextView over a
 * background container. Attributes set the backgrounds, both labels and the text size. A click on
 * the side not currently selected moves the selection, restyles both labels and notifies the
 * registered listener. onMeasure replaces the size taken from the children with one derived from a
 * 100 x 24 dp default and the parent's constraints.
 */
package com.eldaza.fleet.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.utils.Utils;

/**
 * switch view
 *
 */

public class CzbSwitchView extends LinearLayout {
    private TextView tvLeft,tvRight;
    private LinearLayout llSwitch;
    private String leftText,rightText;
    /**
     * Drawable resource ids: swBg for the container and swSelectBg for whichever label is
     * selected.
     */
    private int swBg,swSelectBg;
    private float textSize;
    private int minWidthDp = 100,minHeightDp = 24;
    /**
     * 0 means the left side is selected, 1 means the right.
     */
    private int switchState ;
    private OnSwitchClickListener onSwitchClickListener;
    public CzbSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attachToRoot true adds the layout's views as children of this view, which
        // initView then finds by id.
        LayoutInflater.from(context).inflate(R.layout.flt_base_czb_switch_view,this,true);
        initAttrs(context,attrs);
        // The state starts at 0, meaning left, while initView sets no label background, so a label
        // only gets its selected look from a click handler.
        switchState = 0;
    }
    private void initAttrs(Context context,AttributeSet attrs){
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.czbSwitchView);
        swBg = array.getResourceId(R.styleable.czbSwitchView_switchBg,R.drawable.flt_base_shape_switch_bg);
        swSelectBg = array.getResourceId(R.styleable.czbSwitchView_switchSelectBg,R.drawable.flt_base_shape_switch_select_bg);
        leftText = array.getString(R.styleable.czbSwitchView_switchLeftText);
        rightText = array.getString(R.styleable.czbSwitchView_switchRightText);
        // getDimension returns pixels, so the default of 14sp is converted to pixels and
        // setTextSize applies the value as pixels.
        textSize = array.getDimension(R.styleable.czbSwitchView_switchTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        array.recycle();
        initView();
        initListener();
    }
    private void initView(){
        tvLeft = (TextView) findViewById(R.id.tv_left);
        tvRight = (TextView) findViewById(R.id.tv_right);
        llSwitch = (LinearLayout) findViewById(R.id.ll_switch_bg);
        tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        llSwitch.setBackgroundResource(swBg);
        tvLeft.setText(leftText);
        tvRight.setText(rightText);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // super.onMeasure has already measured the children against the original specs; only this
        // view's own size is replaced here.
        int width = measureDimension(Utils.dip2px(getContext(),minWidthDp), widthMeasureSpec);
        int height = measureDimension(Utils.dip2px(getContext(),minHeightDp), heightMeasureSpec);
        setMeasuredDimension(width, height);


    }
    /**
     * Picks a size from the spec mode: EXACTLY takes the spec size, AT_MOST takes the smaller of
     * the default and the spec, and UNSPECIFIED takes the default. At density 2 the 100dp width
     * default is 200px, so an AT_MOST limit of 150px gives 150, an exact 300px gives 300 and an
     * unspecified spec gives 200.
     */
    private int measureDimension(int defaultSize, int measureSpec)
    {
        int result = defaultSize;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY)
        {
            result = specSize;
        }
        else if (specMode == MeasureSpec.AT_MOST)
        {
            // 总是选择它们之间的最小值
            result = Math.min(defaultSize, specSize);
        }
        return result;
    }
    private void initListener(){
        tvLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on the side that is already selected is ignored and does not reach the
                // listener.
                if(switchState != 0){
                    switchState = 0;
                    // Background 0 clears the other label's background; the selected label gets
                    // white text and the other gets the common black color.
                    tvLeft.setBackgroundResource(swSelectBg);
                    tvRight.setBackgroundResource(0);
                    tvLeft.setTextColor(getContext().getResources().getColor(R.color.white));
                    tvRight.setTextColor(getContext().getResources().getColor(R.color.common_color_black));
                    // The listener may be null, in which case only the visual state changes.
                    if(onSwitchClickListener!=null){
                        onSwitchClickListener.onClickLeft();
                    }
                }
            }
        });
        tvRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(switchState != 1){
                    switchState = 1;
                    tvRight.setBackgroundResource(swSelectBg);
                    tvLeft.setBackgroundResource(0);
                    tvLeft.setTextColor(getContext().getResources().getColor(R.color.common_color_black));
                    tvRight.setTextColor(getContext().getResources().getColor(R.color.white));
                    if(onSwitchClickListener!=null){
                        onSwitchClickListener.onClickRight();
                    }
                }
            }
        });
    }
    public void setOnSwitchClickListener(OnSwitchClickListener onSwitchClickListener){
        this.onSwitchClickListener = onSwitchClickListener;
    }
    /**
     * Changes only the shown label; the leftText field read from the attributes is not updated.
     */
    public void setLeftText(String text){
        tvLeft.setText(text);
    }
    public void setRightText(String text){
        tvRight.setText(text);
    }
    public interface OnSwitchClickListener{
        void onClickLeft();
        void onClickRight();
    }

}
