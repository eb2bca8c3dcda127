// Stand-in for SpacingItemDecoration (com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration),
// written from the app's callers: spaces the items of a linear or grid list evenly, with the Spacing's
// gaps between items and its edges around them (read when laid out, so later Spacing changes count).
package com.grzegorzojdana.spacingitemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final Spacing spacing;

    public SpacingItemDecoration(Spacing spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int spans = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        boolean vertical = !(lm instanceof LinearLayoutManager) || ((LinearLayoutManager) lm).getOrientation() == RecyclerView.VERTICAL;
        int lines = (count + spans - 1) / spans;
        // across the scroll direction items sit in spans, along it in lines
        int col = vertical ? position % spans : position / spans;
        int row = vertical ? position / spans : position % spans;
        int cols = vertical ? spans : lines;
        int rows = vertical ? lines : spans;
        Rect edges = spacing.getEdges();
        int[] h = share(col, cols, edges.left, edges.right, spacing.getHorizontal());
        int[] v = share(row, rows, edges.top, edges.bottom, spacing.getVertical());
        outRect.set(h[0], v[0], h[1], v[1]);
    }

    /** Offsets before and after cell i of n so that every cell gives up the same room. */
    private static int[] share(int i, int n, int startEdge, int endEdge, int gap) {
        int each = (startEdge + endEdge + gap * (n - 1)) / Math.max(n, 1);
        int before = startEdge + i * (gap - each);
        return new int[]{before, each - before};
    }
}
