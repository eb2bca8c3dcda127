package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 订单汇总
 */
public class OrderSummaryBean extends BaseEntity {
}
