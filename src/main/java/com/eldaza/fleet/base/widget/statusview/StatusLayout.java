/*
 * Keeps one content child and five overlaid status panels (loading, empty, server error, network
 * error, location error), of which at most one is shown at a time. The panels are inflated and
 * offset at construction. An inner handler object for each panel finds that panel's widgets and
 * shows it. The panels are attached only in onFinishInflate, after the single content child
 * exists. Public methods pick a handler, which hides every panel and the content, then shows its
 * own panel; complete() reverses this by showing only the content.
 */
package com.eldaza.fleet.base.widget.statusview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.utils.NetUtils;
import com.eldaza.fleet.base.utils.SettingPageUtils;

/**
 * Used from XML with exactly one child view; the optional status_view_offset attribute shifts
 * every status panel vertically, and defaults to 0.
 */
public class StatusLayout extends FrameLayout {
    private Context mContext;

    /**
     * The single child declared in XML, captured in onFinishInflate; methods that change its
     * visibility fail with a NullPointerException if they run before then.
     */
    private View contentView;

    private View mLoadingView;
    private View mEmptyView;
    private View mServerErrorView;
    private View mNetworkErrorView;
    private View mLocationErrorView;

    private IErrorStatus mLoadingStatus;
    private IErrorStatus mEmptyStatus;
    private IErrorStatus mServerErrorStatus;
    private IErrorStatus mNetworkErrorStatus;
    private IErrorStatus mLocationErrorStatus;

    private int mStatusViewOffset;

    public StatusLayout(Context context) {
        this(context, null);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;

        // The style attributes are read before init so that mStatusViewOffset is set when
        // offsetAllStatusView runs.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.StatusLayout, defStyleAttr, 0);
        mStatusViewOffset = ta.getDimensionPixelSize(R.styleable.StatusLayout_status_view_offset, 0);
        ta.recycle();

        init(context);
    }

    /**
     * The order matters: the handler classes look up child widgets in their field initializers, so
     * the views must be inflated before the handlers are constructed.
     */
    private void init(Context context) {
        mLoadingView = StatusViewProvider.loadingView(context, this);
        mEmptyView = StatusViewProvider.emptyView(context, this);
        mServerErrorView = StatusViewProvider.serverErrorView(context, this);
        mNetworkErrorView = StatusViewProvider.networkErrorView(context, this);
        mLocationErrorView = StatusViewProvider.locationErrorView(context, this);

        // The offset is applied through setY, which sets the view's translation, so the shift
        // survives later layout passes.
        offsetAllStatusView();

        mLoadingStatus = new LoadingStatus();
        mEmptyStatus = new EmptyStatus();
        mServerErrorStatus = new ServerErrorStatus();
        mNetworkErrorStatus = new NetworkErrorStatus();
        mLocationErrorStatus = new LocationErrorStatus();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Exactly one child is required, because the content view is taken as child 0.
        if (getChildCount() != 1) {
            throw new RuntimeException("StatusLayout child size must 1");
        }

        contentView = getChildAt(0);

        // The panels are added after the content so that, in a FrameLayout, they draw on top of
        // it.
        addView(mLoadingView);
        addView(mEmptyView);
        addView(mServerErrorView);
        addView(mNetworkErrorView);
        addView(mLocationErrorView);

        hideAllStatusView();

        // With no connection at inflation time, the network panel is shown at once, and the
        // content is hidden (INVISIBLE).
        if (!NetUtils.isNetworkConnected(mContext)) {
            networkError();
        }
    }

    public void loading() {
        loading(false);
    }

    /**
     * With checkNetwork true and no connection, the network error panel is shown instead of the
     * loading panel.
     */
    public void loading(boolean checkNetwork) {
        if (!checkNetwork) {
            loading(null);
        }else {
            if (!NetUtils.isNetworkConnected(mContext)) {
                networkError();
            } else {
                loading(null);
            }
        }
    }

    /**
     * The loading handler ignores msg, so this shows the same panel as loading().
     */
    public void loading(String msg) {
        updateView(mLoadingStatus, msg);
    }

