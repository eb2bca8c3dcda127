/*
 * Keeps at most one loading dialog in a static field. showDialog first closes and forgets any
 * earlier dialog through dimissDialog, then opens a new one unless the context is a finishing
 * Activity.
 */
package com.eldaza.fleet.base.view;

import android.app.Activity;
import android.content.Context;

/**
 * 全局唯一的加载框：showDialog 显示，dimissDialog 关闭
 */
public class LoadingDialog {

    private static com.eldaza.fleet.base.comm.dialog.LoadingDialog sDialog;

    public static void showDialog(Context context) {
        dimissDialog();
        // A finishing Activity gets no dialog, though the old dialog is still closed first.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        sDialog = new com.eldaza.fleet.base.comm.dialog.LoadingDialog(context);
        sDialog.show(null);
    }

    public static void dimissDialog() {
        if (sDialog != null) {
            if (sDialog.isShowing()) {
                sDialog.dismiss();
            }
            // Cleared whether or not it was showing, so the next showDialog starts from null.
            sDialog = null;
        }
    }
}
