/*
 * Only forwards the Context to the base circle transform, so it can be used from this package.
 */
package com.eldaza.fleet.utils;

import android.content.Context;

/**
 * Glide 圆形图片（实现见 com.eldaza.fleet.base.glide.GlideCircleTransform）
 */
public class GlideCircleTransform extends com.eldaza.fleet.base.glide.GlideCircleTransform {

    public GlideCircleTransform(Context context) {
        super(context);
    }
}
