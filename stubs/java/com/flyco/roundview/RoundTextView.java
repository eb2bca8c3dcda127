// Stand-in for FlycoRoundView (com.flyco.roundview.RoundTextView), written from the app's layouts: a
// TextView drawn on a rounded, stroked background that changes colour while pressed (rv_* attributes).
package com.flyco.roundview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {

    private int backgroundColor;
    private final int backgroundPressColor;
    private final int cornerRadius;
    private final int cornerRadiusTL;
    private final int cornerRadiusTR;
    private final int cornerRadiusBL;
    private final int cornerRadiusBR;
    private final int strokeWidth;
    private final int strokeColor;
    private final int strokePressColor;
    private final boolean isRadiusHalfHeight;
    private final boolean isWidthHeightEqual;
    private final boolean isRippleEnable;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
        backgroundColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundColor, 0);
        backgroundPressColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundPressColor, Integer.MAX_VALUE);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius, 0);
        cornerRadiusTL = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TL, 0);
        cornerRadiusTR = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TR, 0);
        cornerRadiusBL = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BL, 0);
        cornerRadiusBR = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BR, 0);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_strokeWidth, 0);
        strokeColor = ta.getColor(R.styleable.RoundTextView_rv_strokeColor, 0);
        strokePressColor = ta.getColor(R.styleable.RoundTextView_rv_strokePressColor, Integer.MAX_VALUE);
        int textPressColor = ta.getColor(R.styleable.RoundTextView_rv_textPressColor, Integer.MAX_VALUE);
        isRadiusHalfHeight = ta.getBoolean(R.styleable.RoundTextView_rv_isRadiusHalfHeight, false);
        isWidthHeightEqual = ta.getBoolean(R.styleable.RoundTextView_rv_isWidthHeightEqual, false);
        isRippleEnable = ta.getBoolean(R.styleable.RoundTextView_rv_isRippleEnable, true);
        ta.recycle();
        if (textPressColor != Integer.MAX_VALUE) {
            setTextColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {}},
                    new int[]{textPressColor, getCurrentTextColor()}));
        }
        setBgSelector(0);
    }

    /** The background settings, as the app changes them after inflation. */
    public RoundViewDelegate getDelegate() {
        // Each call builds a new delegate that offers only setBackgroundColor. That method stores
        // the colour and rebuilds the background, using half the current height as the corner
        // radius when rv_isRadiusHalfHeight is set. FlycoRoundView's RoundTextView instead returns
        // the same delegate for the life of the view, and that delegate holds all the rv_*
        // settings with a setter for each.
        return new RoundViewDelegate() {
            @Override
            public void setBackgroundColor(int color) {
                backgroundColor = color;
                setBgSelector(isRadiusHalfHeight ? getHeight() / 2 : 0);
            }
        };
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (isWidthHeightEqual && getMeasuredWidth() > 0 && getMeasuredHeight() > 0) {
            int max = Math.max(getMeasuredWidth(), getMeasuredHeight());
            setMeasuredDimension(max, max);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed && isRadiusHalfHeight) {
            setBgSelector(getHeight() / 2);
        }
    }

    private void setBgSelector(int halfHeight) {
        Drawable normal = shape(backgroundColor, strokeColor, halfHeight);
        boolean pressChanges = backgroundPressColor != Integer.MAX_VALUE || strokePressColor != Integer.MAX_VALUE;
        if (isRippleEnable && backgroundPressColor != Integer.MAX_VALUE) {
            setBackground(new RippleDrawable(ColorStateList.valueOf(backgroundPressColor), normal, null));
        } else if (pressChanges) {
            StateListDrawable bg = new StateListDrawable();
            bg.addState(new int[]{android.R.attr.state_pressed}, shape(
                    backgroundPressColor == Integer.MAX_VALUE ? backgroundColor : backgroundPressColor,
                    strokePressColor == Integer.MAX_VALUE ? strokeColor : strokePressColor, halfHeight));
            bg.addState(new int[]{}, normal);
            setBackground(bg);
        } else {
            setBackground(normal);
        }
    }

    private GradientDrawable shape(int color, int stroke, int halfHeight) {
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(color);
        if (halfHeight > 0) {
            gd.setCornerRadius(halfHeight);
        } else if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBR > 0 || cornerRadiusBL > 0) {
            gd.setCornerRadii(new float[]{cornerRadiusTL, cornerRadiusTL, cornerRadiusTR, cornerRadiusTR,
                    cornerRadiusBR, cornerRadiusBR, cornerRadiusBL, cornerRadiusBL});
        } else {
            gd.setCornerRadius(cornerRadius);
        }
        gd.setStroke(strokeWidth, stroke);
        return gd;
    }
}
