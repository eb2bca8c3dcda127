/*
 * Event carrying an int code that tells event kinds apart and optional typed data.
 */
package com.eldaza.fleet.base.comm;

/**
 * EventBus 事件：code 区分事件类型，data 携带数据
 */
public class Event<T> {

    private int code;
    private T data;

    /**
     * data stays null here, for events that need only the code.
     */
    public Event(int code) {
        this.code = code;
    }

    public Event(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
