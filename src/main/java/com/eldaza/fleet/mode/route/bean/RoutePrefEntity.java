/*
 * Maps route preferences to integer setting IDs. Each preference name maps to a bit flag (1, 2, 4
 * or 8). mSettingMap maps single flags and permitted flag sums to setting IDs, and
 * setRoutePrefName derives an instance's flag from its name.
 */
package com.eldaza.fleet.mode.route.bean;

import java.util.HashMap;
import java.util.Map;

public class RoutePrefEntity {

    public static final String STR_AVOID_CONGESTION = "避免拥堵";
    public static final String STR_CHOICE_NO_HIGHWAY = "不走高速";
    public static final String STR_CHOICE_HIGHWAY = "高速优先";
    public static final String STR_SAVE_MONEY = "少收费";

    /**
     * The flags are distinct powers of two, so each combination has a unique sum. For example,
     * avoid congestion (1) with no highway (4) gives 5, which mSettingMap maps to 15.
     */
    public static final long KEY_AVOID_CONGESTION = 1;
    public static final long KEY_CHOICE_HIGHWAY = 2;
    public static final long KEY_SAVE_MONEY = 8;
    public static final long KEY_CHOICE_NO_HIGHWAY = 4;
    private static final Map<Long, Integer> mSettingMap = new HashMap<>();
    private static final Map<String, Long> mNameMap = new HashMap<>();

    static {
        mSettingMap.put(KEY_AVOID_CONGESTION, 12);  //避免拥堵
        mSettingMap.put(KEY_CHOICE_HIGHWAY, 19); // 高速优先
        // Only the sums listed here have entries. The sums 6, 7, 10, 11, 14 and 15 each pair
        // highway-first with no-highway or with save money, and the map returns null for them.
        mSettingMap.put(3L, 20); // 多策略（高速优先 + 避免拥堵）
        mSettingMap.put(KEY_CHOICE_NO_HIGHWAY, 13); //不走高速
        mSettingMap.put(5L, 15); // 多策略（不走高速 + 避免拥堵）
        mSettingMap.put(13L, 18); // 多策略（不走高速 + 避免费用 + 避免拥堵）
        mSettingMap.put(12L, 16); // 多策略（不走高速 + 避免费用）
        mSettingMap.put(KEY_SAVE_MONEY, 14); // 少收费
        mSettingMap.put(9L, 17); // 多策略（避免费用 + 避免拥堵）

        mNameMap.put(STR_AVOID_CONGESTION, KEY_AVOID_CONGESTION);
        mNameMap.put(STR_CHOICE_NO_HIGHWAY, KEY_CHOICE_NO_HIGHWAY);
        mNameMap.put(STR_CHOICE_HIGHWAY, KEY_CHOICE_HIGHWAY);
        mNameMap.put(STR_SAVE_MONEY, KEY_SAVE_MONEY);
    }

    private long myKey;
    private int routePreId;
    private boolean isSelectPref;
    private String routePrefName;


    public String getRoutePrefName() {
        return routePrefName;
    }

    public void setRoutePrefName(String routePrefName) {
        this.routePrefName = routePrefName;
        // The name must be one of the four STR_ constants. Any other name, including null, finds
        // no key, and unboxing that null throws a NullPointerException.
        myKey = mNameMap.get(routePrefName);
    }

    public boolean isSelectPref() {
        return isSelectPref;
    }

    public void setSelectPref(boolean selectPref) {
        isSelectPref = selectPref;
    }

    public int getRoutePreId() {
        return routePreId;
    }

    public void setRoutePreId(int routePreId) {
        this.routePreId = routePreId;
    }

    public long getMyKey() {
        return myKey;
    }

    public static Map<Long, Integer> getSettingMap() {
        return mSettingMap;
    }
}
