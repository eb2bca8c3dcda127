/*
 * One callback serves both successful and failed results.
 */
package com.eldaza.sollarel.android.base.service.location.listener;

import com.eldaza.sollarel.android.base.service.location.bean.Location;

/**
 * 定位回调，location.getCode() == 200 为定位成功
 */
public interface LocationListener {
    void onLocation(Location location);
}
