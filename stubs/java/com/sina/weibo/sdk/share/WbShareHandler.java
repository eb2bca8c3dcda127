// Stand-in for the Sina Weibo SDK 4.x (not served; ships native code and needs the Weibo app):
// sharing. The message goes to the Weibo app (package com.sina.weibo), started for result; its
// web share page can't be had here, so with no Weibo app installed the share fails: the activity
// that shares (a WbShareCallback) is told onWbShareFail on the main thread.
// doResultIntent reads the Weibo app's answer extra "_weibo_resp_errcode" (0 success, 1 cancel, else fail).
package com.sina.weibo.sdk.share;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.api.WeiboMultiMessage;

public class WbShareHandler {
    private static final String WEIBO_PACKAGE = "com.sina.weibo";
    private static final int REQUEST_SHARE = 1;

    private final Activity activity;

    public WbShareHandler(Activity activity) {
        this.activity = activity;
    }

    public boolean registerApp() {
        return true;
    }

    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        if (isWeiboInstalled()) {
            Intent intent = new Intent(Intent.ACTION_SEND).setPackage(WEIBO_PACKAGE).setType("text/plain");
            if (message.textObject != null) {
                intent.putExtra(Intent.EXTRA_TEXT, message.textObject.text);
                intent.putExtra("actionUrl", message.textObject.actionUrl);
            }
            if (message.imageObject != null) {
                intent.putExtra("imagePath", message.imageObject.imagePath);
                intent.putExtra("imageData", message.imageObject.imageData);
            }
            activity.startActivityForResult(intent, REQUEST_SHARE);
            return;
        }
        if (activity instanceof WbShareCallback) {
            final WbShareCallback callback = (WbShareCallback) activity;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onWbShareFail();
                }
            });
        }
    }

    private boolean isWeiboInstalled() {
        try {
            activity.getPackageManager().getPackageInfo(WEIBO_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void doResultIntent(Intent data, WbShareCallback callback) {
        int code = data == null ? -1 : data.getIntExtra("_weibo_resp_errcode", -1);
        if (code == 0) {
            callback.onWbShareSuccess();
        } else if (code == 1) {
            callback.onWbShareCancel();
        } else {
            callback.onWbShareFail();
        }
    }
}
