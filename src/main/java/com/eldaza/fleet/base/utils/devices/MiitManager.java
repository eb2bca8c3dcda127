/*
 * Reads the device OAID through the MdidSdkHelper SDK and keeps it in a lazily created shared
 * instance. init starts the SDK with a callback that stores the first non-empty OAID and passes
 * the stored value to the caller's OaidListener. The SDK's return code then sets isSupportOaid.
 * getOaid and isSupportOaid only read those two fields, so they hold values only after init has
 * run, and for the OAID only after the callback has fired.
 */
package com.eldaza.fleet.base.utils.devices;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;
import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.tencent.bugly.crashreport.CrashReport;

public class MiitManager {

    private static MiitManager sInstance;
    private boolean isSupportOaid;
    private String oaid;

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static MiitManager getInstance() {
        if(sInstance == null) {
            sInstance = new MiitManager();
        }
        return sInstance;
    }

    public void init(Context context, final OaidListener listener) {

        int ret = 0;
        try {
            ret = MdidSdkHelper.InitSdk(context, true, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean b, IdSupplier ids) {
                    // A null supplier ends the callback before the listener is told anything.
                    if(ids == null) {
                        return;
                    }
                    // Only an empty field is filled, so the first non-empty OAID is kept; an empty
                    // result leaves the field open for a later callback.
                    if(TextUtils.isEmpty(oaid)) {
                        oaid = ids.getOAID();
                        LogUtils.d("Oaid Success:" + oaid);
                    }
                    if(listener != null) {
                        listener.onGetOaid(oaid);
                    }
                }
            });
        } catch (Exception e) {
            // A failed SDK start is mapped to the same code that the last branch below turns into
            // false.
            ret = 1008615;
            CrashReport.postCatchedException(e);
        }
        LogUtils.d("Oaid result:"+ret);
        // 只有结果码 1008614 视为支持 OAID
        if (ret == 1008612){
            isSupportOaid = false;
        } else if (ret == 1008613) {
            isSupportOaid = false;
        } else if (ret == 1008611) {
            isSupportOaid = false;
        } else if (ret == 1008614) {
            isSupportOaid = true;
        } else if (ret == 1008615) {
            isSupportOaid = false;
        }
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isSupportOaid() {
        return isSupportOaid;
    }
}
