/*
 * Status codes carried by CameraResult: 2xx for decoding a code from camera or picture, 3xx for
 * taking a photo.
 */
package cn.bertsir.zbar.Qr;

public class CameraResultCode {
    /** 识别成功 */
    public static final int RECOGNITION_SUCCESS = 200;
    /** 识别失败 */
    public static final int RECOGNITION_ERROR = 201;
    /** 识别异常 */
    public static final int RECOGNITION_EXCEPTION = 202;
    /** 图片异常 */
    public static final int PIC_ERROR = 203;
    /** 拍摄成功 */
    public static final int TAKE_PHOTO_SUCCESS = 300;
    /** 拍摄失败 */
    public static final int TAKE_PHOTO_ERROR = 301;
}
