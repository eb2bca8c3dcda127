/*
 * Carries one share request: the content type and target module are fixed at construction, and the
 * text, image, link and mini-program fields are filled by setters. It is Serializable so
 * SinaWeiboShareActions can put it into an Intent extra and SinaWeiboShareActivity can read it
 * back. Which fields matter depends on the type; for Weibo an image can come as a file path or as
 * raw bytes, and the path wins when it is non-empty.
 */
package com.eldaza.sollarel.android.base.service.share.handle.params;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 分享参数实体类
 */
public class ShareParams implements Serializable {

    /**
     * Source-retained, so it is gone after compilation; it only marks the mini-program build
     * values 0, 1 and 2, and setMiniProgramType stores any int as given.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MiniProgramType{
        int Release = 0;
        int Debug = 1;
        int Preview = 2;
    }

    /**
     * Set only by the constructors and never changed; SinaWeiboShareHandle and
     * SinaWeiboShareActivity switch on its getType() value.
     */
    private ShareType shareType;
    /**
     * Stays null when the one-argument constructor is used.
     */
    private ShareModule shareModule;
    private String text;
    /**
     * SinaWeiboShareActions.shareWebPage sets this after writing imageData to a cache file, so a
     * caller's object can gain a path it never set.
     */
    private String imagePath;
    private byte[] imageData;
    private String title;
    private String description;
    private String url;
    private String miniProgramPath;
    private String miniProgramUserName;
    private String miniProgramImagePath;
    private Bitmap miniProgramImageData;
    private boolean miniProgramWithShareTicket;
    @MiniProgramType
    private int miniProgramType;

    /**
     *  分享媒体类型
     */
    public ShareType getShareType() {
        return shareType;
    }

    public ShareModule getShareModule() {
        return shareModule;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageData(byte[] imageData) {
        this.imageData = imageData;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public String getImagePath() {
        return imagePath;
    }

    public byte[] getImageData() {
        return imageData;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMiniProgramPath() {
        return miniProgramPath;
    }

    public void setMiniProgramPath(String miniProgramPath) { this.miniProgramPath = miniProgramPath; }

    public String getMiniProgramUserName() {
        return miniProgramUserName;
    }

    public void setMiniProgramUserName(String miniProgramUserName) { this.miniProgramUserName = miniProgramUserName; }

    public String getMiniProgramImagePath() { return miniProgramImagePath; }

    public void setMiniProgramImagePath(String miniProgramImagePath) { this.miniProgramImagePath = miniProgramImagePath; }

    public Bitmap getMiniProgramImageData() { return miniProgramImageData; }

    public void setMiniProgramImageData(Bitmap miniProgramImageData) { this.miniProgramImageData = miniProgramImageData; }

    public boolean isMiniProgramWithShareTicket() { return miniProgramWithShareTicket; }

    public void setMiniProgramWithShareTicket(boolean miniProgramWithShareTicket) { this.miniProgramWithShareTicket = miniProgramWithShareTicket; }

    public int getMiniProgramType() { return miniProgramType; }

    public void setMiniProgramType(@MiniProgramType int miniProgramType) { this.miniProgramType = miniProgramType; }

    public ShareParams(ShareType shareType) {
        this.shareType = shareType;
    }

    public ShareParams(ShareType shareType, ShareModule shareMode) {
        this.shareType = shareType;
        this.shareModule = shareMode;
    }

}
