/*
 * Subscriber that hands each item to the abstract call, logs error stack traces and ignores
 * completion; onNext is final, so subclasses override only call.
 */
package com.eldaza.fleet.base.utils.rx.subscriber;

import android.util.Log;

import rx.Subscriber;

public abstract class NextAction<T>  extends Subscriber<T> {

    @Override
    public void onError(Throwable e) {
        Log.e("NextAction",Log.getStackTraceString(e));
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public final void onNext(T s) {
            call(s);
    }
    abstract public void call(T value);
}
