/*
 * Dialog pinned to the bottom of the screen, full width and as tall as its content, wrapping a
 * view the caller supplies.
 */
package com.eldaza.fleet.base.comm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.eldaza.fleet.base.R;

/**
 * 从底部弹出、宽度占满屏幕的对话框，内容由调用方传入
 */
public class BottomDialog extends Dialog {

    public BottomDialog(Context context, View contentView, boolean cancelable, boolean canceledOnTouchOutside) {
        super(context, R.style.dialog);
        setContentView(contentView);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        Window window = getWindow();
        if (window != null) {
            // If there is no window the style's default placement stays; otherwise MATCH_PARENT
            // width with WRAP_CONTENT height makes it span the screen width.
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
    }
}
