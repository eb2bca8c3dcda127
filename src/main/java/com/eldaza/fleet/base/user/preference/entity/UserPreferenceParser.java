/*
 * Splits an '@'-joined stored preference into a fixed-length array, which the five preference
 * entities' from methods read by index.
 */
package com.eldaza.fleet.base.user.preference.entity;

import android.text.TextUtils;

/**
 * 偏好在本地以 "字段1@字段2@..." 存储，这里按 '@' 拆开；缺少的字段为 null，文本 "null" 也视为 null。
 */
class UserPreferenceParser {

    static String[] split(String param, int count) {
        String[] fields = new String[count];
        if (TextUtils.isEmpty(param)) {
            return fields;
        }
        // A limit of -1 keeps trailing empty parts, so "a@" gives "a" and "". Parts beyond count
        // are ignored.
        String[] parts = param.split("@", -1);
        for (int i = 0; i < count && i < parts.length; i++) {
            fields[i] = "null".equals(parts[i]) ? null : parts[i];
        }
        return fields;
    }
}
