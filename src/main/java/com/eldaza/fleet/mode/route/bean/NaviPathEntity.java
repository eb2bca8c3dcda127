/*
 * Describes one navigation path candidate: total length, total time, toll cost, path id, label id,
 * label text and whether it is the chosen path. The constructor sets only length, time and labels.
 * Until their setters are called, toll cost and path id stay 0, label id stays null and the
 * selection flag stays false.
 */
package com.eldaza.fleet.mode.route.bean;

/**
 * 导航路线model
 */
public class NaviPathEntity {

    private int allLength;

    private int allTime;

    private int tollCost;

    private long pathId;

    private String labelId;

    private String labels;

    private boolean isSelectPath;

    public NaviPathEntity(int allLength, int allTime, String labels) {
        this.allLength = allLength;
        this.allTime = allTime;
        this.labels = labels;
    }

    public int getAllLength() {
        return allLength;
    }

    public void setAllLength(int allLength) {
        this.allLength = allLength;
    }

    public int getAllTime() {
        return allTime;
    }

    public void setAllTime(int allTime) {
        this.allTime = allTime;
    }

    public int getTollCost() {
        return tollCost;
    }

    public void setTollCost(int tollCost) {
        this.tollCost = tollCost;
    }

    public long getPathId() {
        return pathId;
    }

    public void setPathId(long pathId) {
        this.pathId = pathId;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public boolean isSelectPath() {
        return isSelectPath;
    }

    /**
     * Changes only this object's flag. Keeping a single path selected across a list is up to
     * whoever holds the list.
     */
    public void setSelectPath(boolean selectPath) {
        isSelectPath = selectPath;
    }
}
