package com.eldaza.fleet.bean.order;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 累计消费
 */
public class CumulativeConsumptionResp extends BaseEntity {
}
