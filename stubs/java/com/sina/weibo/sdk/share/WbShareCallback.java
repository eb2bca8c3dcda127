// Stand-in for the Sina Weibo SDK 4.x (not served; ships native code and needs the Weibo app):
// the result of a share.
package com.sina.weibo.sdk.share;

public interface WbShareCallback {
    void onWbShareSuccess();

    void onWbShareCancel();

    void onWbShareFail();
}
