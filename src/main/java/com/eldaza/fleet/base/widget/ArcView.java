/*
 * Custom view that fills its area with a rectangle whose bottom edge bulges into a downward curve,
 * painted either as a horizontal two-color gradient or as one solid color. The constructor reads
 * the color mode, colors and arc height from XML attributes, and initView builds the paint.
 * onSizeChanged rebuilds the gradient over the real width, and onDraw paints the shape from the
 * measured size.
 */
package com.eldaza.fleet.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.utils.Utils;

/**
 * @desc 弧形view
 */
public class ArcView extends View {

    /**
     * Values for the colorMode attribute; any value other than GRADIENT_MODE is treated as solid.
     */
    public static class ColorMode {
        public static final int GRADIENT_MODE = 1;
        public static final int SOLID_MODE = 2;
    }

    private Path path;
    // 渐变色或者纯色
    private int colorMode;
    // 渐变色；开始颜色
    private int startColor;
    // 渐变色；结束颜色
    private int endColor;
    // 纯色
    private int solidColor;
    // 弧形高度
    private float arcDistance;
    private Paint paint;

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        // The default of 1 selects gradient mode. Only the colors of the chosen mode are read, so
        // the other mode's fields stay 0.
        colorMode = arr.getInt(R.styleable.ArcView_colorMode, 1);
        if (colorMode == ColorMode.GRADIENT_MODE) {
            startColor = arr.getColor(R.styleable.ArcView_startColor, context.getResources().getColor(R.color.white));
            endColor = arr.getColor(R.styleable.ArcView_endColor, context.getResources().getColor(R.color.black));
        } else {
            solidColor = arr.getColor(R.styleable.ArcView_solidColor, context.getResources().getColor(R.color.flt_main_theme_color));
        }
        float density = context.getResources().getDisplayMetrics().density;
        // getDimension returns pixels, so dividing by density stores dp, and the default 20f *
        // density becomes 20 dp. At density 3, an attribute of 60px is stored as 20, and initView
        // turns it back into about 60px.
        arcDistance = arr.getDimension(R.styleable.ArcView_arcDistance, 20f * density) / density;
        arr.recycle();
        initView();
    }

    private void initView() {
        // The attribute value is held in dp here and converted to px once.
        arcDistance = (float) Utils.dip2px(getContext(), arcDistance);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        //设置画笔风格
        paint.setStyle(Paint.Style.FILL);

        // 创建一个空的path实例
        path = new Path();

        // The gradient is made at construction, when the measured width is still zero, so it has
        // no horizontal span until onSizeChanged makes it again over the width.
        LinearGradient mLinearGradient = new LinearGradient(0, 0, getMeasuredWidth(), 0,
                colorMode == ColorMode.GRADIENT_MODE ? startColor : solidColor,
                colorMode == ColorMode.GRADIENT_MODE ? endColor : solidColor,
                Shader.TileMode.CLAMP);
        paint.setShader(mLinearGradient);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // In solid mode both gradient ends use solidColor, so the shader paints one flat color.
        paint.setShader(new LinearGradient(0, 0, w, 0,
                colorMode == ColorMode.GRADIENT_MODE ? startColor : solidColor,
                colorMode == ColorMode.GRADIENT_MODE ? endColor : solidColor,
                Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The rectangle covers the full width, from the top down to arcDistance above the bottom
        // edge.
        Rect block = new Rect(0, 0, getMeasuredWidth(), getMeasuredHeight() - (int) arcDistance);
        canvas.drawRect(block, paint);

        path = new Path();
        path.moveTo(0, getMeasuredHeight() - arcDistance);  // 此点为多边形的起点
        // The quadratic curve runs from the left edge at the rectangle's bottom to the right edge
        // at the same height, pulled toward the bottom center, and the filled path closes with a
        // straight line between its ends. The curve's lowest point is at its middle, arcDistance /
        // 2 above the bottom: with height 200 and arcDistance 40, the rectangle ends at 160 and
        // the curve reaches 180.
        path.quadTo(
                getMeasuredWidth() / 2,
                getMeasuredHeight(),
                getMeasuredWidth(),
                getMeasuredHeight() - arcDistance);
        canvas.drawPath(path, paint);
    }

}
