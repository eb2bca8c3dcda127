/*
 * Wraps the user's preferred sort order, parsed from a stored "id@name" string.
 */
package com.eldaza.fleet.base.user.preference.entity;

/**
 * 用户偏好的排序方式
 */
public class UserSortEntity {
    private String id;
    private String name;

    public UserSortEntity(String id, String name) {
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
     * 解析本地存储的 "id@name"，默认值 "0" 只有 id
     */
    public static UserSortEntity from(String param) {
        String[] fields = UserPreferenceParser.split(param, 2);
        // Unlike the brand and location entities, nulls are kept, so the default "0" gives id "0"
        // and a null name.
        return new UserSortEntity(fields[0], fields[1]);
    }
}
