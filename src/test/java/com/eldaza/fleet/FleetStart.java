/*
 * Starts a FleetServer, saves its base URL with SnakeChangeUrlSpManager, and then launches
 * MainActivity under Robolectric. It prints the visible text of the first screen and of any dialog
 * showing over it, and renders both into target/first-screen.png. The steps run in a fixed order:
 * save the URL, build the activity, drain the main looper, then read and draw the views. The
 * server is stopped in a finally block, so it shuts down even when a step throws.
 */
package com.eldaza.fleet;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.eldaza.fleet.base.debug.env.handle.shake.SnakeChangeUrlSpManager;
import com.eldaza.fleet.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import fleetserver.FleetServer;

/**
 * 程序的启动：在本机启动服务端替身，把它的地址存为调试环境的接口地址，像桌面图标那样启动 MainActivity，
 * 打印第一屏上的文字并把第一屏存为 target/first-screen.png。
 * mvn -q test -Dtest=FleetStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FleetStart {

    @Test
    public void start() throws IOException {
        FleetServer server = FleetServer.start(0);
        try {
            // The URL is saved before MainActivity is built, so it is already stored when the
            // activity runs its first lifecycle calls.
            SnakeChangeUrlSpManager.save(RuntimeEnvironment.getApplication(), server.baseUrl());
            System.out.println("server: " + server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // setup() only runs the lifecycle up to resume. Idling the main looper runs tasks
            // posted during startup, such as showing the privacy dialog, before the screen is
            // read.
            shadowOf(Looper.getMainLooper()).idle();

            // 第一屏：界面本身，和它上面弹出的窗口（首次启动时的隐私协议）
            View decor = activity.getWindow().getDecorView();
            // getLatestDialog can return null, or a dialog that has already been dismissed. Only a
            // dialog that is still showing is printed and drawn.
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            View top = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
            printTexts(decor);
            if (top != null) {
                printTexts(top);
            }
            save(decor, top, new File("target/first-screen.png"));
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth-first and prints each non-empty TextView, including subclasses such as
     * Button. A view that is not VISIBLE is skipped together with all of its children, so text
     * inside an INVISIBLE or GONE parent is never printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    /**
     * Draws on a white 1080x1920 bitmap. With no dialog, only the decor view is drawn. With a
     * dialog, the decor is dimmed and the dialog is centred on top of it.
     */
    private static void save(View decor, View top, File file) throws IOException {
        int width = 1080;
        int height = 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        Canvas canvas = new Canvas(bitmap);
        // The decor is given a width of at most 1080 and a height of exactly 1920, so it fills the
        // whole bitmap vertically.
        layout(decor, width, height, View.MeasureSpec.EXACTLY);
        decor.draw(canvas);
        if (top != null) {
            // 弹窗居中画在变暗的界面上
            canvas.drawColor(0x99000000);
            // The dialog may be at most 972 pixels wide (1080 * 9 / 10) and at most 1920 high. It
            // keeps its own measured size within those limits.
            layout(top, width * 9 / 10, height, View.MeasureSpec.AT_MOST);
            canvas.save();
            // This centres the dialog on the bitmap. For example, a dialog measured at 972x600 is
            // shifted to (54, 660).
            canvas.translate((width - top.getMeasuredWidth()) / 2f, (height - top.getMeasuredHeight()) / 2f);
            top.draw(canvas);
            // restore() undoes the translate, which keeps the save and restore calls paired.
            canvas.restore();
        }
        // The relative path always has the parent "target", so getParentFile() is not null.
        // mkdirs() creates that folder under the working directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    /**
     * Width is always measured as AT_MOST, and only the height mode varies. The view is then laid
     * out at the origin at exactly its measured size.
     */
    private static void layout(View view, int width, int height, int heightMode) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(height, heightMode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
