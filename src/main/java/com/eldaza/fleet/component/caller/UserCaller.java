package com.eldaza.fleet.component.caller;

/**
 * 用户模块的组件调用，与油站搜索模块的 UserCaller 是同一组调用
 */
public interface UserCaller extends com.eldaza.fleet.mode.gas.search.common.component.UserCaller {
}
