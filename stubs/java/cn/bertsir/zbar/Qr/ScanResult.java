// Stand-in for zBarLibary (cn.bertsir.zbar, not served; native zbar decoder and a camera):
// one code read: its text and its kind (1 QR code, 2 barcode).
package cn.bertsir.zbar.Qr;

public class ScanResult {
    public String content;
    public int type;
}
