/*
 * Keeps the current station list in memory and answers id lookups and follow changes against it.
 * The list is held by reference, so follow updates made here change the same ItemBean objects the
 * caller passed in.
 */
package com.eldaza.fleet.mode.route.bean;

import java.util.ArrayList;
import java.util.List;

public class RouterStationListManager {

    private List<RouterStationListEntity.ItemBean> routerStationList;

    public List<RouterStationListEntity.ItemBean> getRouterStationList() {
        return routerStationList;
    }

    public void setRouterStationList(List<RouterStationListEntity.ItemBean> routerStationList) {
        this.routerStationList = routerStationList;
    }

    /**
     * Builds a probe ItemBean carrying only the id and relies on ItemBean.equals comparing ids, so
     * indexOf finds the first entry with that id; a null or empty list, or no match, returns null.
     */
    public RouterStationListEntity.ItemBean getStationDetailById(String id) {
        if (routerStationList != null && routerStationList.size() > 0) {
            RouterStationListEntity.ItemBean stationBean = new RouterStationListEntity.ItemBean(id);
            int index = routerStationList.indexOf(stationBean);
            if (index >= 0) {
                return routerStationList.get(index);
            }
        }
        return null;
    }

    public List<String> getFollowIds() {
        List<String> followIds = new ArrayList<>();
        // Returns an empty list, never null, when nothing is stored or nothing is followed.
        if (routerStationList != null && routerStationList.size() > 0) {
            for (int i = 0; i < routerStationList.size(); i++) {
                RouterStationListEntity.ItemBean dataItem = routerStationList.get(i);
                if (dataItem.isFollow()) {
                    followIds.add(dataItem.getStationId());
                }
            }
        }

        return followIds;
    }

    /**
     * Sets subscribe on the first entry whose id matches and returns true; later entries with the
     * same id stay unchanged. Every entry checked must have a non-null id, since equals is called
     * on it.
     */
    public boolean updateStationFollowStatus(String id, boolean isFollow) {
        if (routerStationList != null && routerStationList.size() > 0) {
            for (RouterStationListEntity.ItemBean itemBean : routerStationList) {
                if (itemBean.getStationId().equals(id)) {
                    itemBean.setSubscribe(isFollow);
                    return true;
                }
            }
        }
        return false;
    }
}
