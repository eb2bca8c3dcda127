package com.eldaza.sollarel.android.base.service.location;

/**
 * 连续定位服务：按定位间隔持续回调
 */
public interface ILoopLocationService extends ILocationService {
}
