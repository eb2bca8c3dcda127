/*
 * Pull-to-refresh header for com.ajguan.library that shows a text label and a frame animation. The
 * animation starts whenever the header's position changes or a refresh begins, and stops on reset.
 * Complete and pull leave the view unchanged.
 */
package com.eldaza.fleet.base.widget.refloadmore;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ajguan.library.IRefreshHeader;
import com.ajguan.library.State;
import com.eldaza.fleet.base.R;

public class CusRefView extends FrameLayout implements IRefreshHeader {

    TextView mRefText;
    ImageView mLoadImg;
    AnimationDrawable mAnimationDrawable;

    public CusRefView(Context context) {
        this(context, null);
    }

    public CusRefView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CusRefView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);

    }

    /**
     * The image is set to the pull-refreshing drawable and cast to AnimationDrawable. That
     * resource must therefore be an animation list, or construction throws ClassCastException.
     */
    private void init(Context context) {
        inflate(context, R.layout.common_ref, this);
        mRefText = this.findViewById(R.id.ref_text);
        mLoadImg = this.findViewById(R.id.load_img);
        mLoadImg.setImageDrawable(getResources().getDrawable(R.drawable.common_header_pull_refreshing));
        mAnimationDrawable = (AnimationDrawable) mLoadImg.getDrawable();
    }

    @Override
    public void reset() {
        if (mAnimationDrawable != null) {
            mAnimationDrawable.stop();
        }
    }

    /**
     * Starting an AnimationDrawable that is already running has no effect, so this is harmless
     * after onPositionChange has started it.
     */
    @Override
    public void refreshing() {
        mAnimationDrawable.start();
    }

    @Override
    public void complete() {
    }

    @Override
    public void pull() {
    }

    /**
     * Runs on every position update while the header moves. Repeated start calls do not restart an
     * animation that is already running, so the frames play on without jumping back.
     */
    @Override
    public void onPositionChange(float currentPercent, float maxPercent, float offsetPercent, boolean isDragging, State state) {

        mAnimationDrawable.start();

    }

}
