/*
 * Switches a FrameLayout between three things by toggling child visibility: its own content
 * children, an empty page and an error page. The empty page is built on first use and added after
 * the content. The error page exists only after setErrorView has inflated it. Both pages send taps
 * to the one OnRetryClickListener. That listener is read at click time, so it may be set before or
 * after the pages exist.
 */
package com.eldaza.fleet.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 内容 / 空数据 / 错误三种状态切换的布局。布局里写的子 View 为内容；
 * 点击空数据页回调 onEmpty，点击错误页回调 onRetry。
 */
public class LoadFrameLayout extends FrameLayout {

    /**
     * Built by getEmptyView on first use. Until then it is null, which showContentView tolerates
     * because no child equals null.
     */
    private LinearLayout mEmptyView;
    private ImageView mEmptyImage;
    private TextView mEmptyText;
    /**
     * Null until setErrorView runs; showErrorView does nothing while it is null.
     */
    private View mErrorView;
    private OnRetryClickListener mRetryClickListener;

    public LoadFrameLayout(Context context) {
        super(context);
    }

    public LoadFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRetryClickListener(OnRetryClickListener listener) {
        this.mRetryClickListener = listener;
    }

    /**
     * 显示内容，隐藏空数据和错误页
     */
    public void showContentView() {
        // Content means every child other than the empty and error pages, so several content
        // children all become visible together.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == mEmptyView || child == mErrorView ? GONE : VISIBLE);
        }
    }

    public void showEmptyView() {
        // Keeps whatever image or text an earlier call set. On the very first call both are
        // hidden, so the page is blank but still tappable.
        showOnly(getEmptyView());
    }

    /**
     * 显示空数据页并设置提示文字
     */
    public void showEmptyView(String text) {
        // Called for its side effect of creating mEmptyText and mEmptyImage before they are used.
        getEmptyView();
        // An image set by an earlier call stays visible alongside this text.
        mEmptyText.setText(text);
        mEmptyText.setVisibility(VISIBLE);
        showOnly(mEmptyView);
    }

    /**
     * 显示空数据页并设置图片
     */
    public void showEmptyView(int imageRes) {
        getEmptyView();
        // A text set by an earlier call likewise stays visible alongside the image.
        mEmptyImage.setImageResource(imageRes);
        mEmptyImage.setVisibility(VISIBLE);
        showOnly(mEmptyView);
    }

    /**
     * 设置错误页布局
     */
    public void setErrorView(int layoutRes) {
        // Removes the previous error page so that only one exists at a time.
        if (mErrorView != null) {
            removeView(mErrorView);
        }
        // This layout is passed as parent only to resolve the layout params; false leaves
        // attaching to the addView call below.
        mErrorView = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        mErrorView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRetryClickListener != null) {
                    mRetryClickListener.onRetry();
                }
            }
        });
        // Starts hidden so that adding it does not cover the current content.
        mErrorView.setVisibility(GONE);
        addView(mErrorView);
    }

    public void showErrorView() {
        if (mErrorView != null) {
            showOnly(mErrorView);
        }
    }

    /**
     * Builds the empty page once and returns the same view on every later call.
     */
    private View getEmptyView() {
        if (mEmptyView == null) {
            Context context = getContext();
            mEmptyView = new LinearLayout(context);
            mEmptyView.setOrientation(LinearLayout.VERTICAL);
            mEmptyView.setGravity(Gravity.CENTER);
            mEmptyImage = new ImageView(context);
            mEmptyImage.setVisibility(GONE);
            mEmptyView.addView(mEmptyImage);
            mEmptyText = new TextView(context);
            mEmptyText.setTextColor(0xFF999999);
            mEmptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            mEmptyText.setVisibility(GONE);
            mEmptyView.addView(mEmptyText);
            mEmptyView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mRetryClickListener != null) {
                        mRetryClickListener.onEmpty();
                    }
                }
            });
            // Added after the existing children and filling the whole layout, so it sits above the
            // content.
            addView(mEmptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return mEmptyView;
    }

    /**
     * Exactly one child ends visible; a view that is not a child leaves every child hidden.
     */
    private void showOnly(View view) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == view ? VISIBLE : GONE);
        }
    }

    public interface OnRetryClickListener {
        void onRetry();

        void onEmpty();
    }
}
