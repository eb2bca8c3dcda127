/*
 * Photo returned by the capture screen: the bitmap, its file path and the position it fills.
 */
package com.eldaza.fleet.base.entity;

import android.graphics.Bitmap;

/**
 * 拍照页返回的照片：index 为照片位置
 */
public class CameraUiBean {
    private Bitmap bitmap;
    private String path;
    /**
     * Stays 0 until setIndex is called.
     */
    private int index;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
