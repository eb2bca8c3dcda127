/*
 * Bitmap helpers for sharing: decode bytes into a Bitmap, and write a Bitmap out as a JPEG file.
 */
package com.eldaza.sollarel.android.base.service.share.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 分享用的图片工具
 */
public class Utils {

    private Utils() {
    }

    public static Bitmap getBitmap(byte[] data) {
        // Null or empty input returns null without calling the decoder.
        if (data == null || data.length == 0) {
            return null;
        }
        // decodeByteArray itself returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * 以 JPEG 保存到 dir/fileName
     *
     * @return 保存的文件，失败时为 null
     */
    public static File saveBitmap(Bitmap bitmap, String dir, String fileName) {
        File folder = new File(dir);
        // Creates missing parent folders; returns null if the folder is absent and cannot be
        // created.
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, fileName);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting. An existing file with the same name is
            // overwritten.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            return file;
        } catch (IOException e) {
            SLog.e(e.getMessage());
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
