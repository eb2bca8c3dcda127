package com.eldaza.fleet.base.security.userbinder;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 风控登录绑定的结果
 */
public class RiskEntity extends BaseEntity {
}
