// Stand-in for zBarLibary (cn.bertsir.zbar, not served; native zbar decoder and a camera): making
// and reading codes, done by ZXing (com.google.zxing:core) in place of the native zbar decoder,
// and the screen helpers.
package cn.bertsir.zbar.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.MultiFormatOneDReader;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public class QRUtils {
    private static final int QR_SIZE = 500;
    private static final QRUtils INSTANCE = new QRUtils();

    public static QRUtils getInstance() {
        return INSTANCE;
    }

    /** A black-on-white QR code of content, 500 pixels square. */
    public Bitmap createQRCode(String content) {
        return createQRCode(content, QR_SIZE, QR_SIZE);
    }

    public Bitmap createQRCode(String content, int width, int height) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The text of the QR code in the image file, or null. */
    public String decodeQRcode(String path) {
        return decode(BitmapFactory.decodeFile(path), new QRCodeReader(), false);
    }

    /** As decodeQRcode, searching the image harder. */
    public String decodeQRcodeByZxing(String path) {
        return decode(BitmapFactory.decodeFile(path), new QRCodeReader(), true);
    }

    /** The text of the barcode (EAN, UPC, Code 128, ...) in the image file, or null. */
    public String decodeBarcode(String path) {
        return decode(BitmapFactory.decodeFile(path), new MultiFormatOneDReader(null), true);
    }

    /** The text of a code of the given kind (1 QR code, 2 barcode, else any) in bitmap, or null. */
    public String decode(Bitmap bitmap, int scanType) {
        // Type 4 reads any format here, because scanFormat is never consulted.
        Reader reader = scanType == 1 ? new QRCodeReader() : scanType == 2 ? new MultiFormatOneDReader(null) : new MultiFormatReader();
        return decode(bitmap, reader, true);
    }

    private static String decode(Bitmap bitmap, Reader reader, boolean tryHarder) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        if (tryHarder) {
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /** The distance in pixels between the first two fingers. */
    public float getFingerSpacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public boolean isMIUI() {
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
