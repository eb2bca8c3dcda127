/*
 * Holds the user's range preference: either a distance radius (id, name and quantity in
 * kilometres) or a province and city area. The constructor sets only the first three fields. The
 * distance flag starts true, and the area fields stay null until their setters run, which from
 * does using parts four to seven of the stored string.
 */
package com.eldaza.fleet.base.user.preference.entity;

/**
 * 用户偏好的范围：按距离（id、name、quantity 公里数）或按地区（省、市、城市编码）
 */
public class UserRangeEntity {
    private String id;
    private String name;
    private int quantity;
    /**
     * Starts true, so an entity built without setDistance filters by distance.
     */
    private boolean distance = true;
    private String areaProvinceName;
    private String areaCityName;
    private String areaCityCode;

    public UserRangeEntity(String id, String name, int quantity) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isDistance() {
        return distance;
    }

    public void setDistance(boolean distance) {
        this.distance = distance;
    }

    public String getAreaProvinceName() {
        return areaProvinceName;
    }

    public void setAreaProvinceName(String areaProvinceName) {
        this.areaProvinceName = areaProvinceName;
    }

    public String getAreaCityName() {
        return areaCityName;
    }

    public void setAreaCityName(String areaCityName) {
        this.areaCityName = areaCityName;
    }

    public String getAreaCityCode() {
        return areaCityCode;
    }

    public void setAreaCityCode(String areaCityCode) {
        this.areaCityCode = areaCityCode;
    }

    /**
     * 解析本地存储的七段 "id@name@quantity@isDistance@省@市@城市编码"（顺序同
     * UserPreferenceSpDataSource.saveRange）；默认值 "4" 只有 id，按距离筛选
     */
    public static UserRangeEntity from(boolean isForAreaFilter, String param) {
        String[] fields = UserPreferenceParser.split(param, 7);
        int quantity = 0;
        // Integer.parseInt(null) also throws NumberFormatException, so both a missing and a
        // non-numeric quantity become 0. The default "4" therefore gives quantity 0.
        try {
            quantity = Integer.parseInt(fields[2]);
        } catch (NumberFormatException e) {
            quantity = 0;
        }
        UserRangeEntity entity = new UserRangeEntity(fields[0], fields[1], quantity);
        // A missing flag counts as distance, and any text other than "true" (case-insensitive)
        // means area. For example, "4" gives true, and "4@5km@5@false" gives false.
        entity.setDistance(fields[3] == null || Boolean.parseBoolean(fields[3]));
        entity.setAreaProvinceName(fields[4]);
        entity.setAreaCityName(fields[5]);
        entity.setAreaCityCode(fields[6]);
        return entity;
    }
}
