/*
 * Two Weibo destinations that can be passed as a ShareModule.
 */
package com.eldaza.sollarel.android.base.service.share.handle.params;

/**
 * 新浪微博分享位置
 */
public enum SinaShareModule implements ShareModule{
    SinaWebo,
    Message,
}
