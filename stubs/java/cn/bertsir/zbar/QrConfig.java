// Stand-in for zBarLibary (cn.bertsir.zbar, not served; native zbar decoder and a camera): the
// scanner's options, with the library's defaults; the app sets only the corner colour.
package cn.bertsir.zbar;

import android.graphics.Color;

public class QrConfig {
    public static final int TYPE_QRCODE = 1;
    public static final int SCANVIEW_TYPE_QRCODE = 1;
    public static final int SCREEN_PORTRAIT = 1;
    public static final int LINE_MEDIUM = 3000;
    public static final int STYLE_HYBRID = 2;

    private int cornerColor = Color.parseColor("#ff5f00");
    private int lineColor = Color.parseColor("#ff5f00");
    private int lineSpeed = LINE_MEDIUM;
    private int lineStyle = STYLE_HYBRID;
    private int screenOrientation = SCREEN_PORTRAIT;
    private int scanType = TYPE_QRCODE;
    private int scanViewType = SCANVIEW_TYPE_QRCODE;
    private int customBarcodeFormat = -1;
    private boolean playSound = true;
    private boolean needCrop = true;
    private boolean onlyCenter = true;
    private boolean autoZoom;
    private boolean doubleEngine;
    private boolean loopScan;
    private int loopWaitTime;
    private boolean autoLight;
    private boolean showZoom;
    private boolean fingerZoom;

    /** The sound played when a code is read. */
    public static int getDing_path() {
        return R.raw.qrcode;
    }

    public int getCORNER_COLOR() {
        return cornerColor;
    }

    public int getLINE_COLOR() {
        return lineColor;
    }

    public int getLine_speed() {
        return lineSpeed;
    }

    public int getLine_style() {
        return lineStyle;
    }

    public int getSCREEN_ORIENTATION() {
        return screenOrientation;
    }

    public int getScan_type() {
        return scanType;
    }

    public int getScan_view_type() {
        return scanViewType;
    }

    public int getCustombarcodeformat() {
        return customBarcodeFormat;
    }

    public boolean isPlay_sound() {
        return playSound;
    }

    public boolean isNeed_crop() {
        return needCrop;
    }

    public boolean isOnly_center() {
        return onlyCenter;
    }

    public boolean isAuto_zoom() {
        return autoZoom;
    }

    public boolean isDouble_engine() {
        return doubleEngine;
    }

    public boolean isLoop_scan() {
        return loopScan;
    }

    public int getLoop_wait_time() {
        return loopWaitTime;
    }

    public boolean isAuto_light() {
        return autoLight;
    }

    public boolean isShow_zoom() {
        return showZoom;
    }

    public boolean isFinger_zoom() {
        return fingerZoom;
    }

    public static class Builder {
        private final QrConfig config = new QrConfig();

        public Builder setCornerColor(int color) {
            config.cornerColor = color;
            return this;
        }

        public QrConfig create() {
            return config;
        }
    }
}
