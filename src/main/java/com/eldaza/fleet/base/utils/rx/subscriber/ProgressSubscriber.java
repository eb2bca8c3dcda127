/*
 * WrapperSubscriber that shows LoadingDialog when it is constructed and dismisses it on onNext or
 * onError, unless it is built with isSupportProgress false.
 */
package com.eldaza.fleet.base.utils.rx.subscriber;

import android.app.Activity;

import com.eldaza.fleet.base.view.LoadingDialog;

/**
 * RxJava subscribe helper that show the progress as default
 */
public abstract class ProgressSubscriber<T> extends WrapperSubscriber<T> {
    private boolean isSupportProgress;

    /**
     * The dialog appears at construction time, before any subscribe call, so it is up from the
     * moment the subscriber is created.
     */
    public ProgressSubscriber(Activity activity) {
        this(activity, true);
    }

    public ProgressSubscriber(Activity activity, boolean isSupportProgress) {
        super();
        this.isSupportProgress = isSupportProgress;
        if (isSupportProgress) {
            init(activity);
        }
    }

    protected void init(Activity activity) {
        LoadingDialog.showDialog(activity);
    }

    @Override
    public void onNextBefore(T response) {
        if (isSupportProgress) {
            LoadingDialog.dimissDialog();
        }
    }

    @Override
    public void onErrorBefore(Throwable e) {
        if (isSupportProgress) {
            LoadingDialog.dimissDialog();
        }
    }
}
