package com.eldaza.fleet.mode.route.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 关注或取消关注
 */
public class AttentionEntity extends BaseEntity {
}
