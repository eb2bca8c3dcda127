package com.eldaza.sollarel.android.base.utils.thread;

/**
 * ThreadConvert 的执行线程
 */
public enum ThreadMode {
    /**
     * 主线程
     */
    MainThread,
    /**
     * 子线程
     */
    AsyncThread,
    /**
     * 调用者所在线程
     */
    Posting
}
