// Stand-in for the MSA OAID SDK (miit_mdid, not served; native, needs a phone maker's id service):
// no id service exists here, so InitSdk answers as on a device that has none: the code
// "device not supported" (1008612), and the listener is never called.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.supplier.IIdentifierListener;

public class MdidSdkHelper {
    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
