// Stand-in for the Sina Weibo SDK 4.x (not served; ships native code and needs the Weibo app):
// the text of a share.
package com.sina.weibo.sdk.api;

public class TextObject {
    public String text;
    public String actionUrl;
}
