/*
 * Carries a car photo both as a URL string and as an in-memory Bitmap, together with a plate
 * number. There is only the default constructor, so all three fields start null, and nothing keeps
 * the URL and the Bitmap in step.
 */
package com.eldaza.fleet.bean;

import android.graphics.Bitmap;

public class CarPhotoMessage {

    private String carPhotoUrl;

    private Bitmap carPhotoBitmap;

    /**
     * <车牌号码>
     */
    private String plateNumber;

    public String getCarPhotoUrl() {
        return carPhotoUrl;
    }

    public void setCarPhotoUrl(String carPhotoUrl) {
        this.carPhotoUrl = carPhotoUrl;
    }

    public Bitmap getCarPhotoBitmap() {
        return carPhotoBitmap;
    }

    public void setCarPhotoBitmap(Bitmap carPhotoBitmap) {
        this.carPhotoBitmap = carPhotoBitmap;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

}
