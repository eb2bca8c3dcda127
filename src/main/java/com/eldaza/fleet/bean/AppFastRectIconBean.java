/*
 * Pairs an int resource id for an icon with a short description string. The only constructor takes
 * both, so each instance starts with both values set, and the setters can replace either later.
 */
package com.eldaza.fleet.bean;

/**
 * <默认更多查看实体类>
 *
 */
public class AppFastRectIconBean {

    /**
     * <默认更多图标以及说明资源>
     */
    private int fastResIconId;

    /**
     * <默认更多图标以及简单说明>
     */
    private String fastDescStr;

    /**
     * Stores both arguments as given, with no null or range check on either.
     */
    public AppFastRectIconBean(int fastResIconId,String fastDescStr){
        this.fastResIconId = fastResIconId;
        this.fastDescStr = fastDescStr;
    }
    public int getFastResIconId() {
        return fastResIconId;
    }

    public void setFastResIconId(int fastResIconId) {
        this.fastResIconId = fastResIconId;
    }

    public String getFastDescStr() {
        return fastDescStr;
    }

    public void setFastDescStr(String fastDescStr) {
        this.fastDescStr = fastDescStr;
    }

}
