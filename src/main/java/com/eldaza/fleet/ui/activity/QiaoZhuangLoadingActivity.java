/*
 * Shows a fueling-progress screen for an order and polls the order's status on a three-second
 * delay. init creates the presenter, shows the connecting state and, only when the intent carries
 * extras, reads gasId and orderId and schedules the first check. Each check runs
 * orderCheckTaskRunnable, which asks the presenter for the status. The answer arrives in
 * showQzOrderStatusView, which either leaves this state or updates the animation and schedules the
 * next check. Polling therefore continues only while responses keep reporting codes 10 or 11, and
 * onDestroy removes any pending check from mHandler.
 */
package com.eldaza.fleet.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.constract.QiaoZhuangLoadingContract;
import com.eldaza.fleet.present.QiaoZhuangLoadingPresenter;
import com.eldaza.fleet.ui.activity.payment.GasPaySucceedActivity;
import com.eldaza.fleet.view.TopBar;

/**
 * Describe:撬装燃料加载页
 */
public class QiaoZhuangLoadingActivity extends BaseAct<QiaoZhuangLoadingContract.Presenter> implements QiaoZhuangLoadingContract.View {

    //轮询查询加油状态的时间间隔(3s)
    private static final long LOOP_INTERNAL = 3 * 1000;

    @BindView(R2.id.topBar)
    TopBar topBar;
    @BindView(R2.id.iv_qz_loading_status)
    ImageView ivQzLoadingStatus;

    @BindView(R2.id.tv_prompt_1)
    TextView tvPrompt1;
    @BindView(R2.id.tv_prompt_2)
    TextView tvPrompt2;
    /**
     * Handed on to the payment success screen together with the order result.
     */
    private String gasId;
    /**
     * Order whose status is polled; while it is empty, the runnable sends no request and polling
     * stops.
     */
    private String orderId;

    @Override
    public View gettopBarView() {
        return topBar;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_qiao_zhuang_loading;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // Created before any check is scheduled, because orderCheckTaskRunnable sends its requests
        // through mPresenter.
        new QiaoZhuangLoadingPresenter(this);

        // The connecting state is shown at once, before any status result arrives.
        connectingToOilEngineState();
        initListener();

        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            gasId = bundle.getString("gasId");
            orderId = bundle.getString("orderId");
            // The first check runs three seconds after opening. Without extras, no check is ever
            // scheduled and the screen stays in the connecting state.
            postDelay(LOOP_INTERNAL, orderCheckTaskRunnable);
        }

    }

    private void initListener() {
        topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the activity's content view.
        ButterKnife.bind(this);
    }

    /**
     * Field initialization runs on the thread that creates the activity, so this Handler posts
     * checks to that thread's looper.
     */
    private Handler mHandler = new Handler();

    /**
     * Schedules runnable after delay milliseconds. It does nothing for a null runnable or once the
     * activity is finishing, so finish() stops new checks from being queued.
     */
    private void postDelay(long delay, Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        if (mHandler != null) {
            mHandler.postDelayed(runnable, delay);
        }
    }

    /**
     * Sends one status request per run and never re-posts itself; the next run is scheduled only
     * from showQzOrderStatusView.
     */
    private Runnable orderCheckTaskRunnable = new Runnable() {
        @Override
        public void run() {
            if(!isFinishing() && !TextUtils.isEmpty(orderId)){
                mPresenter.getQzOrderStatusApi(orderId);
            }
        }
    };

    /**
     * Refueling state, shown for flag 11: new prompts and the second animation, looped forever.
     * Both listener callbacks return false, which leaves Glide's default handling of the load
     * result in place.
     */
    private void onRefuelingState() {
        tvPrompt1.setText("正在加油，请耐心等待");
        tvPrompt2.setText("油机挂枪后，系统自动结算");
        Glide.with(this).load(R.drawable.flt_qiaozhuang_loading2)
                .listener(new RequestListener<Integer, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, Integer model, Target<GlideDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, Integer model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(new GlideDrawableImageViewTarget(ivQzLoadingStatus, GlideDrawable.LOOP_FOREVER));
    }

    /**
     * Connecting state, shown at start and again for flag 10, with the first animation looping
     * until another load replaces it.
     */
    private void connectingToOilEngineState() {
        tvPrompt1.setText("正在与加油机通信中");
        tvPrompt2.setText("请耐心等待");
        Glide.with(this).load(R.drawable.flt_qiaozhuang_loading1)
                .listener(new RequestListener<Integer, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, Integer model, Target<GlideDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, Integer model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(new GlideDrawableImageViewTarget(ivQzLoadingStatus, GlideDrawable.LOOP_FOREVER));
    }

    /**
     * Handles one status response. A null bean is ignored. A non-200 code or a null result shows
     * the message if there is one and closes the screen. With code 200, orderPayFlag picks the
     * case: 1 opens the success screen, 7 reports failure and closes, and 10 or 11 update the
     * state and schedule the next check. Any other flag schedules nothing, so polling stops while
     * the screen stays open.
     */
    @Override
    public void showQzOrderStatusView(BalanceBean bean) {
        if (bean != null) {
            if (bean.getCode() == 200 && bean.getResult() != null) {
                switch (bean.getResult().getOrderPayFlag()) {
                    case 1:
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("ok", bean);
                        bundle.putString("gasId", gasId);
                        // The bean travels under "ok" along with gasId. No further check is
                        // scheduled, and this screen is not finished here.
                        intentJump(GasPaySucceedActivity.class, bundle);
                        break;
                    case 7:
                        showErrorMsg("加油失败，请重新下单");
                        finish();
                        break;
                    case 10:
                        connectingToOilEngineState();
                        postDelay(LOOP_INTERNAL, orderCheckTaskRunnable);
                        break;
                    case 11:
                        onRefuelingState();
                        postDelay(LOOP_INTERNAL, orderCheckTaskRunnable);
                        break;
                }
            } else {
                if (!TextUtils.isEmpty(bean.getMessage())) {
                    showErrorMsg(bean.getMessage());
                }
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null && orderCheckTaskRunnable != null) {
            mHandler.removeCallbacks(orderCheckTaskRunnable);
        }
        super.onDestroy();
    }
}
