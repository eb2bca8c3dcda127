/*
 * Immutable holder for one of three integer states; the constructor accepts any int unchecked, and
 * isGranted is true only for STATE_GRANTED.
 */
package com.eldaza.charge.base.permissions;

/**
 * 权限状态：{@link #STATE_GRANTED} 已授权，{@link #STATE_UNDETERMINED} 尚未决定（未申请过），
 * {@link #STATE_DENIED} 已被拒绝。多个权限时，全部授权才算授权，有被拒绝的算拒绝。
 */
public class PermissionStatus {

    public static final int STATE_GRANTED = 0;
    public static final int STATE_UNDETERMINED = 1;
    public static final int STATE_DENIED = 2;

    private final int state;

    public PermissionStatus(int state) {
        this.state = state;
    }

    public int state() {
        return state;
    }

    public boolean isGranted() {
        return state == STATE_GRANTED;
    }
}
