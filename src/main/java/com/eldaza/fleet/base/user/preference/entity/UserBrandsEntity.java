/*
 * Wraps the user's preferred gas brands, rebuilt from a stored "ids@name" string. Empty or missing
 * input gives the all-brands default.
 */
package com.eldaza.fleet.base.user.preference.entity;

import android.text.TextUtils;

/**
 * 用户偏好的品牌：ids 为逗号分隔的品牌类型，空表示全部品牌
 */
public class UserBrandsEntity {
    private String ids;
    private String name;

    public UserBrandsEntity(String ids, String name) {
        this.ids = ids;
        this.name = name;
    }

    public String getIds() {
        return ids;
    }

    public String getName() {
        return name;
    }

    /**
     * 解析本地存储的 "ids@name"，未保存时为全部品牌
     */
    public static UserBrandsEntity from(String param) {
        if (TextUtils.isEmpty(param)) {
            return getDefaultAllBrandEntity();
        }
        String[] fields = UserPreferenceParser.split(param, 2);
        // A missing or "null" ids part becomes "", but the name is passed through. For example,
        // "1,2" gives ids "1,2" with a null name, and "@" gives "" and "".
        return new UserBrandsEntity(fields[0] == null ? "" : fields[0], fields[1]);
    }

    public static UserBrandsEntity getDefaultAllBrandEntity() {
        return new UserBrandsEntity("", "全部品牌");
    }
}
