/*
 * Builds one equal-width text tab per adapter page when setViewPager is called, and keeps tabs and
 * pager in step in both directions. A tab tap reports to the optional listener and then moves the
 * pager. The pager's page-change callback recolours the tabs. The tabs reflect the adapter as it
 * was at that call; later adapter changes show only after setViewPager runs again.
 */
package com.eldaza.fleet.base.widget.smarttablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 与 ViewPager 联动的标签栏：每页一个等宽标签（取适配器的页面标题），点击切换页面，选中的标签高亮
 */
public class SmartTabLayout extends LinearLayout {

    /**
     * Dark grey for the selected tab and lighter grey for the others, written as ARGB.
     */
    private static final int COLOR_SELECTED = 0xFF333333;
    private static final int COLOR_NORMAL = 0xFF999999;

    private ViewPager mViewPager;
    private OnTabClickListener mOnTabClickListener;

    public SmartTabLayout(Context context) {
        this(context, null);
    }

    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.mOnTabClickListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        // Clears the tabs from any earlier call before rebuilding.
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // A pager with no adapter yields no tabs.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            // The final copy gives each click handler its own page index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnTabClickListener != null) {
                        // The listener hears the tap before the pager moves.
                        mOnTabClickListener.onTabClicked(position);
                    }
                    mViewPager.setCurrentItem(position);
                }
            });
            // Width 0 with weight 1 splits the row equally, e.g. 3 pages on a 900 px row get 300
            // px each.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateSelected(position);
            }
        });
        // Highlights the current page now, since onPageSelected only fires on later changes.
        updateSelected(viewPager.getCurrentItem());
    }

    private void updateSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // Every child is cast to TextView, so only the tabs built in setViewPager may be
            // added.
            TextView tab = (TextView) getChildAt(i);
            // setSelected drives any selected-state drawables; the text colour is set directly as
            // well.
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }

    public interface OnTabClickListener {
        void onTabClicked(int position);
    }
}
