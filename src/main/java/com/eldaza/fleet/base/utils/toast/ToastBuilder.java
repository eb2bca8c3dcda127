/*
 * Collects text through setTitle, which returns the same builder so calls can chain, and shows
 * that text as a short toast when show() is called.
 */
package com.eldaza.fleet.base.utils.toast;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 短时 Toast：new ToastBuilder(context).setTitle(text).show()
 */
public class ToastBuilder {

    private final Context mContext;
    private String mTitle;

    public ToastBuilder(Context context) {
        this.mContext = context;
    }

    public ToastBuilder setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    public void show() {
        // A null or empty title shows nothing, so show() has no effect until setTitle supplies
        // text.
        if (TextUtils.isEmpty(mTitle)) {
            return;
        }
        Toast.makeText(mContext.getApplicationContext(), mTitle, Toast.LENGTH_SHORT).show();
    }
}
