/*
 * A generic event payload that pairs a string type with optional data. The one-argument
 * constructor leaves the data null, so getData then returns null.
 */
package com.eldaza.fleet.base.entity.eventbus;

public class EventMessageEntity<T> {

    private String mType;
    private T mT;

    public EventMessageEntity(String type) {
        this.mType = type;
    }

    public EventMessageEntity(String type, T t) {
        this.mType = type;
        this.mT = t;
    }

    public String getType() {
        return mType;
    }

    public T getData() {
        return mT;
    }
}
