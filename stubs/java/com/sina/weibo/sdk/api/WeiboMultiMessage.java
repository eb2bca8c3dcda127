// Stand-in for the Sina Weibo SDK 4.x (not served; ships native code and needs the Weibo app):
// one share message.
package com.sina.weibo.sdk.api;

public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject imageObject;
}
