/*
 * Collects subscriptions in one CompositeSubscription so they can all be unsubscribed together.
 */
package com.eldaza.fleet.base.utils.rx;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 统一管理订阅
 */
public class RxManager {

    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public void add(Subscription subscription) {
        mCompositeSubscription.add(subscription);
    }

    /**
     * clear unsubscribes everything added so far but leaves the composite usable for later add
     * calls.
     */
    public void clear() {
        mCompositeSubscription.clear();
    }

}
