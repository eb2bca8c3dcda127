/*
 * Scales large bitmaps down to a 1280-pixel long side, keeping the aspect ratio.
 */
package com.eldaza.fleet.base.utils;

import android.graphics.Bitmap;

/**
 * 图片压缩
 */
public class BitmapUtils {

    private static final int MAX_SIDE = 1280;

    /**
     * 按比例缩小到长边不超过 1280 像素，本来就小的原样返回
     */
    public static Bitmap compressScale(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int maxSide = Math.max(width, height);
        if (maxSide <= MAX_SIDE) {
            return bitmap;
        }
        // For example, 2560x1440 gives scale 0.5 and a 1280x720 result.
        float scale = (float) MAX_SIDE / maxSide;
        return Bitmap.createScaledBitmap(bitmap, Math.round(width * scale), Math.round(height * scale), true);
    }
}