    public void empty(String msg) {
        updateView(mEmptyStatus, msg);
    }

    public void empty(String msg, int resId) {
        updateView(mEmptyStatus, msg, resId);
    }

    /**
     * width and height are in pixels and are written into the empty image's layout params, so they
     * also apply to later empty() calls.
     */
    public void empty(String msg, int resId, int width, int height) {
        updateView(mEmptyStatus, msg, resId, width, height);
    }

    public void serverError(String msg) {
        updateView(mServerErrorStatus, msg);
    }

    public void networkError() {
        networkError(null);
    }

    public void networkError(String msg) {
        updateView(mNetworkErrorStatus, msg);
    }

    public void locationError() {
        locationError(null);
    }

    public void locationError(String msg) {
        updateView(mLocationErrorStatus, msg);
    }

    /**
     * The layout itself is also made visible, so this restores display even if a caller had hidden
     * the StatusLayout.
     */
    public void complete() {
        setVisibility(VISIBLE);

        mLoadingView.setVisibility(GONE);
        mEmptyView.setVisibility(GONE);
        mServerErrorView.setVisibility(GONE);
        mNetworkErrorView.setVisibility(GONE);
        mLocationErrorView.setVisibility(GONE);
        contentView.setVisibility(VISIBLE);
    }

    private void updateView(IErrorStatus errorStatus, String msg) {
        errorStatus.updateView(msg);
    }

    private void updateView(IErrorStatus errorStatus, String msg, int resId) {
        errorStatus.updateView(msg, resId);
    }

    private void updateView(IErrorStatus errorStatus, String msg, int resId, int width, int height) {
        errorStatus.updateView(msg, resId, width, height);
    }

    /**
     * The content is set INVISIBLE rather than GONE, so it keeps its measured space while a status
     * panel covers it.
     */
    private void hideAllChildView() {
        mLoadingView.setVisibility(GONE);
        mEmptyView.setVisibility(GONE);
        mServerErrorView.setVisibility(GONE);
        mNetworkErrorView.setVisibility(GONE);
        mLocationErrorView.setVisibility(GONE);
        contentView.setVisibility(INVISIBLE);
    }

    /**
     * Differs from hideAllChildView by leaving the content's visibility unchanged; used only when
     * the panels are first attached.
     */
    private void hideAllStatusView() {
        mLoadingView.setVisibility(GONE);
        mEmptyView.setVisibility(GONE);
        mServerErrorView.setVisibility(GONE);
        mNetworkErrorView.setVisibility(GONE);
        mLocationErrorView.setVisibility(GONE);
    }

    private void offsetAllStatusView() {
        mLoadingView.setY(mLoadingView.getY() + mStatusViewOffset);
        mEmptyView.setY(mEmptyView.getY() + mStatusViewOffset);
        mServerErrorView.setY(mServerErrorView.getY() + mStatusViewOffset);
        mNetworkErrorView.setY(mNetworkErrorView.getY() + mStatusViewOffset);
        mLocationErrorView.setY(mLocationErrorView.getY() + mStatusViewOffset);
    }

    /**
     * One implementation per panel; each overload hides everything else before showing its own
     * panel.
     */
    interface IErrorStatus {

        void updateView(String msg);

        void updateView(String msg, int resId);

        void updateView(String msg, int resId, int width, int height);
    }

    class LoadingStatus implements IErrorStatus {
        /**
         * Resolved when the handler is constructed in init, from the loading panel inflated just
         * before.
         */
        ImageView mIvLoading = mLoadingView.findViewById(R.id.iv_loading);

        @Override
        public void updateView(String msg) {
            hideAllChildView();

            mLoadingView.setVisibility(VISIBLE);
            // The drawable on iv_loading must be an AnimationDrawable, or this cast throws
            // ClassCastException.
            AnimationDrawable animationDrawable = (AnimationDrawable) mIvLoading.getDrawable();
            // The running check keeps repeated loading() calls from restarting the animation.
            if (!animationDrawable.isRunning()) {
                animationDrawable.start();
            }
        }

