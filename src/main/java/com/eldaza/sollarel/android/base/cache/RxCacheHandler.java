/*
 * Wraps an ICache so objects are stored as Gson JSON, and each read, write or remove runs only
 * when its Observable is subscribed. Every subscription repeats the operation. Results come back
 * as CacheResult; a missing key or unparsable JSON yields a failed result, and other exceptions
 * reach onError.
 */
package com.eldaza.sollarel.android.base.cache;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.concurrent.Callable;

import rx.Observable;

/**
 * 缓存的 Rx 读写：对象以 JSON 存取，订阅时才执行读写
 */
public class RxCacheHandler {

    private final ICache cache;
    private final Gson gson = new Gson();

    public RxCacheHandler(ICache cache) {
        this.cache = cache;
    }

    /**
     * 读取缓存并转成 clazz；未命中或内容无法解析时发射 isSuccess() 为 false 的结果
     */
    public <T> Observable<CacheResult<T>> getAsJSONObject(final String key, final Class<T> clazz) {
        return Observable.fromCallable(new Callable<CacheResult<T>>() {
            @Override
            public CacheResult<T> call() {
                String json = cache.get(key);
                // A missing key gives a failed result with a null value, not an error.
                if (json == null) {
                    return new CacheResult<>(false, null);
                }
                try {
                    // Gson parses into the given class. JSON with valid syntax but unmatched
                    // fields leaves those fields at their defaults rather than failing.
                    return new CacheResult<>(true, gson.fromJson(json, clazz));
                } catch (JsonSyntaxException e) {
                    return new CacheResult<>(false, null);
                }
            }
        });
    }

    public Observable<CacheResult> put(final String key, final Object value) {
        return Observable.fromCallable(new Callable<CacheResult>() {
            @Override
            public CacheResult call() {
                cache.put(key, gson.toJson(value));
                // The result echoes the original object, not the stored JSON.
                return new CacheResult<>(true, value);
            }
        });
    }

    public Observable<CacheResult> remove(final String key) {
        return Observable.fromCallable(new Callable<CacheResult>() {
            @Override
            public CacheResult call() {
                cache.remove(key);
                // Success is reported whether or not the key existed.
                return new CacheResult<>(true, null);
            }
        });
    }
}
