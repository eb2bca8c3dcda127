/*
 * Receives the captured photo Bitmap; CameraScanView treats null as failure.
 */
package cn.bertsir.zbar.callback;

import android.graphics.Bitmap;

public interface OnTakePhotoCallBack {

    void onTakePhotoCallBack(Bitmap bitmap);
}
