/*
 * EventBus event that SinaWeiboShareActivity posts with code 1, 2 or 3, and that
 * SinaWeiboShareActions forwards to its listener.
 */
package com.eldaza.sollarel.android.base.service.share.handle.sina;

/**
 * 新浪微博平台回调
 */
public class SinaWeibiShareCode {
    public static final int SHARE_SUCCESS = 1;
    public static final int SHARE_ERROR = 2;
    public static final int SHARE_CANCEL = 3;

    int code;

    SinaWeibiShareCode(int _code){
        code = _code;
    }
}
