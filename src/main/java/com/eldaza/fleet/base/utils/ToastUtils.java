/*
 * Shows short toasts from any thread through a single shared Toast instance. Called off the main
 * thread, show posts the text as a message to a Handler on the main looper; on the main thread it
 * calls realShow directly. Either way, realShow and the shared Toast are only touched on the main
 * thread. Empty text is ignored.
 */
package com.eldaza.fleet.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.didiglobal.booster.instrument.ShadowToast;

/**
 * 文本提示，复用同一个Toast
 */
public class ToastUtils {
    /**
     * The message code the handler acts on; messages with other codes are dropped.
     */
    private static final int SYSTYPE = 1;
    private static Toast mToast = null;

    private static Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case SYSTYPE:
                    if (msg.obj != null &&  msg.obj instanceof ToastBean){
                        ToastBean t = (ToastBean) msg.obj;
                        realShow(t.text);
                    }
                    break;
            }
        }
    };

    public static void show(String text) {
        if(StringUtils.isEmpty(text)){
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()){//调用Toast的不是主线程
            ToastBean toastBean = new ToastBean();
            toastBean.text = text;
            Message message = Message.obtain();
            message.what = SYSTYPE;
            message.obj = toastBean;
            mHandler.sendMessage(message);
        }else {
            realShow(text);
        }
    }

    private static class ToastBean{
        private String text;
    }

    /**
     * The first call builds the toast with the app context. Later calls only replace its text, so
     * every message reuses the one Toast.
     */
    private static void realShow(String text) {
        if (mToast == null) {
            mToast = Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(text);
        }
        ShadowToast.show(mToast);
    }

    public static void show(int resId) {
        show(Utils.getContext().getResources().getString(resId));
    }
}