        @Override
        public void updateView(String msg, int resId) {

        }

        @Override
        public void updateView(String msg, int resId, int width, int height) {

        }
    }

    class EmptyStatus implements IErrorStatus {
        TextView mTvEmptyMsg = mEmptyView.findViewById(R.id.tv_empty_msg);
        ImageView mIvEmptyImage = mEmptyView.findViewById(R.id.iv_empty);

        @Override
        public void updateView(String msg) {
            hideAllChildView();

            mEmptyView.setVisibility(VISIBLE);
            // The default empty image is set again on every call, replacing any image set by a
            // previous resId call.
            mIvEmptyImage.setImageResource(R.mipmap.cm_status_empty);
            // A null or empty msg leaves the previous text in place, rather than clearing it.
            if (!TextUtils.isEmpty(msg)) {
                mTvEmptyMsg.setText(msg);
            }
        }

        @Override
        public void updateView(String msg, int resId) {
            hideAllChildView();

            mEmptyView.setVisibility(VISIBLE);
            mIvEmptyImage.setImageResource(resId);
            if (!TextUtils.isEmpty(msg)) {
                mTvEmptyMsg.setText(msg);
            }
        }

        @Override
        public void updateView(String msg, int resId, int width, int height) {
            // The size is applied first, then the display logic is delegated to the two-argument
            // overload.
            ViewGroup.LayoutParams layoutParams = mIvEmptyImage.getLayoutParams();
            layoutParams.height = height;
            layoutParams.width = width;
            mIvEmptyImage.setLayoutParams(layoutParams);

            updateView(msg, resId);
        }
    }

    class ServerErrorStatus implements IErrorStatus {
        TextView mTvServerMsg = mServerErrorView.findViewById(R.id.tv_server_error_msg);

        @Override
        public void updateView(String msg) {
            hideAllChildView();

            mServerErrorView.setVisibility(VISIBLE);
            // As with the other panels, the message is replaced only when msg is non-empty.
            if (!TextUtils.isEmpty(msg)) {
                mTvServerMsg.setText(msg);
            }
        }

        @Override
        public void updateView(String msg, int resId) {

        }

        @Override
        public void updateView(String msg, int resId, int width, int height) {

        }
    }

    class NetworkErrorStatus implements IErrorStatus {
        TextView mTvNetworkMsg = mNetworkErrorView.findViewById(R.id.tv_network_error_msg);
        TextView mTvNetworkCheck;

        {
            mTvNetworkCheck = mNetworkErrorView.findViewById(R.id.tv_network_error_check);

            mTvNetworkCheck.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the wireless settings screen from the layout's construction context.
                    SettingPageUtils.openWirelessSettings(mContext);
                }
            });
        }

        @Override
        public void updateView(String msg) {
            hideAllChildView();

            mNetworkErrorView.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(msg)) {
                mTvNetworkMsg.setText(msg);
            }
        }

        @Override
        public void updateView(String msg, int resId) {

        }

        @Override
        public void updateView(String msg, int resId, int width, int height) {

        }
    }

    class LocationErrorStatus implements IErrorStatus {
        TextView mTvLocationMsg = mLocationErrorView.findViewById(R.id.tv_location_error_msg);
        TextView mTvLocationCheck;

        {
            mTvLocationCheck = mLocationErrorView.findViewById(R.id.tv_location_error_check);

            mTvLocationCheck.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the location settings screen, mirroring the network panel's check
                    // button.
                    SettingPageUtils.openLocationSettings(mContext);
                }
            });
        }
        @Override
        public void updateView(String msg) {
            hideAllChildView();

            mLocationErrorView.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(msg)) {
                mTvLocationMsg.setText(msg);
            }
        }

        @Override
        public void updateView(String msg, int resId) {

        }

        @Override
        public void updateView(String msg, int resId, int width, int height) {

        }
    }
}
