package com.eldaza.fleet.base.base.application.task;

import android.app.Application;

import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.mode.LocationMode;
import com.eldaza.sollarel.android.base.service.location.option.LocationOption;
import com.eldaza.sollarel.android.base.service.map.SearchService;
import com.eldaza.sollarel.android.base.taskmanager.task.Task;

public class InitMapTask extends Task {

    @Override
    public void run() {
        // Both calls cast mContext to Application, so the task must run with an Application
        // context or the cast throws.
        SearchService.init((Application) mContext);
        // The interval is 1000 * 60 = 60000, computed as long and cast to int; the value fits
        // easily in int range.
        LocationOption locationOption = new LocationOption(LocationMode.HIGH_ACCURACY, (int) (1000 * 60L));
        locationOption.setRetryCount(6);
        LocationClient.init((Application) mContext, locationOption);
    }

    @Override
    public boolean needWait() {
        // Returning true marks this task as one the task manager waits on.
        return true;
    }
}
