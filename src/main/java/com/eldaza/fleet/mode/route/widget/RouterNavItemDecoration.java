/*
 * Adds a 10dp top gap above every item except the first, converted to pixels with the view's own
 * context.
 */
package com.eldaza.fleet.mode.route.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.fleet.base.utils.DensityUtil;

/**
 * 导航软件列表的分隔：除第一项外，每项上方留 10dp
 */
public class RouterNavItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // getChildAdapterPosition returns NO_POSITION (-1) for a view without an adapter position,
        // and the > 0 test skips it just like position 0.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = DensityUtil.dp2px(view.getContext(), 10);
        }
    }
}
