/*
 * Loading dialog that only picks a theme: the one-argument constructor uses R.style.dialog, the
 * other takes any theme id.
 */
package com.eldaza.fleet.base.comm.dialog;

import android.content.Context;

import com.eldaza.fleet.base.R;

/**
 * 加载框：show(msg) 显示带文字的加载框。实现见 sollarel 的 LoadingDialog。
 */
public class LoadingDialog extends com.eldaza.sollarel.android.base.widgets.LoadingDialog {

    public LoadingDialog(Context context) {
        super(context, R.style.dialog);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
