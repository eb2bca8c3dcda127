/*
 * Shows a paged message list and delegates loading to a presenter. Setup titles the top bar, wires
 * the pull-to-refresh, load-more and back handlers, creates the presenter with the binding, shows
 * the loading state and asks for the first load. Refresh calls loadMessage(true), load-more calls
 * loadMessage(false), and back finishes the activity.
 */
package com.eldaza.fleet.ui.activity.mine.message;

import com.eldaza.fleet.R;
import com.eldaza.fleet.databinding.FltActivityMessageBinding;
import com.eldaza.fleet.present.mine.message.MessageActivityPresent;
import com.eldaza.fleet.ui.activity.BaseBindingActivity;
import com.eldaza.fleet.view.TopBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class MessageActivity extends BaseBindingActivity<FltActivityMessageBinding> {
    private MessageActivityPresent mPresent;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_message;

    }

    @Override
    protected void initData() {
        mBinding.topBar.setTextTitle("消息");

        // Runs before mPresent is assigned; that works because the listeners read mPresent only
        // when they fire.
        initEvent();

        mPresent = new MessageActivityPresent(this, mBinding);

        // The loading state is shown before the first request, so the screen is not blank while
        // data arrives.
        mBinding.statusLayout.loading(true);
        mPresent.loadMessage(true);
        setTopBar(mBinding.topBar);
    }

    private void initEvent() {
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresent.loadMessage(true);
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                mPresent.loadMessage(false);
            }
        });
        mBinding.topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });
    }
}
