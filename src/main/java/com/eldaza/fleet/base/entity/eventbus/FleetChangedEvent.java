package com.eldaza.fleet.base.entity.eventbus;

/**
 * 车队信息发生变化事件
 */
public class FleetChangedEvent {

}
