package com.eldaza.fleet.base.utils;

/**
 * Tracks which page to load next; currentPagePos starts at 1 and pageNum is held as given, never
 * read here for paging.
 */
public class PageHelper {
    private int currentPagePos = 1;
    private int pageNum;

    public PageHelper(int pageNum) {
        this.pageNum = pageNum;
    }

    public int preLoad() {
        // Pre-increments, so the first call after construction or reset returns 2, not 1.
        return ++currentPagePos;
    }

    public void reset(){
        currentPagePos = 1;
    }

    /**
     * A load of pagePos that failed steps back, so the next preLoad asks that page again; a reset
     * since that load leaves the position as it is.
     */
    public void loadFail(int pagePos) {
        if (currentPagePos == pagePos) {
            currentPagePos--;
        }
    }

    public int getCurrentPagePos() {
        return currentPagePos;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
