/*
 * Downloads a URL asynchronously with OkHttp and streams the body into saveDir/fileName under the
 * app's external files directory, reporting progress, success or failure to a listener. Every
 * listener call happens on OkHttp's background thread, so listeners must post UI updates
 * themselves.
 */
package com.eldaza.fleet.base.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载：保存到应用外部文件目录下的 saveDir/fileName，回调在下载线程
 */
public class DownloadUtil {

    /**
     * The instance handed out by get. The public constructor still allows separate instances, each
     * with its own client.
     */
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;

    public DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    public void download(String url, final String saveDir, final String fileName, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    listener.onDownloadFailed();
                    return;
                }
                File dir = new File(Utils.getContext().getExternalFilesDir(null), saveDir);
                // Missing directories are created on demand. If mkdirs fails, failure is reported
                // before any file is opened.
                if (!dir.exists() && !dir.mkdirs()) {
                    listener.onDownloadFailed();
                    return;
                }
                File file = new File(dir, fileName);
                byte[] buf = new byte[2048];
                // contentLength is -1 when the server sends no length, and onDownloading then
                // receives total -1.
                long total = body.contentLength();
                long sum = 0;
                try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Runs once per read of up to 2048 bytes, so a 10 KB file produces at
                        // least five progress calls.
                        listener.onDownloading(total, sum);
                    }
                    fos.flush();
                    // Success is reported only after the whole stream is written and flushed.
                    // Try-with-resources then closes both streams.
                    listener.onDownloadSuccess();
                } catch (IOException e) {
                    // Bytes already written stay in the file, and only failure is reported.
                    FleetLog.logException(e);
                    listener.onDownloadFailed();
                }
            }
        });
    }

    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess();

        /**
         * 下载中
         *
         * @param total   文件总大小
         * @param current 已下载大小
         */
        void onDownloading(long total, long current);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}
