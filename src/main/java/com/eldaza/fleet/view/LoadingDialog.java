/*
 * Loading dialog whose setMessage sets the text and shows the dialog through the parent's
 * show(message), then returns itself for chaining.
 */
package com.eldaza.fleet.view;

import android.content.Context;

/**
 * 加载框：setMessage 设置文字并显示（调用方只调用 setMessage 来显示）
 */
public class LoadingDialog extends com.eldaza.fleet.base.comm.dialog.LoadingDialog {

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public LoadingDialog setMessage(String message) {
        show(message);
        return this;
    }
}
