// Stand-in for the Shuzilm device-id SDK (cn.shuzilm.core, not served; native and remote):
// its native part and server can't be had here, so no query id is ever found: both lookups
// answer the empty id.
package cn.shuzilm.core;

import android.content.Context;

public class Main {
    public static void init(Context context, String apiKey) {
    }

    public static String getQueryID(Context context, String channel, String message) {
        return "";
    }

    public static void getQueryID(Context context, String channel, String message, int type, Listener listener) {
        listener.handler("");
    }
}
