/*
 * Shares an image or a web page to WeChat, either from a bottom dialog where the user picks chat
 * or timeline, or straight to one of them. Each entry point reads type, imageUrl, url, title,
 * description and iconPath from the CC call parameters. Type 1 goes to shareWXPicture with
 * imageUrl, and type 2 goes to shareWXUrl with the page fields. Both share methods check that the
 * WeChat package is installed and that the URL is non-empty, then show a loading dialog and load a
 * bitmap with Glide. The WeChat request is built and sent in the Glide callback, not when the
 * method returns.
 */
package com.eldaza.fleet.mode.share.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.comm.dialog.BottomDialog;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.base.view.LoadingDialog;
import com.eldaza.fleet.mode.share.config.C;
import com.eldaza.fleet.mode.share.utils.UtilWX;
import com.eldaza.fleet.mode_text.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class ShareComponent {
    /**
     * Instance field written by the dialog's chat and timeline listeners just before each result
     * is sent; the cancel listener sends a literal 0 and leaves this field unchanged.
     */
    int targetType = 0;//  0-取消分享；1-微信好友；2-微信朋友圈

    /**
     * Builds the share dialog and wires one listener per row, and each row sends exactly one CC
     * result for this call.
     */
    public boolean shareToWeChatShowDialog(final CC cc) {
        // Unboxes the param, so a missing "type" throws NullPointerException and a non-Integer
        // value throws ClassCastException.
        final int type = (int) cc.getParams().get("type");
        final Context context;
        // A dialog window needs an Activity context, so a non-Activity caller context is swapped
        // for the application's current Activity.
        if (cc.getContext() instanceof Activity) {
            context = cc.getContext();
        } else {
            context = MyApplication.getCurActivity();
        }
        final View mView = View.inflate(context, R.layout.flt_share_dialog_wechat, null);
        final BottomDialog bottomDialog = new BottomDialog(context, mView, true, true);
        LinearLayout friendLayout = (LinearLayout) mView.findViewById(R.id.share_friend);
        LinearLayout friendCircleLayout = (LinearLayout) mView.findViewById(R.id.share_friend_circle);
        TextView cancelView = (TextView) mView.findViewById(R.id.cancel);
        final String iconPath = (String) cc.getParams().get("iconPath");

        final String url = (String) cc.getParams().get("url");
        final String title = (String) cc.getParams().get("title");
        final String des = (String) cc.getParams().get("description");
        final String imageUrl = (String) cc.getParams().get("imageUrl");
        friendLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                // Type 1 shares the picture from imageUrl and type 2 shares the page; any other
                // type shares nothing but still reports targetType 1.
                if (type == 1) {
                    shareWXPicture(context, SendMessageToWX.Req.WXSceneSession, imageUrl);
                }
                if (type == 2) {
                    shareWXUrl(context, SendMessageToWX.Req.WXSceneSession, url, title, des, iconPath);
                }
                // Records the chosen target in the shared field before it is sent as the CC
                // result.
                targetType = 1;
                CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", targetType));
            }
        });
        friendCircleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                if (type == 1) {
                    shareWXPicture(context, SendMessageToWX.Req.WXSceneTimeline, imageUrl);
                }
                if (type == 2) {
                    // shareWXUrl runs this same empty check with the same toast, so this branch
                    // only avoids creating the API object.
                    if (!TextUtils.isEmpty(url)) {
                        shareWXUrl(context, SendMessageToWX.Req.WXSceneTimeline, url, title, des, iconPath);
                    } else {
                        ToastUtils.show("分享链接为null");
                    }
                }
                targetType = 2;
                CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", targetType));
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                // Reports 0 for cancel directly instead of going through the targetType field.
                CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", 0));
            }
        });
        bottomDialog.show();
        // The result is sent from the click listeners once the user picks a target or cancels.
        // Returning true tells CC the result will be sent later, asynchronously.
        return true;
    }

    /**
     * 微信好友
     */
    public boolean shareToWeChatFriend(CC cc) {
        // Same parameter reading and Activity fallback as the dialog path, but the scene is fixed
        // to the chat session.
        final int type = (int) cc.getParams().get("type");
        final Context context;
        if (cc.getContext() instanceof Activity) {
            context = cc.getContext();
        } else {
            context = MyApplication.getCurActivity();
        }
        final String iconPath = (String) cc.getParams().get("iconPath");
        final String url = (String) cc.getParams().get("url");
        final String title = (String) cc.getParams().get("title");
        final String description = (String) cc.getParams().get("description");
        final String imageUrl = (String) cc.getParams().get("imageUrl");
        if (type == 1) {
            // This passes the same Activity fallback used for the page share.
            shareWXPicture(context, SendMessageToWX.Req.WXSceneSession, imageUrl);
        }
        if (type == 2) {
            shareWXUrl(context, SendMessageToWX.Req.WXSceneSession, url, title, description, iconPath);
        }
        // The result is sent as soon as the share has been started, before any Glide load ends,
        // and it is 1 whatever the type or whether the share returned early.
        CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", 1));
        // False tells CC the result has already been sent during this call.
        return false;
    }

    /**
     * 微信朋友圈
     */
    public boolean shareToWeChatFriendCircle(CC cc) {
        // Mirrors shareToWeChatFriend with the timeline scene, so the reported targetType is 2.
        final int type = (int) cc.getParams().get("type");
        final Context context;
        if (cc.getContext() instanceof Activity) {
            context = cc.getContext();
        } else {
            context = MyApplication.getCurActivity();
        }
        final String iconPath = (String) cc.getParams().get("iconPath");
        final String url = (String) cc.getParams().get("url");
        final String title = (String) cc.getParams().get("title");
        final String description = (String) cc.getParams().get("description");
        final String imageUrl = (String) cc.getParams().get("imageUrl");
        if (type == 1) {
            // The timeline picture share loads imageUrl, like the friend share.
            shareWXPicture(context, SendMessageToWX.Req.WXSceneTimeline, imageUrl);
        }
        if (type == 2) {
            shareWXUrl(context, SendMessageToWX.Req.WXSceneTimeline, url, title, description, iconPath);
        }
        // The result is sent right away with 2, before the image or icon load completes.
        CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", 2));
        return false;
    }

    /**
     * 分享图片到微信
     */
    public void shareWXPicture(final Context context, final int flag, String url) {
        // A fresh API object is created and registered on every share, and the callback sends
        // through this same instance.
        final IWXAPI api = WXAPIFactory.createWXAPI(context, C.APP_ID);
        api.registerApp(C.APP_ID);
        // Returns before any loading dialog is shown, so no dismiss is needed on this path.
        if (!Utils.isInatallApp(context, "com.tencent.mm")) {
            ToastUtils.show("没有安装微信");
            return;
        }
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show("分享图片链接为null");
            return;
        }
        // Either Glide callback below dismisses this dialog.
        LoadingDialog.showDialog(context);
        SimpleTarget<Bitmap> simpleTarget = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation glideAnimation) {
                LoadingDialog.dimissDialog();
                if (bitmap == null) {
                    ToastUtils.show("下载图片失败");
                }
                WXImageObject imgObj = new WXImageObject(bitmap);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
                // Scales to a fixed 75 by 120 whatever the source shape, so a 1000 by 1000 image
                // is squashed into a tall thumbnail.
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 75, 120, true);
                msg.thumbData = UtilWX.bmpToByteArray(thumbBmp, true);  // 设置缩略图
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // Produces "img" followed by the current millisecond count.
                req.transaction = buildTransaction("img");
                req.message = msg;
                // flag is the scene constant chosen by the caller, chat session or timeline.
                req.scene = flag;
                api.sendReq(req);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                // On a failed load the dialog is only closed and no request reaches WeChat.
                LoadingDialog.dimissDialog();
            }
        };
        Glide.with(context)
                .load(url)
                .asBitmap()
                .into(simpleTarget);
    }

    /**
     * A null type gives only the millisecond count; otherwise the type is the prefix. Two calls
     * with the same type in the same millisecond return equal strings.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    /**
     * 分享网页到微信
     */
    public void shareWXUrl(final Context context, final int flag, final String url, final String title, final String description, String icon_url) {
        final IWXAPI api = WXAPIFactory.createWXAPI(context, C.APP_ID);
        api.registerApp(C.APP_ID);
        if (!Utils.isInatallApp(context, "com.tencent.mm")) {
            ToastUtils.show("没有安装微信");
            return;
        }
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show("分享链接为null");
            return;
        }
        LoadingDialog.showDialog(context);
        SimpleTarget<Bitmap> simpleTarget = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation glideAnimation) {
                LoadingDialog.dimissDialog();
                WXWebpageObject webObj = new WXWebpageObject();
                webObj.webpageUrl = url;
                WXMediaMessage msg = new WXMediaMessage(webObj);
                msg.title = title;
                msg.description = description;
                // The thumbnail is the top-left square of the icon, JPEG-encoded by the local
                // helper.
                msg.thumbData = bmpToByteArray(bitmap);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("webpage");
                req.message = msg;
                req.scene = flag;
                api.sendReq(req);
                // Second dismiss after sending, matching the one at the start of this callback.
                LoadingDialog.dimissDialog();
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                LoadingDialog.dimissDialog();
            }
        };
        Glide.with(context)
                .load(icon_url)
                .asBitmap()
                .into(simpleTarget);
    }

    /**
     * 将图片左上角裁剪为正方形并压缩为JPEG字节数组
     */
    private byte[] bmpToByteArray(final Bitmap bmp) {
        // Uses the shorter side as the square edge: a 300 by 200 bitmap gives size 200 and copies
        // its top-left 200 by 200 region at the same scale.
        int size = 0;
        if (bmp.getHeight() > bmp.getWidth()) {
            size = bmp.getWidth();
        } else {
            size = bmp.getHeight();
        }
        // RGB_565 has no alpha channel, so any transparency in the source is lost in the output.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(bmp, new Rect(0, 0, size, size), new Rect(0, 0, size, size), null);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
        // Safe to recycle here because the JPEG bytes are already in the stream.
        bitmap.recycle();
        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect on the bytes already taken out.
            output.close();
        } catch (Exception e) {
            size = bmp.getHeight();
        }
        return result;
    }
}
