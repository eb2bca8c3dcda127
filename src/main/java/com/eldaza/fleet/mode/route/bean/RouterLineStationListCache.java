/*
 * Caches the station lists for up to three route lines in a fixed three-slot array indexed by line
 * number, and keeps their follow flags in step. Callers store a line's list with setItemCache,
 * choose the current line with setCurrentLineIndex, and read lists back with getCurrentItem or
 * getItemCache. The follow methods walk every slot and change the stations in place, so the
 * changes reach anything that holds the same lists.
 */
package com.eldaza.fleet.mode.route.bean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RouterLineStationListCache {
    /**
     * Slots start null and become Items only when set or cleared. Any index outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    private Item[] mCache = new Item[3];
    /**
     * Defaults to 0, so getCurrentItem reads the first slot until another line is chosen. It
     * returns null if that slot was never filled.
     */
    private int mCurrentLineIndex;

    public void setItemCache(int index, List<RouterStationListEntity.ItemBean> data) {
        mCache[getIndex(index)] = new Item(data);
    }

    public void clearAllCache() {

        for (int i = 0; i < mCache.length; i++) {
            // Each slot is replaced with an empty Item rather than null, so getItemCache
            // afterwards returns an Item whose hasData is false.
            mCache[i] = new Item(null);
        }
    }

    //get &fix status
    public void syncFollowStatus() {
        // First collects the IDs of stations followed on any line, then marks every station on
        // every line by whether its ID is in that set. A station followed on one line is therefore
        // marked on the others too. If nothing is followed the pass is skipped, and the subscribe
        // flags stay as they were.
        Set<String> followIdSet = getCacheFollowIdSet();
        if (followIdSet.size() > 0) {
            updateCacheFollowByIdSet(followIdSet);
        }
    }

    private void updateCacheFollowByIdSet(Set<String> followIdSet) {
        RouterLineStationListCache.Item[] items = this.mCache;
        for (RouterLineStationListCache.Item item : items) {
            if (item == null || item.getResult() == null) {
                continue;
            }
            for (RouterStationListEntity.ItemBean stationBean : item.getResult()) {
                stationBean.setSubscribe(followIdSet.contains(stationBean.getStationId()));
            }
        }
    }

    private Set<String> getCacheFollowIdSet() {
        Set<String> followIds = new HashSet<>();
        for (RouterLineStationListCache.Item item : mCache) {
            if (item == null || item.getResult() == null) {
                continue;
            }
            for (RouterStationListEntity.ItemBean stationBean : item.getResult()) {
                if (stationBean.isFollow()) {
                    followIds.add(stationBean.getStationId());
                }
            }
        }
        return followIds;
    }

    public Item getItemCache(int index) {
        return mCache[getIndex(index)];
    }

    public void setCurrentLineIndex(int index) {
        mCurrentLineIndex = getIndex(index);
    }

    public Item getCurrentItem() {
        return mCache[mCurrentLineIndex];
    }

    private int getIndex(int index) {
        return index;
    }

    /**
     * 获取关注的列表ID input charge
     */
    public List<String> getFollowIds() {
        // Unlike getCacheFollowIdSet, this keeps duplicates: a station followed on two lines
        // appears twice, in slot order and then list order.
        List<String> followIds = new ArrayList<>();
        for (RouterLineStationListCache.Item item : mCache) {
            if (item == null || item.getResult() == null) {
                continue;
            }
            for (RouterStationListEntity.ItemBean stationBean : item.getResult()) {
                if (stationBean.isFollow()) {
                    followIds.add(stationBean.getStationId());
                }
            }
        }
        return followIds;
    }

    /**
     * 更新关注的线路规划加油站或充电站列表的内存缓存状态，每次关注或取消关注线路规划加油站或充电站都要同时更新这里。
     * @param stationId
     * @param follow
     */
    public void updateStationFollowStatus(String stationId, boolean follow) {
        for (RouterLineStationListCache.Item item : mCache) {
            if (item != null && item.getResult() != null && item.getResult().size() > 0) {
                for (RouterStationListEntity.ItemBean station : item.getResult()) {
                    // Updates every matching entry in every slot, not only the first one.
                    if (station.getStationId().equals(stationId)) {
                        station.setSubscribe(follow);
                    }
                }
            }
        }
    }

    public void clearStationFollowStatus() {
        for (RouterLineStationListCache.Item item : mCache) {
            if (item != null && item.getResult() != null && item.getResult().size() > 0) {
                for (RouterStationListEntity.ItemBean station : item.getResult()) {
                    station.setSubscribe(false);
                }
            }
        }
    }

    public static class Item {
        public Item(List<RouterStationListEntity.ItemBean> data) {
            this.result = data;
        }

        private List<RouterStationListEntity.ItemBean> result;

        public List<RouterStationListEntity.ItemBean> getResult() {
            return result;
        }

        public void setResult(List<RouterStationListEntity.ItemBean> result) {
            this.result = result;
        }

        /**
         * An Item made by clearAllCache has no data, while an Item built from an empty list does.
         */
        public boolean hasData() {
            return result != null;
        }

        public List<RouterStationListEntity.ItemBean> getResultByChargeId() {
            List<RouterStationListEntity.ItemBean> list = new ArrayList<>();
            if (result != null) {
                for (RouterStationListEntity.ItemBean bean : result) {
                }
            }
            return result;
        }

        /**
         * 获取内存缓存的充电加油站对象
         * @param id 加油站ID
         */
        public RouterStationListEntity.ItemBean getStationDetailById(String id) {
            if (result != null && result.size() > 0) {
                // The lookup uses the list's indexOf with a probe built from the id, so it depends
                // on how ItemBean compares entries. It returns null for a null or empty list, or
                // when nothing matches.
                RouterStationListEntity.ItemBean station = new RouterStationListEntity.ItemBean(id);
                int index = result.indexOf(station); // 找出列表中 stationId 第一次匹配的索引
                if (index >= 0) {
                    return result.get(index);
                }
            }
            return null;
        }
    }
}
