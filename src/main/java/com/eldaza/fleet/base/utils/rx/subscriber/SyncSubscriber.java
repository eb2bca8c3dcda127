package com.eldaza.fleet.base.utils.rx.subscriber;

import rx.Subscriber;

/**
 * 同步取值的订阅者：保存最后一次 onNext 的值，subscribe 之后用 getValue 读取。
 * 只有同步发射的 Observable 在 subscribe 返回时已有值。
 */
public class SyncSubscriber<T> extends Subscriber<T> {

    private T value;

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(T t) {
        // Each emission overwrites the previous one, and only the last is kept. Errors are
        // ignored, so getValue returns null after a failure or with no emission.
        value = t;
    }

    public T getValue() {
        return value;
    }
}
