/*
 * Adds list status pages to the quick adapter: empty data, network error, server error and
 * location permission error. Each public method builds its view through ErrorStatusViewProvider
 * and passes it to showStatusView. That method shifts the content down by the offset, clears the
 * data and installs the view as the empty view. Every status page reports refresh clicks to one
 * fixed delegate, which forwards each click to the listener set at that moment.
 */
package com.eldaza.fleet.base.base.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.widget.error.ErrorStatusViewProvider;

import java.util.List;

/**
 * BaseQuickAdapter 加上列表的状态页：空数据、网络错误、服务错误、定位错误。
 * 显示状态页时清空列表数据，状态页作为 emptyView 显示；offset 为状态页内容距顶部的像素。
 */
public abstract class BaseQuickAdapterSupport<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private ErrorStatusViewProvider.OnRefreshClickListener mOnRefreshListener;

    /**
     * 状态页的点击交给当前设置的刷新监听（可以在显示状态页之后再设置）
     */
    private final ErrorStatusViewProvider.OnRefreshClickListener mRefreshDelegate = new ErrorStatusViewProvider.OnRefreshClickListener() {
        @Override
        public void onRefreshClick(View v) {
            if (mOnRefreshListener != null) {
                mOnRefreshListener.onRefreshClick(v);
            }
        }
    };

    public BaseQuickAdapterSupport(Context context, int layoutResId) {
        super(layoutResId);
        // mContext is the field inherited from BaseQuickAdapter; the status view builders below
        // read it, so it is set in both constructors.
        this.mContext = context;
    }

    public BaseQuickAdapterSupport(Context context, int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    public void setOnRefreshListener(ErrorStatusViewProvider.OnRefreshClickListener listener) {
        this.mOnRefreshListener = listener;
    }

    public void empty(String msg, int imgRes, int offset) {
        empty(msg, imgRes, offset, false);
    }

    /**
     * @param isShowSearchMoreBtn 是否显示“搜索更多”按钮
     */
    public void empty(String msg, int imgRes, int offset, boolean isShowSearchMoreBtn) {
        showStatusView(ErrorStatusViewProvider.emptyView(mContext, mRefreshDelegate, null, imgRes, msg, isShowSearchMoreBtn), offset);
    }

    public void networkError(int offset) {
        showStatusView(ErrorStatusViewProvider.networkErrorView(mContext, mRefreshDelegate, null), offset);
    }

    public void serverError(String msg) {
        // Server errors take no offset and always use 0.
        showStatusView(ErrorStatusViewProvider.serverErrorView(mContext, mRefreshDelegate, null, msg), 0);
    }

    public void locationError() {
        locationError(0);
    }

    public void locationError(int offset) {
        showStatusView(ErrorStatusViewProvider.permissionLocationView(mContext, mRefreshDelegate, null), offset);
    }

    private void showStatusView(View statusView, int offset) {
        // The offset is added to the view's existing top padding; for example, top padding 20 with
        // offset 100 becomes 120.
        statusView.setPadding(statusView.getPaddingLeft(), statusView.getPaddingTop() + offset,
                statusView.getPaddingRight(), statusView.getPaddingBottom());
        // Clearing the rows first leaves the list empty, so the adapter shows the status view in
        // their place.
        setNewData(null);
        setEmptyView(statusView);
    }
}
