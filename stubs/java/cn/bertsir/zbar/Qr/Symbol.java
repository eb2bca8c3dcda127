// Stand-in for zBarLibary (cn.bertsir.zbar, not served; native zbar decoder and a camera):
// the scanner's process-wide settings, set from QrConfig by CameraScanView.
package cn.bertsir.zbar.Qr;

public class Symbol {
    /** 1 QR codes, 2 barcodes, 3 both, 4 only scanFormat. */
    public static int scanType = 1;
    public static int scanFormat = -1;
    public static boolean is_only_scan_center;
    public static boolean is_auto_zoom;
    public static int screenWidth;
    public static int screenHeight;
    public static boolean doubleEngine;
    /** Whether scanning goes on after a code was read, after looperWaitTime ms. */
    public static boolean looperScan;
    public static int looperWaitTime;
}
