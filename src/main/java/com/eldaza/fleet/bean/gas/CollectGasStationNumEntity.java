package com.eldaza.fleet.bean.gas;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 关注油站的数量统计
 */
public class CollectGasStationNumEntity extends BaseEntity {
}
