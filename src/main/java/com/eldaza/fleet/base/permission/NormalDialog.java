/*
 * A Dialog around a supplied content view, whose window size and placement are applied each time
 * show() runs. Constructors store the view and the requested width and height, then init() drops
 * the title, allows cancelling by an outside touch and sets the content. show() picks one of three
 * layouts from the flags: bottom-anchored for isInvoice, top-anchored with offsets for
 * isPermission, otherwise just sized. isInvoice wins when both flags are set.
 */
package com.eldaza.fleet.base.permission;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class NormalDialog extends Dialog {

    /**
     * Public and read only in show(), so changing it after construction changes the next layout.
     */
    public boolean isInvoice;
    private final Context mContext;
    private final View mContentView;

    private int mWindowWidth;
    private int mWindowHeight;
    private boolean isPermission;

    /**
     * Both dimensions default to WRAP_CONTENT.
     */
    public NormalDialog(Context context, View view) {
        this(context, view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public NormalDialog(Context context, View view, int windowWidth, int windowHeight) {
        // A theme id of 0 lets Dialog fall back to the context's default dialog theme.
        this(context, view, windowWidth, windowHeight, 0);
    }

    public NormalDialog(Context context, View contentView, int windowWidth, int windowHeight, int themeId) {
        super(context, themeId);
        this.mContext = context;
        this.mContentView = contentView;
        this.mWindowWidth = windowWidth;
        this.mWindowHeight = windowHeight;
        init();
    }


    public NormalDialog(Context context, View view, int windowWidth, int windowHeight, boolean isPermission) {
        super(context);
        this.mContext = context;
        this.mContentView = view;
        this.mWindowWidth = windowWidth;
        this.mWindowHeight = windowHeight;
        this.isPermission = isPermission;
        init();

    }

    public NormalDialog(Context context, View view, int windowWidth, int windowHeight, boolean isInvoice, boolean isMine) {
        super(context);
        this.mContext = context;
        this.mContentView = view;
        this.mWindowWidth = windowWidth;
        this.mWindowHeight = windowHeight;
        this.isInvoice = isInvoice;
        init();
    }

    /**
     * Like setH, this takes effect only on the next show(), which is where the sizes are applied.
     */
    public void setW(int w) {
        this.mWindowWidth = w;
    }

    public void setH(int h) {
        this.mWindowHeight = h;
    }

    public void init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(this.mContentView);
    }

    /**
     * 控制窗口显示
     */
    @Override
    public void show() {
        // A dialog that is already visible is dismissed and shown again with the current size
        // settings.
        if (isShowing()) {
            dismiss();
        }
        Window window = getWindow();
        // Without a window the dialog is not shown at all.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        if (isInvoice) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            lp.gravity = Gravity.BOTTOM;
            lp.width = mWindowWidth;
            lp.height = mWindowHeight;
        } else if (!isPermission) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            lp.width = mWindowWidth;
            lp.height = mWindowHeight;
        } else {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            //设置top
            window.setGravity(Gravity.TOP);
            // With top gravity, the y offset of 40 pixels moves the dialog down from the top edge.
            lp.x = 10;
            lp.y = 40;
            lp.width = mWindowWidth;
            lp.height = mWindowHeight;
            // The 30-pixel side padding insets the content, for example when the width is
            // MATCH_PARENT as DialogUtils passes.
            window.getDecorView().setPadding(30, 0, 30, 0);
        }
        window.setAttributes(lp);
        super.show();
    }

}
