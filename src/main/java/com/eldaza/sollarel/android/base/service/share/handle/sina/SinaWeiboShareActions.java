/*
 * Starts Weibo sharing from the app side: each share method stores the caller's listener and
 * launches SinaWeiboShareActivity with the ShareParams in the Intent. The activity runs the SDK
 * share and posts a SinaWeibiShareCode on EventBus. This object, registered in its constructor,
 * receives that event in onWeChatShareEvent and passes the code on. Both launching and saving
 * images need the activity from AndroidConstantsManager, and each step does nothing when it is
 * null.
 */
package com.eldaza.sollarel.android.base.service.share.handle.sina;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.eldaza.sollarel.android.base.service.share.AndroidConstantsManager;
import com.eldaza.sollarel.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.sollarel.android.base.service.share.handle.ShareActions;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareModule;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareParams;
import com.eldaza.sollarel.android.base.service.share.utils.Utils;

import java.io.File;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SinaWeiboShareActions implements ShareActions {

    /**
     * Each share call overwrites this, so a result event goes to whichever listener was stored
     * last.
     */
    private OnShareActionResultListener mOnShareActionResultListener;

    /**
     * Registering here lets onWeChatShareEvent receive the codes the activity posts; without it no
     * listener would be called.
     */
    SinaWeiboShareActions() {
        EventBus.getDefault().register(this);
    }

    @Override
    public final void shareText(ShareModule shareModule, ShareParams shareParams,
        OnShareActionResultListener onShareActionResultListener) {
        mOnShareActionResultListener = onShareActionResultListener;
        startShareActivity(shareParams);
    }

    @Override
    public final void shareImage(ShareModule shareModule, ShareParams shareParams,
        OnShareActionResultListener onShareActionResultListener) {
        mOnShareActionResultListener = onShareActionResultListener;
        startShareActivity(shareParams);
    }

    @Override
    public final void shareWebPage(ShareModule shareModule, ShareParams shareParams,
        OnShareActionResultListener onShareActionResultListener) {
        mOnShareActionResultListener = onShareActionResultListener;
        if(shareParams.getImageData() != null){
            //采用的方式是存储图片，然后赋值给ShareParam。在SinaShareActivity中采用imagePath分享，若不存，则加载imageData进行分享
            String imagePath = saveBitmap(Utils.getBitmap(shareParams.getImageData()));
            // A path is set only when the file exists, so a failed save does not hide the bytes,
            // since the activity prefers any non-empty path.
            if(imagePath != null && new File(imagePath).exists()){
                // This changes the caller's own ShareParams object before it is serialized into
                // the Intent.
                shareParams.setImagePath(imagePath);
            }
        }
        startShareActivity(shareParams);
    }

    @Override
    public final void shareMiniProgram(ShareModule shareModule, ShareParams shareParams,
        OnShareActionResultListener onShareActionResultListener) {

        mOnShareActionResultListener = onShareActionResultListener;
        startShareActivity(shareParams);
    }

    @Override
    public void startMiniProgram(ShareParams shareParams, OnShareActionResultListener onShareActionResultListener) {
        //未实现
    }

    private String saveBitmap(Bitmap b){
        Activity activity = getActivity();
        if(activity != null) {
            // Files go under the activity's cache directory in a share folder, named from the
            // current Date's text plus .jpg; a null result from Utils.saveBitmap makes this method
            // return null.
            File file = Utils.saveBitmap(b, activity.getCacheDir().getPath() + "/share/", new Date().toString() + ".jpg");
            if (file != null) {
                return file.getAbsolutePath();
            }
        }
        return null;
    }

    private void startShareActivity(ShareParams shareParams){
        Activity activity = getActivity();
        if(activity != null){
            // The params travel as a Serializable extra under the key ShareParams, which
            // SinaWeiboShareActivity reads with the same key.
            Intent intent = new Intent(activity, SinaWeiboShareActivity.class);
            intent.putExtra("ShareParams", shareParams);
            activity.startActivity(intent);
        }
    }

    private Activity getActivity(){
        return AndroidConstantsManager.getCurrentActivity();
    }

    @Subscribe
    public void onWeChatShareEvent(SinaWeibiShareCode e){
        // Forwards the raw code (1 success, 2 error, 3 cancel) to the stored listener, if there is
        // one.
        if(mOnShareActionResultListener != null){
            mOnShareActionResultListener.onShareComplate(e.code);
        }
    }
}
