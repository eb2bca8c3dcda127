// Stand-in for iFlytek MSC speech (vendor download, native; needs a microphone and the cloud):
// the SDK's log switch.
package com.iflytek.cloud;

public class Setting {
    private static boolean showLog = true;

    public static void setShowLog(boolean show) {
        showLog = show;
    }
}
