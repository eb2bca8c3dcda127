/*
 * Shows short toasts through one shared Toast, reusing it and updating its text. Calls from a
 * background thread are posted as a message to a handler on the main looper, which shows the text
 * there; calls already on the main thread show it at once.
 */
package com.eldaza.sollarel.android.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.didiglobal.booster.instrument.ShadowToast;

public class ToastUtils {
    private static final int SYSTYPE = 1;
    private static Toast mToast;
    /**
     * Handles only messages of SYSTYPE that carry a ToastBean, then shows their text on the main
     * thread.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == SYSTYPE) {
                if (msg.obj != null && msg.obj instanceof ToastBean) {
                    realShow(((ToastBean) msg.obj).text);
                }
            }
        }
    };

    public static void show(String text) {
        // Text that StringUtils.isEmpty rejects shows nothing.
        if (StringUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ToastBean cb = new ToastBean();
            cb.text = text;
            Message msg = Message.obtain();
            msg.what = SYSTYPE;
            msg.obj = cb;
            mHandler.sendMessage(msg);
        } else {
            realShow(text);
        }
    }

    private static void realShow(String text) {
        // The first call creates the Toast from the application context; later calls reuse it with
        // the new text.
        if (mToast == null) {
            mToast = Toast.makeText(UtilsSupport.application, text, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(text);
        }
        ShadowToast.show(mToast);
    }

    public static void show(int strId) {
        String text = UtilsSupport.application.getResources().getString(strId);
        show(text);
    }

    private static class ToastBean {
        private String text;
    }
}
