/*
 * Loads the fleet message list ten rows at a time into a RecyclerView. It also drives the
 * pull-to-refresh layout and the status view around each request. loadMessage records whether the
 * call is a refresh, builds the page query and sends it with request code 1026. The reply comes
 * back through onReqSuccess or onReqFailed, which read that recorded flag to decide whether to
 * replace or append rows and which indicator to stop. Whenever a page with rows is shown, a
 * RefreshUnreadMsgEvent is posted on the default EventBus.
 */
package com.eldaza.fleet.present.mine.message;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.mine.message.MessageList;
import com.eldaza.fleet.callback.ReqCallBack;
import com.eldaza.fleet.databinding.FltActivityMessageBinding;
import com.eldaza.fleet.event.mine.RefreshUnreadMsgEvent;
import com.eldaza.fleet.present.BaseBindingPresent;
import com.eldaza.fleet.ui.activity.mine.message.MessageActivity;
import com.eldaza.fleet.ui.adapter.message.MessageAdapter;
import com.eldaza.fleet.utils.DensityUtil;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.PageUtil;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MessageActivityPresent extends BaseBindingPresent<MessageActivity, FltActivityMessageBinding> implements ReqCallBack {

    /**
     * Starts with no data, and its item count is what load-more uses to work out the next page.
     */
    private MessageAdapter mAdapter;
    /**
     * Holds the mode of the most recent loadMessage call; the reply handlers read it, so it must
     * be set before the request is sent.
     */
    private boolean mIsRefresh;

    public MessageActivityPresent(MessageActivity activity, FltActivityMessageBinding binding) {
        super(activity, binding);
        init();
    }

    private void init() {
        mAdapter = new MessageAdapter(mActivity, null);
        mBinding.rcvMessage.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rcvMessage.setAdapter(mAdapter);
    }

    public void loadMessage(boolean isRefresh) {
        mIsRefresh = isRefresh;
        if (isRefresh) {
            // A refresh first closes any load-more indicator still running, since the list is
            // about to be replaced from page 1.
            mBinding.refreshLayout.finishLoadMore();
        }
        // A refresh always asks for page 1; load-more lets PageUtil derive the page from the rows
        // already in the adapter and the fixed page size of 10.
        int pageIndex = isRefresh ? 1 : PageUtil.computePageNum(mAdapter.getItemCount(), 10);
        HashMap<String, String> params = new HashMap<>();
        params.put("type", null);
        params.put("pageIndex", String.valueOf(pageIndex));
        params.put("pageSize", String.valueOf(10));
        // Code 1026 tags this request, so the callbacks below react only to its replies.
        loadData(params, "message/findMotorcadeMessage", 1026, false);
    }

    @Override
    public void onReqSuccess(Object obj, int num) {
        if (num == 1026) {
            // The indicator is stopped before parsing, so it ends even if the body parses to null
            // and nothing else changes.
            refreshComplete();
            MessageList messageList = GsonTool.parseJson(obj.toString(), MessageList.class);
            if (messageList != null) {
                List<MessageList.Message> data = messageList.getResult();
                if (mIsRefresh) {
                    mAdapter.setData(data);
                    mBinding.rcvMessage.scrollBy(0, 0);
                    // An empty first page shows the empty state, with its icon sized 100 by 92 dp,
                    // instead of a blank list.
                    if (null == data || data.isEmpty()) {
                        mBinding.statusLayout.empty("这里空空的，快去加油吧", R.mipmap.flt_icon_no_message, DensityUtil.dp2px(100f), DensityUtil.dp2px(92f));
                    } else {
                        mBinding.statusLayout.complete();
                        notifyRefreshUnreadMsgStatus();
                    }
                } else {
                    // On load-more, an empty page leaves the rows and status untouched; only the
                    // no-more-data check below applies.
                    if (null != data && data.size() > 0) {
                        mAdapter.addData(data);
                        mBinding.rcvMessage.scrollBy(0, 0);
                        mBinding.statusLayout.complete();
                        notifyRefreshUnreadMsgStatus();
                    }
                }
                // A page shorter than 10 is taken as the last one: 7 rows marks no more data,
                // while exactly 10 re-enables load-more.
                if (data == null || data.size() < 10) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mBinding.refreshLayout.setNoMoreData(false);
                }
            }
        }
    }

    @Override
    public void onReqFailed(String s, int num) {
        if (num == 1026) {
            // The codes "1" and "17" are shown as a network error; any other string goes to the
            // server-error view as its message.
            if (TextUtils.equals(String.valueOf(1), s) || TextUtils.equals(String.valueOf(17), s)) {
                mBinding.statusLayout.networkError(null);
            } else {
                mBinding.statusLayout.serverError(s);
            }
            refreshComplete();
        }
    }

    private void notifyRefreshUnreadMsgStatus() {
        EventBus.getDefault().post(new RefreshUnreadMsgEvent());
    }

    /**
     * Stops the indicator that matches the mode of the last request: refresh for page 1, load-more
     * otherwise.
     */
    private void refreshComplete() {
        if (mIsRefresh) {
            mBinding.refreshLayout.finishRefresh();
        } else {
            mBinding.refreshLayout.finishLoadMore();
        }
    }
}
