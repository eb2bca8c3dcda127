/*
 * Holds the current gas filter selection as string ids for scope, oil, habits, brands and
 * location, plus an init Observable that loads these values from preferences.
 */
package com.eldaza.fleet.mode.gas.search.view;

import com.eldaza.fleet.mode.gas.search.bean.OilPreferenceZipBean;

import rx.Observable;

public interface OilFilterController {

    void setOilId(String oilId);

    void setScopeId(String scopeId);

    void setHabitsId(String habitsId);

    void setBrandIds(String brandIds);

    Observable<OilPreferenceZipBean> init();

    String getScopeId();

    String getOilId();

    String getHabitsId();

    String getBrandIds();

    void setLocationId(String locationId);

    String getLocationId();
}
