// Stand-in for the Sina Weibo SDK 4.x (not served; ships native code and needs the Weibo app):
// the SDK's setup.
package com.sina.weibo.sdk;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;

public class WbSdk {
    /** Nothing to set up: WbShareHandler looks for the Weibo app at each share. */
    public static void install(Context context, AuthInfo info) {
    }
}
