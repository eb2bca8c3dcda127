/*
 * Sets grid item offsets so columns are separated by horizontalSpacing and rows by
 * verticalSpacing, with no gap on the outer edges. The offsets are derived from the adapter
 * position and spanCount alone.
 */
package com.eldaza.fleet.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的间距：列之间 horizontalSpacing，行之间 verticalSpacing，四周不留边
 */
public class GridLayoutItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridLayoutItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this(spanCount, RecyclerView.VERTICAL, horizontalSpacing, verticalSpacing);
    }

    /**
     * @param orientation 列表方向（纵向网格）
     */
    public GridLayoutItemDecoration(int spanCount, int orientation, int horizontalSpacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views being removed or not yet bound report a negative position and get no offsets.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // Each column gives up the same total width. With 3 columns and 30 px spacing, column 0
        // gets left 0 and right 20, column 1 gets 10 and 10, and column 2 gets 20 and 0.
        outRect.left = column * horizontalSpacing / spanCount;
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        // Only items past the first row get a top gap, so the first row sits flush with the top.
        outRect.top = position >= spanCount ? verticalSpacing : 0;
    }
}
