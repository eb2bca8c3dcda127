/*
 * Result emitted by RxCacheHandler: a success flag plus a value. The value can be replaced later,
 * but the flag is fixed at construction.
 */
package com.eldaza.sollarel.android.base.cache;

/**
 * 缓存读写结果：读到缓存或写入成功时 isSuccess() 为 true；未命中时为 false 且 result 为 null
 */
public class CacheResult<T> {

    private boolean success;
    private T result;

    public CacheResult(boolean success, T result) {
        this.success = success;
        this.result = result;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
