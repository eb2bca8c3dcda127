/*
 * A horizontal container that slides itself off to the right and back with a 300 ms translationX
 * animation on an overshooting curve. On its first layout pass it records the slide distance as
 * its own width plus its right margin, reading the margin from RelativeLayout params, so it must
 * be laid out inside a RelativeLayout. close() animates to that distance and open() animates back
 * to zero, each through the view's single shared animator, so a new call replaces the translation
 * already running.
 */
package com.eldaza.fleet.view;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class ScrollHideLayout extends LinearLayout {

    private static final int ANIM_DEFAULT_ING = 0;
    private static final int ANIM_OPEN_ING = 1;
    private static final int ANIM_OPEN = 2;
    private static final int ANIM_CLOSE_ING = 3;
    private static final int ANIM_CLOSE = 4;

    private int mAnimWidth;
    private int currentAnimX;
    /**
     * Starts as opening; each animation's start callback overwrites it with the direction that
     * began.
     */
    private int animIngState = ANIM_OPEN_ING;
    private int animState = ANIM_OPEN;
    private TimeInterpolator mInterpolator = new TranslationInterpolator();
    private boolean isFirst;
    public ScrollHideLayout(Context context) {
        this(context,null);
    }
    public ScrollHideLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ScrollHideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The distance is measured only once, so a later resize or margin change does not update
        // it, and close() before the first layout slides by zero.
        if (!isFirst){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
            // For example, a width of 200 px and a right margin of 16 px gives 216, so closing
            // moves the view 216 px right, beyond the space it and its margin took up.
            mAnimWidth = layoutParams.rightMargin+getWidth();
            Log.e("onAttachedToWindow","onFinishInflate"+mAnimWidth);
            isFirst = true;
        }
    }

    public void close(){

        ViewPropertyAnimator animator = animate();
        animator.translationX(mAnimWidth)
                .setInterpolator(mInterpolator)
                .setDuration(300).start();
        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animIngState = ANIM_CLOSE_ING;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public void open(){

        ViewPropertyAnimator animator = animate();
        animator.translationX(0f)
                .setInterpolator(mInterpolator).setDuration(300).start();
        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animIngState = ANIM_OPEN_ING;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Overshoot curve: with t = input - 1 it returns t²((tension+1)t + tension) + 1, so input 0
     * gives 0 and input 1 gives 1, while input 0.75 gives 0.0625 × 1.25 + 1 ≈ 1.078, letting the
     * view pass its target briefly before settling.
     */
    private static class TranslationInterpolator implements TimeInterpolator {
        float tension = 2.0f;
        @Override
        public float getInterpolation(float input) {
            float result;
            input -= 1.0f;
            result = input * input * ((tension + 1) * input + tension) + 1.0f;
            return result;
        }
    }

}
