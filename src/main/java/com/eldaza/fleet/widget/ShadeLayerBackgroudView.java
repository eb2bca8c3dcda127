/*
 * Draws a white rounded rectangle with a soft shadow behind its content area.
 */
package com.eldaza.fleet.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.eldaza.fleet.base.utils.Utils;

/**
 * @Description: 底层带阴影效果背景
 */
public class ShadeLayerBackgroudView extends View {

    private Paint paint;

    public ShadeLayerBackgroudView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // Shadow blur radius is 16 px, offset 3 right and 6 down, in a translucent colour.
        paint.setShadowLayer(16, 3, 6, Color.parseColor("#1A353B54"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Corner radius of 8 dp, converted to pixels for this screen.
        int raHeight = Utils.dip2px(getContext(), 8);
        // The RectF covers the view inside its padding, which leaves room for the shadow.
        RectF rectF = new RectF(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        // Padding must cover the shadow's reach, or the shadow is clipped at the view edges.
        canvas.drawRoundRect(rectF, raHeight, raHeight, paint);
    }
}
