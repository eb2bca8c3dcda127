/*
 * Measures and places children left to right, wrapping to a new row when the next child's width
 * plus margins no longer fits the content width. onMeasure counts rows into lineCount and adds up
 * only the heights of the first maxLine rows. onLayout repeats the same wrapping walk and gives
 * children past maxLine an empty frame. isExceedingMaxLimit reads the lineCount left by the most
 * recent measure pass, so it only means something after a layout has run. Children must carry
 * MarginLayoutParams, which the layout-params overrides guarantee.
 */
package com.eldaza.fleet.base.uiblock.gas.label.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局：子控件从左到右排列，放不下时换行；maxLine 小于等于 0 时显示全部行
 */
public class FlowLayout extends ViewGroup {

    /**
     * Zero or less means no row limit; setMaxLine requests a new layout so both passes see the new
     * value.
     */
    private int maxLine = -1;
    /**
     * Rows counted during the last onMeasure, including rows beyond maxLine.
     */
    private int lineCount;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxLine(int maxLine) {
        this.maxLine = maxLine;
        requestLayout();
    }

    /**
     * 子控件需要的行数是否超过了最大行数
     */
    public boolean isExceedingMaxLimit() {
        return maxLine > 0 && lineCount > maxLine;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With an unspecified width nothing ever wraps, so all children fall on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        lineCount = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the full parent spec, with no width reserved for
            // siblings already on the row.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The first child always opens row one. lineWidth is reset to zero on every new row,
            // so a child wider than the space still gets a row to itself.
            if (lineCount == 0 || lineWidth + w > maxWidth) {
                lineCount++;
                // Opening row k adds the height of row k-1 only while k-1 is within maxLine. For
                // maxLine 2 and rows of 40, 50 and 30 px: opening row 2 adds 40, opening row 3
                // adds 50, and the final check skips 30, giving 90.
                if (maxLine <= 0 || lineCount <= maxLine + 1) {
                    height += lineHeight;
                }
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += w;
            lineHeight = Math.max(lineHeight, h);
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        // Adds the last row only if it is within the limit; with no visible children lineHeight is
        // 0 and the height stays 0.
        if (maxLine <= 0 || lineCount <= maxLine) {
            height += lineHeight;
        }
        setMeasuredDimension(resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        int line = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // x > getPaddingLeft() keeps the first child of a row from wrapping, matching the row
            // breaks chosen in onMeasure.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
                line++;
            }
            if (maxLine > 0 && line > maxLine) {
                // Rows past the limit still hold measured children, but they get a zero-size frame
                // at the origin so nothing is drawn.
                child.layout(0, 0, 0, 0);
                continue;
            }
            child.layout(x + lp.leftMargin, y + lp.topMargin,
                    x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Forces other params through generateLayoutParams(LayoutParams), since both passes cast
        // to MarginLayoutParams.
        return p instanceof MarginLayoutParams;
    }
}
