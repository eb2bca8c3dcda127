/*
 * Base activity that registers itself with AppManager for its lifetime and sets up layout,
 * ButterKnife views and the status bar. It offers the presenter view-side helpers: navigation with
 * slide animations, toasts, a loading dialog created once and reused, and subscription tracking.
 * Subscriptions and the destroy signal reach the presenter only when it is a BasePresenter.
 */
package com.eldaza.fleet.base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.comm.AppManager;
import com.eldaza.fleet.base.comm.dialog.LoadingDialog;
import com.eldaza.fleet.base.utils.toast.ToastBuilder;
import com.gyf.immersionbar.ImmersionBar;

import rx.Subscription;

/**
 * MVP 页面基类：onCreate 中依次加入 AppManager、设置布局、绑定 ButterKnife、设置顶部栏，
 * 然后 handleBundle 读取 Intent 参数，最后 init。Presenter 在构造时通过 setPresenter 存入 mPresenter。
 */
public abstract class BaseAct<P> extends AppCompatActivity implements BaseView<P> {

    /**
     * Null until setPresenter is called; add and onDestroy then skip the presenter.
     */
    protected P mPresenter;
    protected Context mContext;
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        AppManager.getAppManager().addActivity(this);
        // ButterKnife.bind needs the inflated layout, so it has to follow setContentView.
        setContentView(getContentLayoutId());
        ButterKnife.bind(this);
        initTopBar();
        // Without extras handleBundle is skipped, but init still runs.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            handleBundle(bundle);
        }
        init(savedInstanceState);
    }

    /**
     * 沉浸式状态栏：顶部栏下移状态栏高度，状态栏字体颜色由 isStatusBarDartFont 决定
     */
    private void initTopBar() {
        View topBar = gettopBarView();
        if (topBar != null) {
            ImmersionBar.setTitleBar(this, topBar);
        }
        // Runs for every activity, with or without a top bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(isStatusBarDartFont())
                .init();
    }

    /**
     * 布局 id
     */
    protected abstract int getContentLayoutId();

    /**
     * 顶部栏，没有时返回 null
     */
    public abstract View gettopBarView();

    /**
     * 初始化
     */
    protected abstract void init(Bundle savedInstanceState);

    /**
     * 处理 Intent 传入的参数（只在有参数时调用）
     */
    protected void handleBundle(Bundle bundle) {

    }

    /**
     * 关闭页面时是否使用默认的退出动画
     */
    protected boolean useFinishAnimation() {
        return true;
    }

    /**
     * 状态栏字体是否为深色
     */
    public boolean isStatusBarDartFont() {
        return true;
    }

    /**
     * 设置状态栏颜色
     *
     * @param color 颜色资源 id
     */
    public void setSystemBarColor(int color) {
        // Passes the dark-font flag again together with the new colour.
        ImmersionBar.with(this)
                .statusBarColor(color)
                .statusBarDarkFont(isStatusBarDartFont())
                .init();
    }

    public void intentJump(Class<?> clazz) {
        intentJump(clazz, null);
    }

    public void intentJump(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        // Forward navigation slides right_in/left_out; finish plays the reverse pair.
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
    }

    /**
     * The caller builds the intent; nothing is added to it here.
     */
    public void intentJump(Intent intent) {
        startActivity(intent);
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
    }

    public void intentJumpForResult(Class<?> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
    }

    /**
     * 增加订阅，随 Presenter 一起在页面销毁时取消
     */
    public void add(Subscription subscription) {
        // With a presenter that is not a BasePresenter, the subscription is dropped and never
        // cancelled here.
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).add(subscription);
        }
    }

    @Override
    public void setPresenter(P presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public boolean isActive() {
        // Becomes false only once finish has been called; an activity destroyed for a
        // configuration change still reports active.
        return !isFinishing();
    }

    @Override
    public void showErrorMsg(String msg) {
        // A null message shows nothing; an empty string still shows a toast.
        if (msg == null) {
            return;
        }
        new ToastBuilder(this).setTitle(msg).show();
    }

    @Override
    public void showLoading(String msg) {
        // Nothing is shown once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.show(msg);
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied to the exit that super.finish just started; subclasses turn it off through
        // useFinishAnimation.
        if (useFinishAnimation()) {
            overridePendingTransition(R.anim.left_in, R.anim.right_out);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so no dialog stays attached to a destroyed activity.
        hideLoading();
        super.onDestroy();
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).setDestroy();
        }
        // Removed last, after the presenter has been marked destroyed.
        AppManager.getAppManager().removeActivity(this);
    }
}
