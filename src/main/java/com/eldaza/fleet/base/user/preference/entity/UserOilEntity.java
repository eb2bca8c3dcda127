/*
 * Wraps the user's preferred fuel grade, parsed from storage or chosen as a default per energy
 * type.
 */
package com.eldaza.fleet.base.user.preference.entity;

/**
 * 用户偏好的油号：id 为油号 id，name 为油号名称（如 92#）
 */
public class UserOilEntity {
    private String id;
    private String name;

    public UserOilEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * 解析本地存储的 "id@name"；只存了 id 时（默认值 "92"），名称为 id 加 "#"
     */
    public static UserOilEntity from(String fleetId, String param) {
        String[] fields = UserPreferenceParser.split(param, 2);
        // Only the id was stored, as with the default "92", so the name is derived from it. For
        // example, "95" gives id "95" and name "95#".
        if (fields[1] == null) {
            return new UserOilEntity(fields[0], fields[0] + "#");
        }
        return new UserOilEntity(fields[0], fields[1]);
    }

    /**
     * 按能源类型（oilAliasId）取默认油号：1 汽油 92#，2 柴油 0#，3 天然气 LNG
     */
    public static UserOilEntity getDefaultEntity(String oilAliasId) {
        // Any alias other than "2" or "3", including null, falls through to gasoline 92#.
        if ("2".equals(oilAliasId)) {
            return new UserOilEntity("0", "0#");
        } else if ("3".equals(oilAliasId)) {
            return new UserOilEntity("16", "LNG");
        }
        return new UserOilEntity("92", "92#");
    }
}
