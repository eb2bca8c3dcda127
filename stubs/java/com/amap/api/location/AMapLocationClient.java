// Stand-in for the AMap location SDK (com.amap.api:location; its fix needs a device and AMap's
// servers): the location client. The device's position is a setting: setDevicePosition(lat, lng),
// or the system property "sdkstubs.location" = "lat,lng" when none was set (GCJ-02 degrees). A fix
// at that position goes to the listener on the main thread after startLocation: once, or every
// interval until stopLocation in continuous mode. With no position set, each attempt reports the
// SDK's failure (error code 13).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class AMapLocationClient {
    private static double[] devicePosition;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object token = new Object();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    /** Sets where the device is, in GCJ-02 degrees. */
    public static void setDevicePosition(double latitude, double longitude) {
        devicePosition = new double[]{latitude, longitude};
    }

    /** The device no longer knows where it is. */
    public static void clearDevicePosition() {
        devicePosition = null;
    }

    private static double[] position() {
        if (devicePosition != null) {
            return devicePosition;
        }
        String property = System.getProperty("sdkstubs.location", "").trim();
        if (property.isEmpty()) {
            return null;
        }
        String[] parts = property.split(",");
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }

    /**
     * Empty in this stub, so it locates without the user's consent, while AMap's client refuses to
     * work until both privacy calls have been made.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacksAndMessages(token);
        started = true;
        schedule(0);
    }

    private void schedule(long delay) {
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                if (option.isOnceLocation()) {
                    started = false;
                } else {
                    schedule(option.getInterval());
                }
                if (listener != null) {
                    listener.onLocationChanged(fix());
                }
            }
        }, token, SystemClock.uptimeMillis() + delay);
    }

    private static AMapLocation fix() {
        AMapLocation location = new AMapLocation("gps");
        location.setTime(System.currentTimeMillis());
        double[] position = position();
        if (position == null) {
            location.setError(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "定位失败，GPS、WIFI和基站都无法定位");
        } else {
            location.setLatitude(position[0]);
            location.setLongitude(position[1]);
            location.setAccuracy(10);
            location.setFix(AMapLocation.LOCATION_TYPE_GPS, 8);
        }
        return location;
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacksAndMessages(token);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
