// Stand-in for the Sina Weibo SDK 4.x (not served; ships native code and needs the Weibo app):
// the image of a share.
package com.sina.weibo.sdk.api;

public class ImageObject {
    public String imagePath;
    public byte[] imageData;
}
