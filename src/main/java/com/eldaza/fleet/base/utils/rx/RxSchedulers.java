/*
 * Provides a transformer for compose() that runs subscription work on the RxJava io scheduler and
 * delivers results on the Android main thread. A new transformer is built for each caller's type.
 */
package com.eldaza.fleet.base.utils.rx;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Rx 线程切换
 */
public class RxSchedulers {

    /**
     * 在 io 线程执行，在主线程回调
     */
    public static <T> Observable.Transformer<T, T> io_main() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                return observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
