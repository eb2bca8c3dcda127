/*
 * SmartRefreshLayout header built from a single image. It shows a static frame while the user
 * pulls down and a frame animation during refreshing, and it stops the animation once the user
 * releases. onStartAnimator and onFinish keep a refreshing flag, and onFinish returns 550 as the
 * millisecond delay before the layout closes the header. States other than PullDownToRefresh and
 * Refreshing leave the current image unchanged.
 */
package com.eldaza.fleet.base.widget.smartrefresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.eldaza.fleet.base.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class TYRefreshHeader extends FrameLayout implements RefreshHeader {

    private ImageView mIvHeader;

    /**
     * Only index 0 is read, as the pull-down frame.
     */
    private final int[] mLoadingResArray = new int[]{
            R.mipmap.flt_base_header_refresh0,
    };

    private boolean mIsRefreshing;
    private AnimationDrawable mRefreshingAnim;

    /**
     * Only a Context constructor exists, so the header has to be created in code rather than
     * inflated from XML attributes.
     */
    public TYRefreshHeader(Context context) {
        super(context);

        View headerView = LayoutInflater.from(context).inflate(R.layout.common_layout_refresh_header, this, true);
        mIvHeader = headerView.findViewById(R.id.iv_refresh_header);
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move together with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (mIsRefreshing) {
        }
    }

    @Override
    public void onReleased(RefreshLayout layout, int height, int maxDragHeight) {
        // The field stays null until the first Refreshing state, so both checks are needed before
        // calling stop.
        if (mRefreshingAnim != null && mRefreshingAnim.isRunning()) {
            mRefreshingAnim.stop();
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        mIsRefreshing = true;
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        mIsRefreshing = false;
        // The layout waits this many milliseconds before it closes the header.
        return 550;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                mIvHeader.setImageResource(mLoadingResArray[0]);
                break;

            // The drawable is set again on each refresh so that getDrawable returns a fresh
            // animation. The resource must be an animation list for the cast to succeed.
            case Refreshing:
                mIvHeader.setImageResource(R.drawable.common_header_pull_refreshing);
                mRefreshingAnim = (AnimationDrawable) mIvHeader.getDrawable();
                mRefreshingAnim.start();
                break;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

}
