// Stand-in for RecyclerViewIndicator (com.cyrovo.recyclerviewindicator.LinePageIndicator), written from the
// app's callers: a row of short lines, one a page of a horizontally paged RecyclerView, the current one
// in the selected colour (attrs centered, gapWidth, lineWidth, selectedColor, strokeWidth, unselectedColor).
package com.cyrovo.recyclerviewindicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinePageIndicator extends View {

    private final Paint mPaintUnselected = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintSelected = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean mCentered;
    private final float mLineWidth;
    private final float mGapWidth;
    private RecyclerView mRecyclerView;
    private int mPageColumn = 1;

    public LinePageIndicator(Context context) {
        this(context, null);
    }

    public LinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LinePageIndicator);
        mCentered = a.getBoolean(R.styleable.LinePageIndicator_centered, true);
        mLineWidth = a.getDimension(R.styleable.LinePageIndicator_lineWidth, 12 * density);
        mGapWidth = a.getDimension(R.styleable.LinePageIndicator_gapWidth, 4 * density);
        float strokeWidth = a.getDimension(R.styleable.LinePageIndicator_strokeWidth, 2 * density);
        mPaintSelected.setColor(a.getColor(R.styleable.LinePageIndicator_selectedColor, 0xFF33B5E5));
        mPaintUnselected.setColor(a.getColor(R.styleable.LinePageIndicator_unselectedColor, 0xFFBBBBBB));
        a.recycle();
        mPaintSelected.setStrokeWidth(strokeWidth);
        mPaintUnselected.setStrokeWidth(strokeWidth);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                invalidate();
            }
        });
        invalidate();
    }

    /** Columns on one page. */
    public void setPageColumn(int pageColumn) {
        mPageColumn = Math.max(pageColumn, 1);
        invalidate();
    }

    private int getPageCount() {
        if (mRecyclerView == null || mRecyclerView.getAdapter() == null) {
            return 0;
        }
        RecyclerView.LayoutManager lm = mRecyclerView.getLayoutManager();
        int rows = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        int columns = (mRecyclerView.getAdapter().getItemCount() + rows - 1) / rows;
        return (columns + mPageColumn - 1) / mPageColumn;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        if (count == 0 || mRecyclerView.getWidth() == 0) {
            return;
        }
        int current = Math.round(mRecyclerView.computeHorizontalScrollOffset() * 1f / mRecyclerView.getWidth());
        float total = count * mLineWidth + (count - 1) * mGapWidth;
        float left = getPaddingLeft();
        if (mCentered) {
            left += (getWidth() - getPaddingLeft() - getPaddingRight() - total) / 2f;
        }
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            float start = left + i * (mLineWidth + mGapWidth);
            canvas.drawLine(start, y, start + mLineWidth, y, i == current ? mPaintSelected : mPaintUnselected);
        }
    }
}
