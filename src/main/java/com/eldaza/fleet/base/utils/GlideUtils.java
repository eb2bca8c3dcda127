/*
 * Loads a URL into an ImageView through Glide, with or without caching.
 */
package com.eldaza.fleet.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Glide 图片加载
 */
public class GlideUtils {

    public static void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 不使用内存和磁盘缓存，每次都重新加载
     */
    public static void loadImageWithNoCache(Context context, ImageView imageView, String url) {
        // Both caches are skipped, because skipping only the memory cache would still serve an old
        // disk copy of a changed image at the same URL.
        Glide.with(context).load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView);
    }
}
