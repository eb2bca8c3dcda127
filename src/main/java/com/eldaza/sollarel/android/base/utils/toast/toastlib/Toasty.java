/*
 * Builds short-duration warning Toasts without showing them.
 */
package com.eldaza.sollarel.android.base.utils.toast.toastlib;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示类 Toast，返回的 Toast 由调用方决定何时 show
 */
public class Toasty {

    /**
     * Nothing appears until the caller calls show() on the returned Toast.
     */
    public static Toast warning(Context context, String message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
