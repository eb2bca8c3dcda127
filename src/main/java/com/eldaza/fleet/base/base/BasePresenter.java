/*
 * Base presenter for an MVP screen. The constructor registers the presenter with its view, add
 * gathers RxJava subscriptions into one composite, and setDestroy cancels them all together.
 * Loading calls reach the view only when the view is non-null, so a presenter built with a null
 * view can still be used.
 */
package com.eldaza.fleet.base.base;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * MVP 中 Presenter 的基类：构造时把自己交给 View，统一管理请求的订阅，界面销毁时取消。
 */
public class BasePresenter<V extends BaseView> {

    protected V mView;
    private CompositeSubscription mCompositeSubscription;

    @SuppressWarnings("unchecked")
    public BasePresenter(V view) {
        this.mView = view;
        if (view != null) {
            // Passing this presenter lets the view call back into it; the unchecked warning is
            // suppressed because BaseView is used raw here.
            view.setPresenter(this);
        }
    }

    public V getView() {
        return mView;
    }

    /**
     * 增加订阅，界面销毁时统一取消
     */
    public void add(Subscription subscription) {
        if (subscription == null) {
            return;
        }
        // Created lazily, so a presenter that never subscribes allocates nothing.
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(subscription);
    }

    public void showLoading(String msg) {
        if (mView != null) {
            mView.showLoading(msg);
        }
    }

    public void hideLoading() {
        if (mView != null) {
            mView.hideLoading();
        }
    }

    /**
     * 界面销毁：取消所有订阅
     */
    public void setDestroy() {
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
            // Nulled after unsubscribing because an unsubscribed CompositeSubscription cancels
            // anything added later; the next add starts a fresh one instead.
            mCompositeSubscription = null;
        }
    }
}
