/*
 * Builds WeChat open SDK requests for text, image, web page and mini program shares, plus a mini
 * program launch, and sends each through the IWXAPI given at construction. Each public method
 * first stores the caller's listener in one field, so only the most recently started action
 * receives the result. Results arrive later: the constructor registers the instance on the default
 * EventBus, and onWeChatShareEvent forwards each posted WeChatShareCode to the stored listener.
 * The Moments module selects the timeline scene, and every other module selects a chat session.
 */
package com.eldaza.sollarel.android.base.service.share.handle.wechat;

import com.eldaza.sollarel.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.sollarel.android.base.service.share.handle.ShareActions;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareModule;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareParams;
import com.eldaza.sollarel.android.base.service.share.handle.params.WeChatShareModule;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WeChatShareActions implements ShareActions {

    private IWXAPI mWeChatApi;
    /**
     * Holds the listener of the latest action; each call overwrites it, so with overlapping shares
     * only the newest caller hears about a result.
     */
    private OnShareActionResultListener mOnShareActionResultListener;

    /**
     * Package-private. Registering on EventBus here is what lets onWeChatShareEvent receive the
     * codes posted by WeChatShareResultActivity.
     */
    WeChatShareActions(IWXAPI weChatApi) {
        this.mWeChatApi = weChatApi;
        EventBus.getDefault().register(this);
    }

    @Override
    public final void shareText(ShareModule shareModule, ShareParams shareParams,
                            OnShareActionResultListener listener) {
        this.mOnShareActionResultListener = listener;
        WXTextObject textObject = new WXTextObject();
        textObject.text = shareParams.getText();

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObject;
        // The same text is reused as the message description.
        msg.description = shareParams.getText();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("text");
        req.message = msg;
        req.scene = buildScene(shareModule);

        mWeChatApi.sendReq(req);
    }

    @Override
    public final void shareImage(ShareModule shareModule, ShareParams shareParams,
                                 OnShareActionResultListener listener) {
        this.mOnShareActionResultListener = listener;
        // The same byte array serves as both the full image and its thumbnail, and nothing here
        // resizes it.
        WXImageObject imgObj = new WXImageObject(shareParams.getImageData());

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        msg.thumbData = shareParams.getImageData();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = buildScene(shareModule);

        mWeChatApi.sendReq(req);
    }

    @Override
    public final void shareWebPage(ShareModule shareModule, ShareParams shareParams,
                                   OnShareActionResultListener listener) {
        this.mOnShareActionResultListener = listener;
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareParams.getUrl();

        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = shareParams.getTitle();
        msg.description = shareParams.getDescription();
        // Thumbnail bytes are assigned even when getImageData returns null.
        msg.thumbData = shareParams.getImageData();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = buildScene(shareModule);

        mWeChatApi.sendReq(req);
    }

    @Override
    public final void shareMiniProgram(ShareModule shareModule, ShareParams shareParams,
                                 OnShareActionResultListener listener) {
        this.mOnShareActionResultListener = listener;
        WXMiniProgramObject mp = new WXMiniProgramObject();
        mp.webpageUrl = shareParams.getUrl(); // 兼容低版本的网页链接
        mp.miniprogramType = shareParams.getMiniProgramType(); // 小程序类型
        mp.userName = shareParams.getMiniProgramUserName(); // 小程序原始id
        mp.path = shareParams.getMiniProgramPath();            //小程序页面路径
        mp.withShareTicket = shareParams.isMiniProgramWithShareTicket();

        WXMediaMessage msg = new WXMediaMessage(mp);

        // 小程序消息title
        msg.title = shareParams.getTitle();
        // 小程序消息desc
        msg.description = shareParams.getDescription();
        // Unlike the web page path, the thumbnail is set only when image data exists.
        if (shareParams.getImageData() != null) {
            msg.thumbData = shareParams.getImageData();
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        req.scene = buildScene(shareModule);

        mWeChatApi.sendReq(req);
    }

    @Override
    public void startMiniProgram(ShareParams shareParams, OnShareActionResultListener listener) {
        this.mOnShareActionResultListener = listener;
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = shareParams.getMiniProgramUserName();  // 填小程序原始id
        req.path = shareParams.getMiniProgramPath();                  //拉起小程序页面的可带参路径
        req.miniprogramType = shareParams.getMiniProgramType();// 可选打开 开发版，体验版和正式版
        mWeChatApi.sendReq(req);
    }

    /**
     * Compares by reference. For example, WeChatShareModule.Moments gives WXSceneTimeline, while
     * any other module, null included, gives WXSceneSession.
     */
    private static int buildScene(ShareModule shareModule) {
        return shareModule == WeChatShareModule.Moments ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
    }

    /**
     * Appends the current epoch milliseconds to the type, so "text" at 1000 gives "text1000", and
     * a null type gives the bare digits. Two calls of the same type in the same millisecond
     * produce equal strings.
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Runs in EventBus's default posting mode, on the thread that posted the event. The listener
     * is not cleared afterward, so a later event reaches it again.
     */
    @Subscribe
    public void onWeChatShareEvent(WeChatShareCode shareCode) {
        if (this.mOnShareActionResultListener != null) {
            this.mOnShareActionResultListener.onShareComplate(shareCode.code);
        }
    }
}
