/*
 * Error handler for onErrorResumeNext that swallows any Throwable and continues with an Observable
 * emitting one null item, so downstream onNext must accept null.
 */
package com.eldaza.fleet.base.utils.rx;

import rx.Observable;
import rx.functions.Func1;

public class ErrorResumeNext<T> implements Func1<Throwable, Observable<T>> {
    public static <T> ErrorResumeNext<T> empty(){
        return new ErrorResumeNext<T>();
    }

    @Override
    public Observable<T> call(Throwable throwable) {
        return Observable.just(null);
    }
}
