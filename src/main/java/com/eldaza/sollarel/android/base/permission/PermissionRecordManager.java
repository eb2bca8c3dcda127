/*
 * Process-wide set of permission names recorded as rejected. synchronizedSet lets any thread
 * record and query it, and the shown code never clears it.
 */
package com.eldaza.sollarel.android.base.permission;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 记录本次运行中被用户拒绝过的权限，已拒绝的权限不再反复弹出系统申请
 */
public class PermissionRecordManager {

    private static final Set<String> sRejected = Collections.synchronizedSet(new HashSet<String>());

    private PermissionRecordManager() {
    }

    public static void recordReject(String permission) {
        sRejected.add(permission);
    }

    public static boolean isPermissionReject(String permission) {
        return sRejected.contains(permission);
    }
}
