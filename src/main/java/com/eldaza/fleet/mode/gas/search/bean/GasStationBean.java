package com.eldaza.fleet.mode.gas.search.bean;

/**
 * 搜索得到的油站列表(与按条件查询的油站列表同一接口同一结构)
 */
public class GasStationBean extends com.eldaza.fleet.bean.GasStationBean {
}
