/*
 * Holds one shared integer constant, a thumbnail size of 75.
 */
package com.eldaza.sollarel.android.base.service.share.handle.wechat;

public class WeChatConstants {

    public static final int THUMB_SIZE = 75;
}
