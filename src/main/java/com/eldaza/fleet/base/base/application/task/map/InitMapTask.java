/*
 * Startup task that sets up the search service and then the location client. The location client
 * is configured so that its reverse geocoding goes through GeocodingReverserImpl and therefore
 * through the server endpoint.
 */
package com.eldaza.fleet.base.base.application.task.map;

import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.mode.LocationMode;
import com.eldaza.sollarel.android.base.service.location.option.LocationOption;
import com.eldaza.sollarel.android.base.service.map.SearchService;
import com.eldaza.sollarel.android.base.taskmanager.task.Task;

public class InitMapTask extends Task {

    @Override
    public boolean needWait() {
        return true;
    }

    @Override
    public void run() {
        SearchService.init(mContext);
        // The interval argument is 60 * 1000 = 60000. Up to six retries are configured.
        LocationOption locationOption = new LocationOption(LocationMode.HIGH_ACCURACY, 60 * 1000);
        locationOption.setRetryCount(6);
        locationOption.setGeocodingReverser(new GeocodingReverserImpl());
        LocationClient.init(mContext, locationOption);
    }
}
