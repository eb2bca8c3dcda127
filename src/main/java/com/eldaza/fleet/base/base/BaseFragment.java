/*
 * Base fragment that inflates and binds its layout and merges three visibility signals into one
 * dispatchVisible path: resume, the user-visible hint used by pagers, and hidden changes from
 * show/hide. It also offers presenter-side helpers like the base activity's. View-bound state is
 * reset in onDestroyView, so a fragment whose view is recreated runs loadDataOnce again.
 */
package com.eldaza.fleet.base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.eldaza.fleet.base.comm.dialog.LoadingDialog;
import com.eldaza.fleet.base.utils.toast.ToastBuilder;
import com.gyf.immersionbar.ImmersionBar;

/**
 * MVP Fragment 基类：创建视图时绑定 ButterKnife 并 init；
 * 第一次对用户可见时调用 loadDataOnce（懒加载），之后每次可见调用 onVisible。
 */
public abstract class BaseFragment<P> extends Fragment implements BaseView<P> {

    /**
     * postDelayed 的默认延时
     */
    private static final long DEFAULT_DELAY = 1500;

    protected P mPresenter;
    protected Context mContext;
    protected View mRootView;
    private Unbinder mUnbinder;
    private LoadingDialog mLoadingDialog;
    /**
     * Set before loadDataOnce runs, so a dispatch triggered from inside it does not load again;
     * cleared in onDestroyView.
     */
    private boolean mHasLoadedData;
    /**
     * Tied to the main looper, so delayed runnables run on the UI thread whatever thread posted
     * them.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * 恢复时的可见分发：ON_RESUME 在子类的 onResume 返回之后才分发，
     * 子类 onResume 里读到的 hasLoadedData 是本次恢复之前的状态
     */
    private final LifecycleEventObserver mResumeObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Example: an off-screen pager page has hint false, so its resume dispatches nothing;
            // swiping to it later calls setUserVisibleHint(true), which dispatches because it is
            // resumed.
            if (event == Lifecycle.Event.ON_RESUME && getUserVisibleHint() && !isHidden()) {
                dispatchVisible();
            }
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        getLifecycle().addObserver(mResumeObserver);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view.
        mRootView = inflater.inflate(getLayoutResID(), container, false);
        mUnbinder = ButterKnife.bind(this, mRootView);
        View topBar = getTopBarView();
        if (topBar != null && getActivity() != null) {
            ImmersionBar.setTitleBar(getActivity(), topBar);
        }
        init(savedInstanceState);
        return mRootView;
    }

    /**
     * 布局 id
     */
    protected abstract int getLayoutResID();

    /**
     * 初始化
     */
    protected abstract void init(Bundle savedInstanceState);

    /**
     * 顶部栏，没有时返回 null
     */
    public abstract View getTopBarView();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint set before resume, as pagers do while creating pages, is left to the resume
        // observer instead.
        if (isVisibleToUser && isResumed()) {
            dispatchVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            dispatchVisible();
        }
    }

    private void dispatchVisible() {
        // Visibility before onCreateView or after onDestroyView is ignored.
        if (mRootView == null) {
            return;
        }
        if (!mHasLoadedData) {
            mHasLoadedData = true;
            // First dispatch calls loadDataOnce then onVisible; every later one calls only
            // onVisible.
            loadDataOnce();
        }
        onVisible();
    }

    /**
     * 第一次可见时加载数据，只调用一次
     */
    public void loadDataOnce() {
        // Repeats what dispatchVisible already set, so overrides need not call super.
        mHasLoadedData = true;
    }

    /**
     * 每次对用户可见时调用
     */
    protected void onVisible() {

    }

    /**
     * 是否已经加载过数据
     */
    public boolean hasLoadedData() {
        return mHasLoadedData;
    }

    /**
     * 延时执行，页面已销毁时不再执行
     */
    public void postDelayed(final Runnable runnable) {
        // The runnable is dropped if the fragment is no longer added when the delay ends; pending
        // ones are also removed in onDestroyView.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAdded()) {
                    runnable.run();
                }
            }
        }, DEFAULT_DELAY);
    }

    public void intentJump(Class<?> clazz) {
        intentJump(clazz, null);
    }

    public void intentJump(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(mContext, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Unlike the base activity, no transition animation is applied.
        startActivity(intent);
    }

    @Override
    public void setPresenter(P presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public boolean isActive() {
        // True only between attach and detach.
        return isAdded() && !isDetached();
    }

    @Override
    public void showErrorMsg(String msg) {
        // mContext is null before the first attach, so nothing is shown then.
        if (msg == null || mContext == null) {
            return;
        }
        new ToastBuilder(mContext).setTitle(msg).show();
    }

    @Override
    public void showLoading(String msg) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getActivity());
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
    public void onDestroyView() {
        hideLoading();
        // Cancels pending postDelayed work that targets the old view.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        mRootView = null;
        // Reset so that the next view's first visibility loads data again.
        mHasLoadedData = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the view teardown, when the fragment itself is destroyed.
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).setDestroy();
        }
    }
}
