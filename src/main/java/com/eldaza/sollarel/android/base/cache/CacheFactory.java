/*
 * Hands out cache handlers: memory returns one handler shared by the whole process, and disk
 * builds a new file-backed handler on each call. disk throws IllegalStateException until init has
 * run.
 */
package com.eldaza.sollarel.android.base.cache;

import android.content.Context;

/**
 * 缓存入口：memory() 为进程内共享的内存缓存，disk(name) 为按名称持久化的文件缓存。
 * 使用文件缓存前需在 Application 中调用 init。
 */
public class CacheFactory {

    private static Context sContext;
    private static final RxCacheHandler MEMORY = new RxCacheHandler(new MemoryCache());

    private CacheFactory() {
    }

    public static void init(Context context) {
        // Keeping only the application context stops the static field from holding an Activity.
        sContext = context.getApplicationContext();
    }

    public static RxCacheHandler memory() {
        return MEMORY;
    }

    /**
     * 同名的文件缓存读写同一份数据
     */
    public static RxCacheHandler disk(String cacheName) {
        if (sContext == null) {
            throw new IllegalStateException("CacheFactory.init(context) must be called first");
        }
        // Handlers created with the same name share one preferences file.
        return new RxCacheHandler(new DiskCache(sContext, cacheName));
    }
}
