/*
 * Integer IDs for the three capture modes handled by setCameraMode.
 */
package cn.bertsir.zbar.Qr;

public class CameraMode {
    public static int QR_CODE = 0x1;
    public static int BAR_CODE = 0x2;
    public static int TAKE_PHOTO = 0x3;
}
