/*
 * Static toast helpers whose variants all go through one private show and differ only in duration:
 * showLong is long and every other variant is short. A null context or empty text shows nothing.
 */
package com.eldaza.fleet.view.toast;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.eldaza.fleet.base.utils.Utils;

/**
 * 应用内的 Toast（普通、提示、警告、成功、错误），都显示为系统文字 Toast；未传 Context 时使用应用 Context
 */
public class MyToast {

    public static void show(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showLong(Context context, String text) {
        show(context, text, Toast.LENGTH_LONG);
    }

    public static void showContentToast(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showInfo(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showWarning(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showSuccess(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showError(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showError(String text) {
        // Falls back to the context from Utils.getContext() when the caller has none.
        showError(Utils.getContext(), text);
    }

    private static void show(Context context, String text, int duration) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The toast is created with the application context instead of the caller's context.
        Toast.makeText(context.getApplicationContext(), text, duration).show();
    }
}
