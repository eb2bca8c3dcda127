/*
 * Receives the one status a permission request ends with.
 */
package com.eldaza.charge.base.permissions;

/**
 * 权限申请结果回调
 */
public interface OnPermissionCallback {
    void onResult(PermissionStatus status);
}
