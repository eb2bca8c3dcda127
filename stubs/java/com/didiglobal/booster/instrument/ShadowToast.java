// Stand-in for Booster's ShadowToast (booster-android-instrument-toast, not served): the build
// rewrote Toast.show() calls into ShadowToast.show(toast), which shows the toast.
package com.didiglobal.booster.instrument;

import android.widget.Toast;

public class ShadowToast {
    /**
     * This stub only shows the toast; Booster's own version first guards it against
     * BadTokenException on Android 7.1.
     */
    public static void show(Toast toast) {
        toast.show();
    }
}
