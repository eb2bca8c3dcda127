/*
 * Startup task that initializes the map search service, then the location client in high-accuracy
 * mode with the value 60000 and six retries.
 */
package com.eldaza.fleet.base.base.application.task;

import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.mode.LocationMode;
import com.eldaza.sollarel.android.base.service.location.option.LocationOption;
import com.eldaza.sollarel.android.base.service.map.SearchService;
import com.eldaza.sollarel.android.base.taskmanager.task.Task;

public class InitMapTask extends Task {

    @Override
    public void run() {
        SearchService.init(mContext);
        // The product is computed as a long, 60000, then narrowed to int; it fits in int range, so
        // nothing is lost.
        LocationOption locationOption = new LocationOption(LocationMode.HIGH_ACCURACY, (int) (1000 * 60L));
        locationOption.setRetryCount(6);
        LocationClient.init(mContext, locationOption);
    }

    @Override
    public boolean needWait() {
        return true;
    }
}
