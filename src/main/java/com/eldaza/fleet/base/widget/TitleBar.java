/*
 * Builds the bar entirely in code, in the constructor: a back label on the left spanning the full
 * height, and a centred title. Afterwards only the title text and the back listener change.
 */
package com.eldaza.fleet.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 标题栏：左侧返回按钮，中间标题
 */
public class TitleBar extends FrameLayout {

    private final TextView mLeftView;
    private final TextView mTitleView;

    public TitleBar(Context context) {
        // Passes null attributes so both constructors build the same children.
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 dip converted to pixels for the screen density, e.g. 24 px at density 2.0, used as
        // the back label's side padding.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        mLeftView = new TextView(context);
        mLeftView.setText("返回");
        mLeftView.setGravity(Gravity.CENTER_VERTICAL);
        mLeftView.setPadding(padding, 0, padding, 0);
        // Full height gives the back label a tap area as tall as the bar.
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleView.setTextColor(0xFF333333);
        // CENTER gravity places the title in the middle of the whole bar, independent of the back
        // label's width.
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(String title) {
        mTitleView.setText(title);
    }

    public void setLeftClickListener(OnClickListener listener) {
        // Until a listener is set, tapping the back label does nothing.
        mLeftView.setOnClickListener(listener);
    }
}
