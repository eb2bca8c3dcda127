// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be had here):
// the privacy settings the SDK is told.
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    /**
     * Does nothing in this stub; the SDK records the consent, and search objects made before it is
     * given fail.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
