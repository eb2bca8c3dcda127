/*
 * Screen that does the actual Weibo share: onCreate sets up the SDK share handler, reads the
 * ShareParams from its Intent and dispatches by type to a method that builds a WeiboMultiMessage.
 * The SDK reports back through onActivityResult, which passes the result to the handler. The
 * handler then calls one of the three WbShareCallback methods, each of which posts a
 * SinaWeibiShareCode on EventBus and finishes the screen. dispatchShare passes null for the
 * listener, since results go out through EventBus instead.
 */
package com.eldaza.sollarel.android.base.service.share.handle.sina;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.eldaza.sollarel.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.sollarel.android.base.service.share.handle.ShareActions;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareModule;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareParams;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareType;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * 新浪微博处理界面
 */
public class SinaWeiboShareActivity extends Activity implements WbShareCallback, ShareActions {


    /**
     * Created and registered in onCreate before dispatchShare, so the share methods and
     * onActivityResult can use it.
     */
    private WbShareHandler mShareHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mShareHandler = new WbShareHandler(this);
        mShareHandler.registerApp();
        // When the params are missing, the screen posts an error code and closes, so the waiting
        // listener still hears a result.
        ShareParams shareParams = (ShareParams) getIntent().getSerializableExtra("ShareParams");
        if(shareParams != null){
            dispatchShare(shareParams);
        }else{
            EventBus.getDefault().post(new SinaWeibiShareCode(SinaWeibiShareCode.SHARE_ERROR));
            finish();
        }
    }

    private void dispatchShare(ShareParams shareParams){
        ShareModule shareModule = shareParams.getShareModule();
        // The switch uses the numeric type because case labels need the I_ constants; a type with
        // no case, such as File (5), does nothing.
        int shareType = shareParams.getShareType().getType();
        switch (shareType){
            case ShareType.I_Text:
                shareText(shareModule, shareParams, null);
                break;
            case ShareType.I_Image:
                shareImage(shareModule, shareParams, null);
                break;
            case ShareType.I_WebPage:
                shareWebPage(shareModule, shareParams, null);
                break;
            case ShareType.I_MiniProgram:
                shareMiniProgram(shareModule, shareParams, null);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onWbShareSuccess() {
        // Each callback posts its code before finishing, so SinaWeiboShareActions can notify the
        // caller.
        EventBus.getDefault().post(new SinaWeibiShareCode(SinaWeibiShareCode.SHARE_SUCCESS));
        finish();
    }

    @Override
    public void onWbShareCancel() {
        EventBus.getDefault().post(new SinaWeibiShareCode(SinaWeibiShareCode.SHARE_CANCEL));
        finish();
    }

    @Override
    public void onWbShareFail() {
        EventBus.getDefault().post(new SinaWeibiShareCode(SinaWeibiShareCode.SHARE_ERROR));
        finish();
    }

    @Override
    public void shareText(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener onShareActionResultListener) {
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        TextObject textObject = new TextObject();
        textObject.text = shareParams.getText();
        weiboMessage.textObject = textObject;
        // Text only: no image object is attached to this message.
        mShareHandler.shareMessage(weiboMessage, false);
    }

    @Override
    public void shareImage(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener onShareActionResultListener) {
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        ImageObject imageObject = new ImageObject();
        // A non-empty path wins over the bytes; with neither set, the image object carries no
        // image.
        if(!TextUtils.isEmpty(shareParams.getImagePath())){
            imageObject.imagePath = shareParams.getImagePath();
        } else{
            imageObject.imageData = shareParams.getImageData();
        }
        TextObject textObject = new TextObject();
        textObject.text = shareParams.getText();
        weiboMessage.imageObject = imageObject;
        weiboMessage.textObject = textObject;
        mShareHandler.shareMessage(weiboMessage, false);
    }

    @Override
    public void shareWebPage(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener onShareActionResultListener) {
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        ImageObject imageObject = new ImageObject();
        if(!TextUtils.isEmpty(shareParams.getImagePath())){
            imageObject.imagePath = shareParams.getImagePath();
        } else {
            imageObject.imageData = shareParams.getImageData();
        }
        TextObject textObject = new TextObject();
        textObject.text = shareParams.getText();
        // The page URL goes in as the text's actionUrl; the title and description fields of
        // ShareParams are not used here.
        textObject.actionUrl = shareParams.getUrl();
        weiboMessage.imageObject = imageObject;
        weiboMessage.textObject = textObject;
        mShareHandler.shareMessage(weiboMessage, false);
    }

    @Override
    public void shareMiniProgram(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener onShareActionResultListener) {
    }

    @Override
    public void startMiniProgram(ShareParams shareParams, OnShareActionResultListener onShareActionResultListener) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the returned Intent to the SDK handler with this as the WbShareCallback, which is
        // how the success, cancel and fail methods get called.
        mShareHandler.doResultIntent(data, this);
    }
}
