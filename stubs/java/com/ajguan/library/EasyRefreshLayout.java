// Stand-in for EasyRefreshLayout 1.3.x (com.ajguan.library.EasyRefreshLayout), written from the app's
// callers: pulling the content down past the header's height refreshes it; pulling it up at its end
// loads more when that is enabled.
package com.ajguan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out one content child with a header of fixed 60dp height above it, and moves both by
 * setting their translation to half the finger's travel. Releasing a downward pull past the
 * header's height starts a refresh. Releasing an upward pull past that height calls onLoadMore,
 * and the content does not move for it. refreshComplete puts the header back at once, with no
 * animation.
 */
public class EasyRefreshLayout extends ViewGroup {

    private static final float DRAG_RATE = 0.5f;

    private View mContent;
    private View mHeaderView;
    private final int mTriggerHeight;
    private final int mTouchSlop;
    private final List<EasyEvent> mEvents = new ArrayList<>();
    private boolean mEnableLoadMore = true;

    private State mState = State.RESET;
    private float mDownY;
    private boolean mDragging;

    public EasyRefreshLayout(Context context) {
        this(context, null);
    }

    public EasyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTriggerHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != mHeaderView) {
                mContent = getChildAt(i);
                break;
            }
        }
    }

    public void addEasyEvent(EasyEvent event) {
        mEvents.add(event);
    }

    public void setEnableLoadMore(boolean enable) {
        mEnableLoadMore = enable;
    }

    public void setRefreshHeadView(View headerView) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeaderView = headerView;
        addView(headerView);
    }

    /** Closes the header after a refresh. */
    public void refreshComplete() {
        if (mState == State.RESET) {
            return;
        }
        setState(State.COMPLETE);
        moveTo(0, false);
        setState(State.RESET);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        if (mContent != null) {
            mContent.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        if (mHeaderView != null) {
            mHeaderView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(mTriggerHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (mContent != null) {
            mContent.layout(left, top, left + mContent.getMeasuredWidth(), top + mContent.getMeasuredHeight());
        }
        if (mHeaderView != null) {
            mHeaderView.layout(left, top - mHeaderView.getMeasuredHeight(), left + mHeaderView.getMeasuredWidth(), top);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mContent == null || mState != State.RESET) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                mDragging = dy > mTouchSlop && !mContent.canScrollVertically(-1)
                        || dy < -mTouchSlop && mEnableLoadMore && !mContent.canScrollVertically(1);
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    int offset = (int) ((ev.getY() - mDownY) * DRAG_RATE);
                    if (offset > 0) {
                        if (mState == State.RESET) {
                            setState(State.PULL);
                        }
                        moveTo(offset, true);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float dy = ev.getY() - mDownY;
                mDragging = false;
                if (mState == State.PULL && dy * DRAG_RATE >= mTriggerHeight) {
                    moveTo(mTriggerHeight, false);
                    setState(State.REFRESHING);
                    for (EasyEvent event : new ArrayList<>(mEvents)) {
                        event.onRefreshing();
                    }
                } else if (mState == State.PULL) {
                    moveTo(0, false);
                    setState(State.RESET);
                } else if (mEnableLoadMore && -dy * DRAG_RATE >= mTriggerHeight) {
                    for (EasyEvent event : new ArrayList<>(mEvents)) {
                        event.onLoadMore();
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void moveTo(int offset, boolean isDragging) {
        if (mContent != null) {
            mContent.setTranslationY(offset);
        }
        if (mHeaderView != null) {
            mHeaderView.setTranslationY(offset);
            if (mHeaderView instanceof IRefreshHeader) {
                float percent = offset * 1f / mTriggerHeight;
                ((IRefreshHeader) mHeaderView).onPositionChange(percent, 1f, percent, isDragging, mState);
            }
        }
    }

    private void setState(State state) {
        mState = state;
        if (mHeaderView instanceof IRefreshHeader) {
            IRefreshHeader header = (IRefreshHeader) mHeaderView;
            switch (state) {
                case RESET:
                    header.reset();
                    break;
                case PULL:
                    header.pull();
                    break;
                case REFRESHING:
                    header.refreshing();
                    break;
                case COMPLETE:
                    header.complete();
                    break;
            }
        }
    }

    public interface EasyEvent {
        void onRefreshing();

        void onLoadMore();
    }
}
