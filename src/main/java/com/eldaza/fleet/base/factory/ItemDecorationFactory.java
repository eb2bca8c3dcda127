/*
 * Builds a SpacingItemDecoration from dp values. All six arguments are converted to pixels with
 * the application context, so no Activity is needed. The vertical and horizontal values set the
 * gaps between items, and the other four set the padding around the edges of the list.
 */
package com.eldaza.fleet.base.factory;

import android.app.Application;
import android.graphics.Rect;

import com.eldaza.sollarel.android.base.utils.DensityUtil;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.grzegorzojdana.spacingitemdecoration.Spacing;
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration;

public class ItemDecorationFactory {

    /**
     * 创建SpacingItemDecoration
     *
     * @param vertical   垂直间距
     * @param horizontal 水平间距
     * @param top        上内边距
     * @param left       左内边距
     * @param rigth      右内边距
     * @param bottom     下内边距
     */
    public static SpacingItemDecoration createSpacingItemDecoration(int vertical, int horizontal, int top, int left, int rigth, int bottom) {
        Application app = MyApplication.getApplication();
        Spacing spacing = new Spacing();
        spacing.setVertical(DensityUtil.dp2px(app, vertical));
        spacing.setHorizontal(DensityUtil.dp2px(app, horizontal));
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(spacing);

        // The edge rectangle is filled from the parameters top, left, rigth and bottom. Callers
        // must pass them in that parameter order, which differs from the order in which the Rect
        // fields are assigned.
        Rect rect = new Rect();
        rect.top = DensityUtil.dp2px(app, top);
        rect.bottom = DensityUtil.dp2px(app, bottom);
        rect.left = DensityUtil.dp2px(app, left);
        rect.right = DensityUtil.dp2px(app, rigth);
        spacing.setEdges(rect);

        return spacingItemDecoration;
    }

}
