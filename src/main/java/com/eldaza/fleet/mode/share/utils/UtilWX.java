/*
 * Helpers that turn a bitmap, a web page, a stream or a file range into a byte array, and that
 * decode a size-bounded thumbnail. getHtmlByteArray hands its response stream to
 * inputStreamToByte; the other methods stand alone. Failures are logged through FleetLog and
 * reported as null rather than thrown.
 */
package com.eldaza.fleet.mode.share.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.utils.Tool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class UtilWX {

	/**
	 * @函数功能: 把位图压缩为缩略图, 并以数组的形式返回
	 * @输入参数: Bitmap  位图
	 * @输入参数: boolean 是否回收位图, true表示回收, false表示不回收
	 * @输出参数: byte[]  压缩后的数组
	 */
	public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
		// The thumbnail is built from bmp before it is recycled, so when needRecycle is true the
		// caller must not use bmp after this call.
		byte[] array = Tool.createBitmapThumbnail(bmp, 128);
		if (needRecycle) {
			bmp.recycle();
		}
		return array;
	}

	/**
	 * @函数功能: 读取HTML地址, 并把内容以byte数组的形式返回
	 * @输入参数: String 地址
	 * @输出参数: byte[]
	 */
	public static byte[] getHtmlByteArray(final String url) {
		URL htmlUrl = null;
		InputStream inStream = null;
		byte[] data = null;
		try {
			htmlUrl = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) htmlUrl.openConnection();
			// Any status other than 200, a malformed URL or an IOException leaves inStream null,
			// and the method returns null.
			if (connection.getResponseCode() == 200) {
				inStream = connection.getInputStream();
			}
		} catch (MalformedURLException e) {
			FleetLog.logException(e);
		} catch (IOException e) {
			FleetLog.logException(e);
		}
		if (inStream != null) {
			data = inputStreamToByte(inStream);
		}
		return data;
	}

	/**
	 * @函数功能: 把InputStream里的数据一次性输出
	 * @输入参数: InputStream
	 * @输出参数: byte[]
	 */
	public static byte[] inputStreamToByte(InputStream is) {
		try {
			ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
			int ch;
			// Copies one byte per read() until -1 and leaves the stream open. Any error drops the
			// partial data and returns null.
			while ((ch = is.read()) != -1) {
				bytestream.write(ch);
			}
			byte imgdata[] = bytestream.toByteArray();
			bytestream.close();
			return imgdata;
		} catch (Exception ex) {
			FleetLog.logException(ex);
			return null;
		}
	}

	/**
	 * @函数功能: 使用RandomAccessFile读取数据, 并更移动文件指针
	 * @输入参数: String  路径
	 * @输入参数: int     偏移量
	 * @输入参数: int     需要读取的长度(为-1时读取整个文件的长度)
	 * @输出参数: byte[]
	 */
	public static byte[] readFromFile(String fileName, int off, int len) {
		if (fileName == null) {
			return null;
		}

		File file = new File(fileName);
		if (!file.exists()) {
			return null;
		}

		// A len of -1 passes the bounds check below only when off is 0. For a 100-byte file, off
		// 10 with len -1 gives 10 + 100 > 100, which returns null.
		if (len == -1) {
			len = (int) file.length();
		}
		if (off < 0) {
			return null;
		}
		if (len <= 0) {
			return null;
		}
		if ((off + len) > (int) file.length()) {
			return null;
		}

		byte[] bytes = null;
		RandomAccessFile raf;
		try {
			raf = new RandomAccessFile(fileName, "r");
			bytes = new byte[len];
			raf.seek(off);
			raf.readFully(bytes);
			raf.close();
		} catch (Exception e) {
			FleetLog.logException(e);
		}
		return bytes;
	}

	/**
	 * @函数功能: 生成缩略图, 保持原图片的高宽比例, crop为true时居中裁剪到指定大小
	 * @输入参数: String
	 * @输入参数: int
	 * @输入参数: int
	 * @输入参数: boolean
	 * @输出参数: Bitmap 缩略图
	 */

	/**
	 * the max decode picture size 1440 * 1920
	 */
	private static final int MAX_DECODE_PICTURE_SIZE = 1920 * 1440;

	/**
	 * With crop false the result fits inside the box and keeps the aspect ratio. With crop true it
	 * fills the box and is center-cropped to exactly width by height. It returns null if decoding
	 * fails or memory runs out.
	 */
	public static Bitmap extractThumbNail(final String path, final int height, final int width, final boolean crop) {
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();

			// This pass only fills outHeight and outWidth and allocates no pixels.
			options.inJustDecodeBounds = true;
			Bitmap tmp = BitmapFactory.decodeFile(path, options);
			if (tmp != null) {
				tmp.recycle();
				tmp = null;
			}

			final double beY = options.outHeight * 1.0 / height;
			final double beX = options.outWidth * 1.0 / width;
			// Crop samples by the smaller ratio so that both sides stay at least the target size.
			// Fit samples by the larger ratio. For example, a 4000-high, 3000-wide source in a
			// 200x200 box gives beY 20 and beX 15, so crop uses 15 and fit uses 20.
			options.inSampleSize = (int) (crop ? (beY > beX ? beX : beY) : (beY < beX ? beX : beY));
			if (options.inSampleSize <= 1) {
				options.inSampleSize = 1;
			}

			// Raises the sample size until the pixel count divided by it is at most 2,764,800. In
			// the example, 12,000,000 / 15 = 800,000 passes at once.
			while (options.outHeight * options.outWidth / options.inSampleSize > MAX_DECODE_PICTURE_SIZE) {
				options.inSampleSize++;
			}

			int newHeight = height;
			int newWidth = width;
			// In the example, crop keeps width 200 and sets height to 200 * 4000 / 3000 = 266. Fit
			// keeps height 200 and sets width to 150.
			if (crop) {
				if (beY > beX) {
					newHeight = (int) (newWidth * 1.0 * options.outHeight / options.outWidth);
				} else {
					newWidth = (int) (newHeight * 1.0 * options.outWidth / options.outHeight);
				}
			} else {
				if (beY < beX) {
					newHeight = (int) (newWidth * 1.0 * options.outHeight / options.outWidth);
				} else {
					newWidth = (int) (newHeight * 1.0 * options.outWidth / options.outHeight);
				}
			}

			options.inJustDecodeBounds = false;

			tmp = BitmapFactory.decodeFile(path, options);
			if (tmp == null) {
				return null;
			}

			Bitmap bmp = Bitmap.createScaledBitmap(tmp, newWidth, newHeight, true);
			// The old bitmap is recycled only when a new one was made, because the result can be
			// the same object as the input.
			if (bmp != null && bmp != tmp) {
				tmp.recycle();
				tmp = bmp;
			}

			if (crop) {
				// Centers the crop window. For 200x266 the offsets are 0 and (266 - 200) >> 1 =
				// 33.
				bmp = Bitmap.createBitmap(tmp, (tmp.getWidth() - width) >> 1, (tmp.getHeight() - height) >> 1, width, height);
				if (bmp == null) {
					return tmp;
				} else if (bmp != tmp) {
					tmp.recycle();
					tmp = bmp;
				}
			}

			return tmp;
		} catch (OutOfMemoryError e) {
			return null;
		}
	}
}
