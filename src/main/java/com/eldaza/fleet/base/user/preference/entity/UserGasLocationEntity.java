/*
 * Wraps the user's preferred gas station location type, parsed from a stored "id@name" string.
 */
package com.eldaza.fleet.base.user.preference.entity;

/**
 * 用户偏好的油站位置类型
 */
public class UserGasLocationEntity {
    private String id;
    private String name;

    public UserGasLocationEntity(String id, String name) {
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
     * 解析本地存储的 "id@name"；未保存（空或 null）时 id 与名称都为空，即不限位置
     */
    public static UserGasLocationEntity from(String param) {
        String[] fields = UserPreferenceParser.split(param, 2);
        // Both parts are normalized to "", so callers never see null. For example, "3" gives id
        // "3" and name "".
        return new UserGasLocationEntity(fields[0] == null ? "" : fields[0], fields[1] == null ? "" : fields[1]);
    }
}
