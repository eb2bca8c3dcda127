// Stand-in for the AMap location SDK (com.amap.api:location; its fix needs a device and AMap's servers):
// the listener of fixes.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
