package com.eldaza.fleet.bean;

/**
 * H5 设置的分享按钮内容
 */
public class WebShareButtonBean {
    private int shareType;
    private String icon;
    private String link;
    private String title;
    private String desc;
    private String imgUrl;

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
