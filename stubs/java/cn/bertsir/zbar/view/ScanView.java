// Stand-in for zBarLibary (cn.bertsir.zbar, not served; native zbar decoder and a camera): the
// scan frame over the preview: a square (type 1, QR code) or a wide box (type 2, barcode) with
// coloured corners, and a line sweeping down it once every line-speed milliseconds while scanning.
package cn.bertsir.zbar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class ScanView extends View {
    private static final int FRAME_DP = 240;
    private static final int CORNER_DP = 20;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int type = 1;
    private int cornerColor = Color.parseColor("#ff5f00");
    private int lineColor = Color.parseColor("#ff5f00");
    private int lineSpeed = 3000;
    private boolean scanning;
    private long scanStart;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int dip2px(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    public void setCornerColor(int color) {
        cornerColor = color;
        invalidate();
    }

    public void setLineColor(int color) {
        lineColor = color;
        invalidate();
    }

    /** Milliseconds the line takes from top to bottom. */
    public void setLineSpeed(int speed) {
        lineSpeed = Math.max(speed, 1);
    }

    /** The line is drawn in one style here. */
    public void setScanLineStyle(int style) {
    }

    public void startScan() {
        scanning = true;
        scanStart = SystemClock.uptimeMillis();
        invalidate();
    }

    public void onResume() {
        startScan();
    }

    public void onPause() {
        scanning = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = dip2px(FRAME_DP);
        int height = type == 2 ? width / 2 : width;
        int left = (getWidth() - width) / 2;
        int top = (getHeight() - height) / 2;
        Rect frame = new Rect(left, top, left + width, top + height);
        int corner = dip2px(CORNER_DP);
        int stroke = dip2px(4);
        paint.setColor(cornerColor);
        canvas.drawRect(frame.left, frame.top, frame.left + corner, frame.top + stroke, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + stroke, frame.top + corner, paint);
        canvas.drawRect(frame.right - corner, frame.top, frame.right, frame.top + stroke, paint);
        canvas.drawRect(frame.right - stroke, frame.top, frame.right, frame.top + corner, paint);
        canvas.drawRect(frame.left, frame.bottom - stroke, frame.left + corner, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - corner, frame.left + stroke, frame.bottom, paint);
        canvas.drawRect(frame.right - corner, frame.bottom - stroke, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - stroke, frame.bottom - corner, frame.right, frame.bottom, paint);
        if (scanning) {
            float f = ((SystemClock.uptimeMillis() - scanStart) % lineSpeed) / (float) lineSpeed;
            float y = frame.top + f * frame.height();
            paint.setColor(lineColor);
            canvas.drawRect(frame.left + stroke, y, frame.right - stroke, y + dip2px(2), paint);
            postInvalidateDelayed(16);
        }
    }
}
