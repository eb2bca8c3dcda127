/*
 * Sets a left or right compound icon on a TextView from a drawable resource.
 */
package com.eldaza.fleet.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * TextView 的图标设置
 */
public class DrawableUtils {

    /**
     * 设置右侧图标（如下拉箭头）
     */
    public static void setDrawable(Context context, TextView textView, int drawableRes) {
        // Replaces all four compound drawables at once, so any left, top or bottom icon already
        // set is cleared.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(context, drawableRes), null);
    }

    /**
     * 设置左侧图标，为 null 时去掉
     */
    public static void setDrawableLeft(Context context, TextView textView, Integer drawableRes) {
        // This also clears the top, right and bottom icons. A null resource removes every icon.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawableRes == null ? null : getDrawable(context, drawableRes), null, null, null);
    }

    private static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
