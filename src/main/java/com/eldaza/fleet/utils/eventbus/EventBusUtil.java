/*
 * Static wrappers over the default EventBus instance, so every caller registers, unregisters and
 * posts on the same bus.
 */
package com.eldaza.fleet.utils.eventbus;

import com.eldaza.fleet.base.comm.Event;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus 的封装：注册、注销、发送普通事件和粘性事件
 */
public class EventBusUtil {

    public static void register(Object subscriber) {
        // The isRegistered check means repeated calls for one subscriber register it only once.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void sendEvent(Event event) {
        EventBus.getDefault().post(event);
    }

    public static void sendStickyEvent(Event event) {
        // The bus keeps a sticky event, so subscribers that register later still receive the
        // latest one of its type.
        EventBus.getDefault().postSticky(event);
    }
}
