/*
 * A modal progress dialog built in code. init stacks a spinner over a message view and blocks
 * dismissal by outside touches. applyMessage sets the text and hides the view when the text is
 * empty. Both constructors run init before any message call touches mMessageView, and only the
 * Activity constructor sets an initial message. show(String) swaps the text of an open dialog
 * instead of reopening it.
 */
package com.eldaza.sollarel.android.base.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载框：转圈加文字，点击外部不消失。
 */
public class LoadingDialog extends Dialog {

    /**
     * Created in init, so every message method depends on init having run first.
     */
    private TextView mMessageView;

    /**
     * With this constructor the message stays hidden until setMessage or show(String) supplies
     * text.
     */
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public LoadingDialog(Activity activity, String message) {
        super(activity);
        init(activity);
        applyMessage(message);
    }

    private void init(Context context) {
        // Converts 16dp to pixels for the current density, for example 32 px at density 2.0.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(0xCC000000);
        layout.addView(new ProgressBar(context));
        mMessageView = new TextView(context);
        mMessageView.setTextColor(0xFFFFFFFF);
        mMessageView.setGravity(Gravity.CENTER);
        mMessageView.setVisibility(View.GONE);
        layout.addView(mMessageView);
        setContentView(layout);
        // Only outside touches are blocked; the dialog stays cancelable otherwise.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置提示文字，为空时只显示转圈
     */
    public LoadingDialog setMessage(String message) {
        applyMessage(message);
        return this;
    }

    private void applyMessage(String message) {
        mMessageView.setText(message);
        // Null or empty text hides the view, so the box shrinks to the spinner alone.
        mMessageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    /**
     * 显示带文字的加载框
     */
    public void show(String message) {
        applyMessage(message);
        // Repeated calls on a visible dialog only replace its text.
        if (!isShowing()) {
            show();
        }
    }
}
