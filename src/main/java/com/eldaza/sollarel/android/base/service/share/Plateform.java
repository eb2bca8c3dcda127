/*
 * Identifies each sharing target; configs and handlers are matched on this value.
 */
package com.eldaza.sollarel.android.base.service.share;

public enum Plateform {

    WeChat, //微信
    SinaWeibo //新浪微博
}
