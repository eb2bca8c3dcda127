/*
 * Share request sent from an H5 page, holding integer target and content-type codes plus icon,
 * link, title, description and image URL strings. It has no setters, and WebShareButtonBean
 * extends it to reuse the same fields.
 */
package com.eldaza.fleet.bean;

/**
 * H5 调起的分享内容，targetType 1 微信好友，2 朋友圈；shareType 1 图片，2 网页
 */
public class WebShareBean {
    private int targetType;
    private int shareType;
    private String icon;
    private String link;
    private String title;
    private String desc;
    private String imgUrl;

    public int getTargetType() {
        return targetType;
    }

    public int getShareType() {
        return shareType;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
