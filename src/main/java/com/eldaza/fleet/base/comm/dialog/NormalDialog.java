/*
 * Wraps an Android Dialog around a view supplied by the caller, with no title bar and with an
 * outside touch closing it. The constructors chain down to the five-argument one, which stores the
 * view and the size and then calls init once. The stored width and height reach the window only
 * inside show, so setW and setH take effect at the next show call.
 */
package com.eldaza.fleet.base.comm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 自定义Dialog封装
 */
public class NormalDialog extends Dialog {

    private final View mContentView;
    private final Context mContext;
    private int mWindowWidth;
    private int mWindowHeight;

    public NormalDialog(Context context, View contentView) {
        // With no size given, both dimensions wrap the content. The four-argument form then passes
        // theme 0 on.
        this(context, contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public NormalDialog(Context context, View contentView, int windowWidth, int windowHeight) {
        this(context, contentView, windowWidth, windowHeight, 0);
    }


    public NormalDialog(Context context, View contentView, int windowWidth, int windowHeight, int themeId) {
        super(context, themeId);
        mContext = context;
        mContentView = contentView;
        mWindowWidth = windowWidth;
        mWindowHeight = windowHeight;
        init();
    }


    public void setW(int w) {
        mWindowWidth = w;
    }

    public void setH(int h) {
        mWindowHeight = h;
    }

    public void init() {
        // The no-title feature must be requested before setContentView, because an Android dialog
        // rejects feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(mContentView);
    }


    /**
     * 每次显示前重设Dialog宽度和高度
     */
    @Override
    public void show() {
        // A dialog that is already on screen is dismissed first, so the new size is applied
        // through a fresh show.
        if (isShowing()) {
            dismiss();
        }
        Window window = getWindow();
        // With no window, the method returns and nothing is shown.
        if (window == null) {
            return;
        }
        // 设置背景窗口全透明
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        // 自定义设置对话框宽度
        lp.width = mWindowWidth;
        lp.height = mWindowHeight;
        window.setAttributes(lp);
        super.show();
    }


}
