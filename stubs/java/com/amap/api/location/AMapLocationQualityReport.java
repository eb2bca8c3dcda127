// Stand-in for the AMap location SDK (com.amap.api:location; its fix needs a device and AMap's servers):
// the quality of a fix (the app only hands it on).
package com.amap.api.location;

public class AMapLocationQualityReport {
}
