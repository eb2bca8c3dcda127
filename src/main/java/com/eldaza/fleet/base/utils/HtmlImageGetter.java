/*
 * Supplies Html image spans with placeholders that are filled asynchronously. Glide loads each
 * source as a bitmap, which is shrunk to the TextView's content width and placed inside the
 * placeholder. The text is then set again so the layout picks up the new size.
 */
package com.eldaza.fleet.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

/**
 * Html 中的网络图片：先返回空白占位，图片加载完成后按 TextView 宽度缩放并刷新文字
 */
public class HtmlImageGetter implements Html.ImageGetter {

    private final Context mContext;
    private final TextView mTextView;

    public HtmlImageGetter(Context context, TextView textView) {
        this.mContext = context;
        this.mTextView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        final UrlDrawable urlDrawable = new UrlDrawable();
        Glide.with(mContext).load(source).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                // Width available for content. It is 0 or less before layout, in which case the
                // image keeps its natural size.
                int maxWidth = mTextView.getWidth() - mTextView.getPaddingLeft() - mTextView.getPaddingRight();
                int width = resource.getWidth();
                int height = resource.getHeight();
                if (maxWidth > 0 && width > maxWidth) {
                    // Keeps the aspect ratio; for example, 1000x500 into a 400-pixel width gives
                    // 400x200.
                    height = height * maxWidth / width;
                    width = maxWidth;
                }
                BitmapDrawable drawable = new BitmapDrawable(mContext.getResources(), resource);
                drawable.setBounds(0, 0, width, height);
                urlDrawable.drawable = drawable;
                urlDrawable.setBounds(0, 0, width, height);
                // Setting the same text again forces a fresh layout, because the placeholder had
                // zero bounds when the spans were first measured.
                mTextView.setText(mTextView.getText());
            }
        });
        return urlDrawable;
    }

    /**
     * Placeholder that draws nothing until the loaded drawable is assigned, then draws it.
     */
    private static class UrlDrawable extends BitmapDrawable {
        private Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }
}
